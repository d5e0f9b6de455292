package unnamed;

/** The report, made from five providers. */
public class ReportFactory extends Factory {
    public ReportFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth) {
        super(SINGLE, first, second, third, fourth, fifth);
    }
}
