/*
 * Hands ten providers to Factory with the SINGLE index; their argument order decides each value's
 * position among the inputs.
 */
package unnamed;

/** The presenter, made from ten providers. */
public class PresenterFactory extends Factory {
    public PresenterFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, Provider seventh, Provider eighth, Provider ninth, Provider tenth) {
        super(SINGLE, first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth);
    }
}
