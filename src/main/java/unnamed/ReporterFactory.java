package unnamed;

/** The reporter, made from the view module. */
public class ReporterFactory extends Factory {
    public ReporterFactory(ViewModule module) {
        super(SINGLE, module);
    }
}
