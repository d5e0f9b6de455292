/*
 * Renames RequestFactory and forwards its fourteen providers by position, so names do not carry
 * over: clock fills RequestFactory's timeSource slot, config its timer slot and source its
 * httpClient slot.
 */
package unnamed;

/** RequestFactory (the fourteen-provider request) under the name that AdsComponent uses. */
public class RequestAssemblyProvider extends RequestFactory {
    public RequestAssemblyProvider(Provider context, Provider executor, Provider appExecutor, Provider clock, Provider config, Provider source, Provider requestConfig, Provider settings, Provider secondarySchedule, Provider primarySchedule, Provider eventLogger, Provider requestOptions, Provider reporter, Provider environment) {
        super(context, executor, appExecutor, clock, config, source, requestConfig, settings, secondarySchedule, primarySchedule, eventLogger, requestOptions, reporter, environment);
    }
}
