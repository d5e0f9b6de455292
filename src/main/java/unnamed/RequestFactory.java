/*
 * Passes fourteen providers to Factory under SINGLE and overrides make so the product is an h2.
 */
package unnamed;

/** The ad request, made from fourteen providers. */
public class RequestFactory extends Factory {
    public RequestFactory(Provider application, Provider executor, Provider appExecutor, Provider timeSource, Provider timer, Provider httpClient, Provider adSettings, Provider merged, Provider policy, Provider scheduler, Provider appConfig, Provider deviceInfo, Provider userSettings, Provider requestTimer) {
        super(SINGLE, application, executor, appExecutor, timeSource, timer, httpClient, adSettings, merged, policy, scheduler, appConfig, deviceInfo, userSettings, requestTimer);
    }

    @Override
    protected Object make(Object[] values) {
        // h2 takes the values array whole, ordered as the constructor's parameters, application
        // first and requestTimer last.
        return new com.google.android.gms.internal.ads.h2(values);
    }
}
