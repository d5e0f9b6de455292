package unnamed;

/** ReportFactory (the report chain's five-provider slot) under the name that AdsComponent uses. */
public class FiveSourceProvider extends ReportFactory {
    public FiveSourceProvider(Provider first, Provider second, Provider third, Provider fourth, Provider fifth) {
        super(first, second, third, fourth, fifth);
    }
}
