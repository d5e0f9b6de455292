package unnamed;

/** The ready signal's listeners, made from the report listener set. */
public class ReadyProvider extends Factory {
    public ReadyProvider(Provider reportSet) {
        super(SINGLE, reportSet);
    }
}
