package unnamed;

/** The exporter, made from the view module and the presenter. */
public class ExporterFactory extends Factory {
    public ExporterFactory(ViewModule module, Provider presenter) {
        super(SINGLE, module, presenter);
    }
}
