/*
 * Handles the outcome of one app open ad load for AppOpenAdLoader. Both callbacks lock the loader,
 * clear its currentLoad and notify callbackDelegate. They then record traceEntry either into
 * adTracker, when tracing is enabled and a tracker exists, or into the loader's traceLog. A
 * failure is first turned into an AdError, which carries the pending session's response info when
 * a session exists.
 */
package app.di;

public final class AppOpenAdLoadCallback implements ResultCallback {
    public final AdLoadDelegate callbackDelegate;
    public final LoadTracker adTracker;
    public final LoadTraceEntry traceEntry;
    public final AppOpenAdLoadRequest loadRequest;
    public final AppOpenAdLoader loader;

    public AppOpenAdLoadCallback(AppOpenAdLoader appOpenAdLoader, AdLoadDelegate delegate, LoadTracker tracker, LoadTraceEntry traceEntry, AppOpenAdLoadRequest request) {
        callbackDelegate = delegate;
        adTracker = tracker;
        this.traceEntry = traceEntry;
        loadRequest = request;
        loader = appOpenAdLoader;
    }

    @Override
    public final void onFailure(Throwable e) {
        FeatureFlag loggingFlag = FeatureFlags.APP_OPEN_FAILURE_LOGGING;
        r3.SdkFlags flags = r3.SdkFlags.instance;
        if ((Boolean) flags.registry.get(loggingFlag)) {
            u3.SdkLog.error("App open ad failed to load", e);
        }
        // A null session leads to an error without response info. In that case the loader's own
        // listener is notified instead of the session's.
        LoadSession session = (LoadSession) this.loader.pendingSession.peek();
        r3.AdError adError;
        if (session == null) {
            adError = AdErrors.fromThrowable(e, null);
        } else {
            adError = AdErrors.fromThrowable(e, session.response().responseInfo);
        }
        // Clearing currentLoad and notifying listeners under the loader's monitor orders them
        // against other code that locks the same loader.
        synchronized (this.loader) {
            AppOpenAdLoader loader = this.loader;
            loader.currentLoad = null;
            if (session != null) {
                session.listener().onAdFailedToLoad(adError);
                FeatureFlag forwardingFlag = FeatureFlags.APP_OPEN_LISTENER_FORWARDING;
                if ((Boolean) flags.registry.get(forwardingFlag)) {
                    // With forwarding on, the error is also posted to the loader's executor, in
                    // addition to the direct session listener call.
                    this.loader.executor.execute(new t3.CallbackTask(this, adError, 12));
                }
            } else {
                // Without a session, a new component is built from loadRequest so its loadFailure
                // event can fire.
                loader.listener.onAdFailedToLoad(adError);
                ((LoaderComponent) ((ComponentBuilder) this.loader.createComponentBuilder(loadRequest)).build()).events().loadFailure.fire();
            }
            ErrorReporter.report(adError.code, e, "AppOpenAdLoader.onFailure");
            callbackDelegate.onFailed();
            // For example, with tracing off, or with tracing on but adTracker null, this block is
            // skipped and the entry goes to traceLog. The tracker path returns so that the entry
            // is never recorded twice.
            if ((Boolean) TraceFlags.ENABLED.value()) {
                LoadTracker tracker = adTracker;
                if (tracker != null) {
                    tracker.recordError(adError);
                    LoadTraceEntry entry = this.traceEntry;
                    entry.setThrowable(e);
                    entry.setSuccessful(false);
                    tracker.addEntry(entry);
                    tracker.finish();
                    return;
                }
            }
            // Without an attached tracker the entry goes to the loader's trace log.
            TraceLog traceLog = this.loader.traceLog;
            LoadTraceEntry entry = this.traceEntry;
            entry.setError(adError);
            entry.setThrowable(e);
            entry.setSuccessful(false);
            traceLog.record(entry.build());
            return;
        }
    }

    @Override
    public final void onSuccess(Object o) {
        LoadedAppOpenAd loadedAd = (LoadedAppOpenAd) o;
        // Mirrors onFailure. With forwarding on, the loader's listener is attached to the loaded
        // ad's event recorder before the delegate is told.
        synchronized (loader) {
            loader.currentLoad = null;
            FeatureFlag forwardingFlag = FeatureFlags.APP_OPEN_LISTENER_FORWARDING;
            if ((Boolean) r3.SdkFlags.instance.registry.get(forwardingFlag)) {
                EventBridge eventBridge = loadedAd.component.eventBridge;
                AppOpenAdListener listener = loader.listener;
                ((AdEventRecorder) eventBridge.target).loadListener = listener;
            }
            this.callbackDelegate.onLoaded(loadedAd);
            if ((Boolean) TraceFlags.ENABLED.value()) {
                LoadTracker tracker = adTracker;
                if (tracker != null) {
                    tracker.recordMetadata(loadedAd.serverResponse.metadata);
                    tracker.recordDetails(loadedAd.adapterResponse.details);
                    LoadTraceEntry entry = this.traceEntry;
                    entry.setSuccessful(true);
                    tracker.addEntry(entry);
                    tracker.finish();
                    return;
                }
            }
            // Here metadata and details are stored on the entry itself, whereas the tracker path
            // records them on the tracker.
            TraceLog traceLog = loader.traceLog;
            LoadTraceEntry entry = this.traceEntry;
            entry.withMetadata(loadedAd.serverResponse.metadata);
            entry.withDetails(loadedAd.adapterResponse.details);
            entry.setSuccessful(true);
            traceLog.record(entry.build());
            return;
        }
    }
}
