// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

/**
 * Holds public provider, module and object fields that no code in this class assigns, so each
 * stays null unless a caller sets it; get() returns null for whatever type R the caller infers.
 */
public class SharedModule {
    public app.di.SharedModule applicationContext;
    public app.di.Provider2 configProvider;
    public app.di.SharedModule core;
    public app.di.Provider2 deviceSet;
    public app.di.Provider2 diagnosticsFirstItem;
    public app.di.Provider2 diagnosticsFirstSet;
    public app.di.Provider2 diagnosticsFourthItem;
    public app.di.Provider2 diagnosticsFourthSet;
    public app.di.Provider2 diagnosticsSecondItem;
    public app.di.Provider2 diagnosticsSecondSet;
    public app.di.Provider2 diagnosticsThirdItem;
    public app.di.Provider2 diagnosticsThirdSet;
    public java.lang.Object entries;
    public app.di.SharedModule eventProvider;
    public app.di.Provider2 executorProvider;
    public app.di.Provider2 exporterSet;
    public app.di.Provider2 fallbackSet;
    public app.di.Provider2 fmSet;
    public app.di.Provider2 handlerFirstItem;
    public app.di.Provider2 handlerFirstSet;
    public app.di.Provider2 handlerSecondItem;
    public app.di.Provider2 handlerSecondSet;
    public app.di.Provider2 hostConfigSet;
    public app.di.Provider2 loggerProvider;
    public app.di.Provider2 metricsSet;
    public app.di.SharedModule nameProvider;
    public app.di.Provider2 observerSet;
    public app.di.ClientOptions options;
    public app.di.SharedModule policyProvider;
    public app.di.Provider2 probeSet;
    public app.di.Provider2 registryFirstSet;
    public app.di.Provider2 registrySecondSet;
    public app.di.SharedModule reportProvider;
    public app.di.Provider2 routeFirstItem;
    public app.di.Provider2 routeFirstSet;
    public app.di.Provider2 routeSecondItem;
    public app.di.Provider2 routeSecondSet;
    public app.di.SharedModule sharedService;
    public app.di.Provider2 sourceFirstItem;
    public app.di.Provider2 sourceFirstSet;
    public app.di.Provider2 sourceSecondItem;
    public app.di.Provider2 sourceSecondSet;
    public app.di.SharedModule taskProvider;
    public java.lang.Object uriSettings;
    public java.lang.Object workerExtras;
    public java.lang.Object workerOptions;
    public java.lang.Object workerSettings;
    public SharedModule() {}
    public <R> R get() { return null; }
}
