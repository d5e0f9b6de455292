package unnamed;

/** SignalHolder (the cycle delegate) under the name that AdsComponent uses. */
public class DelegateProvider extends SignalHolder {}
