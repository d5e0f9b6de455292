/*
 * Builds the banner from eight providers, passed to Factory in the order given under SINGLE; it
 * adds no make override.
 */
package unnamed;

/** The banner, made from eight providers. */
public class BannerFactory extends Factory {
    public BannerFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, Provider seventh, Provider eighth) {
        super(SINGLE, first, second, third, fourth, fifth, sixth, seventh, eighth);
    }
}
