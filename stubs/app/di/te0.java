// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

/**
 * Holds public fields, many typed as te0 itself or as Object, with no initial values set; every
 * method, including the generic a, c and get, returns null and ignores its arguments.
 */
public class te0 {
    public app.di.eg1 RENDERER;
    public app.di.eg1 SIGNALS;
    public java.lang.Object adRequestLoader;
    public app.di.Provider2 appContextProvider;
    public app.di.te0 co;
    public app.di.DataSignals dataSignals;
    public app.di.te0 eg1;
    public java.lang.Object handlers;
    public app.di.te0 module;
    public app.di.te0 nameProvider;
    public app.di.te0 nativeAdsProvider;
    public app.di.te0 nd2;
    public app.di.te0 oi0;
    public java.lang.Object rendererSourceProvider;
    public java.lang.Object sdkSignalAdapterHub;
    public java.lang.Object sdkSignalBinder;
    public java.lang.Object sdkSignalBuffer;
    public java.lang.Object sdkSignalCache;
    public java.lang.Object sdkSignalCollector;
    public java.lang.Object sdkSignalFactory;
    public java.lang.Object sdkSignalGate;
    public java.lang.Object sdkSignalHolder;
    public java.lang.Object sdkSignalHub;
    public java.lang.Object sdkSignalLimiter;
    public java.lang.Object sdkSignalLoader;
    public java.lang.Object sdkSignalMapper;
    public java.lang.Object sdkSignalMerger;
    public java.lang.Object sdkSignalMonitor;
    public java.lang.Object sdkSignalOwner;
    public java.lang.Object sdkSignalPipeline;
    public java.lang.Object sdkSignalPolicy;
    public java.lang.Object sdkSignalProvider;
    public java.lang.Object sdkSignalQueue;
    public java.lang.Object sdkSignalReader;
    public java.lang.Object sdkSignalRecorder;
    public java.lang.Object sdkSignalRegistry;
    public java.lang.Object sdkSignalRouter;
    public app.di.te0 sdkSignalSampling;
    public java.lang.Object sdkSignalSink;
    public java.lang.Object sdkSignalSource;
    public java.lang.Object sdkSignalSourceTwo;
    public java.lang.Object sdkSignalSplitter;
    public java.lang.Object sdkSignalStarter;
    public java.lang.Object sdkSignalStopper;
    public java.lang.Object sdkSignalStore;
    public java.lang.Object sdkSignalWriter;
    public app.di.te0 sessionSignals;
    public java.lang.Object timeProvider;
    public app.di.te0 vd2;
    public java.lang.Object x;
    public te0() {}
    public app.di.pg1 getMediaInfo() { return null; }
    public app.di.ge1 getRuntimeInfo() { return null; }
    public app.di.zc1 getTimeZone() { return null; }
    public app.di.ih0 buildEngine() { return null; }
    public app.di.vi0 buildSignalsCollector() { return null; }
    public app.di.re0 createRenderer(u3.a0_2 a0, app.di.lm0 a1, app.di.aj a2) { return null; }
    public <R> R a(Object a0) { return null; }
    public <R> R c(Object a0) { return null; }
    public <R> R get() { return null; }
}
