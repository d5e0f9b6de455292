/*
 * Passes ten providers and an index to Factory, so that the index picks which product is built
 * from their ten values.
 */
package unnamed;

/** Builds one product from ten providers' values. */
public class TenWaySwitchProvider extends Factory {
    public TenWaySwitchProvider(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, Provider seventh, Provider eighth, Provider ninth, Provider tenth, int index) {
        super(index, first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth);
    }
}
