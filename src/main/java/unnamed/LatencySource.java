package unnamed;

/** ReportFactory under the name that ComponentGraph uses. */
public class LatencySource extends ReportFactory {
    public LatencySource(Provider first, Provider second, Provider third, Provider fourth, Provider fifth) {
        super(first, second, third, fourth, fifth);
    }
}
