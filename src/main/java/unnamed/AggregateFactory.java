/*
 * Builds the session-controller aggregate: the seventeen providers go to Factory in the order
 * given, under SINGLE.
 */
package unnamed;

/** The aggregate, made from seventeen providers: the SessionController. */
public class AggregateFactory extends Factory {
    public AggregateFactory(Provider p1, Provider p2, Provider p3, Provider p4, Provider p5, Provider p6, Provider p7, Provider p8, Provider p9, Provider p10, Provider p11, Provider p12, Provider p13, Provider p14, Provider p15, Provider p16, Provider p17) {
        super(SINGLE, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17);
    }

    @Override
    protected Object make(Object[] values) {
        // Whatever values array make receives is wrapped in a new SessionController, so this
        // factory only ever yields that type.
        return new SessionController(values);
    }
}
