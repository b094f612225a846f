/*
 * Handles the result of one interstitial load. Both onSuccess and onFailure clear pendingLoad and
 * make their notifications while holding the loaderState monitor. Both tell the delegate, post
 * follow-up tasks on the state's executor when the loaderCallbacks flag is on, and record a
 * signal. The signal goes to the reporter and is flushed when the reporting flag is on and a
 * reporter was given; otherwise signalBuilder is filled and its built value is submitted to the
 * state's report queue.
 */
package app.di;

public final class InterstitialLoadCallback implements AdLoadListener {
    public final LoadDelegate delegate;
            public final LoadReporter reporter;
            /**
             * One builder per callback object, mutated in place on every call rather than created
             * anew.
             */
            public final SignalBuilder signalBuilder;
            public final SessionProvider sessionProvider;
            public final LoaderState loaderState;

    public InterstitialLoadCallback(LoaderState loaderState, LoadDelegate delegate, LoadReporter reporter,
                                                SignalBuilder signalBuilder, SessionProvider sessionProvider) {
                                this.delegate = delegate;
                                this.reporter = reporter;
                                this.signalBuilder = signalBuilder;
                                this.sessionProvider = sessionProvider;
                                this.loaderState = loaderState;
                            }

    @Override
    public final void onSuccess(Object item) {
                                InterstitialAd ad = (InterstitialAd) item;
                                // onFailure takes the same lock, so a success and a failure for
                                // this state cannot interleave their bookkeeping.
                                synchronized (loaderState) {
                                    loaderState.pendingLoad = null;
                                    // The state's ad listener and event listener are attached to
                                    // the ad's dispatcher before the delegate hears of the ad.
                                    if (((Boolean) r3.ConfigRegistry.instance.values.get(ConfigFlags.loaderCallbacks)).booleanValue()) {
                                        EventDispatcher dispatcher = ad.eventHub.dispatcher;
                                        dispatcher.register(loaderState.adListener);
                                        ((AdEventListener) dispatcher.listener).eventListener = loaderState.eventListener;
                                    }
                                    delegate.onLoaded(ad);
                                    if (((Boolean) r3.ConfigRegistry.instance.values.get(ConfigFlags.loaderCallbacks)).booleanValue()) {
                                        // The two tasks are handed to the executor while the lock
                                        // is held; the integer arguments are passed through
                                        // unchanged.
                                        loaderState.executor.execute(new CallbackRunnable(this, 15));
                                        loaderState.executor.execute(new r3.CallbackTask(this, 11));
                                    }
                                    if (((Boolean) LoaderFlags.reporting.get())
                                            .booleanValue()) {
                                        // With a reporter, the request id, response info and
                                        // success signal go to it and are flushed, and the return
                                        // skips the queue. Leaving a synchronized block by return
                                        // releases the monitor.
                                        if (reporter != null) {
                                            reporter.recordRequest(ad.request.requestId);
                                            reporter.recordResponse(ad.response.responseInfo);
                                            SignalBuilder builder = signalBuilder;
                                            builder.setSuccess(true);
                                            reporter.addSignal(builder);
                                            reporter.flush();
                                            return;
                                        }
                                    }
                                    // Reached when reporting is off or no reporter was given; here
                                    // the builder carries the request id and response info itself.
                                    SignalBuilder builder = signalBuilder;
                                    builder.setRequest(ad.request.requestId);
                                    builder.setResponse(ad.response.responseInfo);
                                    builder.setSuccess(true);
                                    loaderState.reportQueue.submit(builder.build());
                                }
                            }

    @Override
    public final void onFailure(Throwable t) {
                                if (((Boolean) r3.ConfigRegistry.instance.values.get(ConfigFlags.logLoadFailures))
                                        .booleanValue()) {
                                    u3.AdLogger.log("Interstitial ad failed to load", t);
                                }
                                // Logging and error mapping run before the lock is taken; the
                                // request id comes from the session's current request.
                                r3.AdError error = ErrorMapper.toAdError(t, sessionProvider.currentRequest().requestId);
                                synchronized (loaderState) {
                                    loaderState.pendingLoad = null;
                                    // Order under the lock: session listener, posted tasks when
                                    // the flag is on, crash report, then the delegate's onFailed.
                                    sessionProvider.listener().onLoadFailed(error);
                                    if (((Boolean) r3.ConfigRegistry.instance.values.get(ConfigFlags.loaderCallbacks)).booleanValue()) {
                                        loaderState.executor.execute(new t3.ErrorCallbackTask(this, error, 13));
                                        loaderState.executor.execute(new u3.ErrorTask(this, error, 9));
                                    }
                                    CrashReporter.report(error.code, t, "InterstitialAdLoader.onFailure");
                                    delegate.onFailed();
                                    if (((Boolean) LoaderFlags.reporting.get())
                                            .booleanValue()) {
                                        if (reporter != null) {
                                            // The reporter records the error itself, so the
                                            // builder only gets the throwable and failure flag,
                                            // unlike the queued path below, which also sets the
                                            // error.
                                            reporter.recordError(error);
                                            SignalBuilder builder = signalBuilder;
                                            builder.setThrowable(t);
                                            builder.setSuccess(false);
                                            reporter.addSignal(builder);
                                            reporter.flush();
                                            return;
                                        }
                                    }
                                    SignalBuilder builder = signalBuilder;
                                    builder.setError(error);
                                    builder.setThrowable(t);
                                    builder.setSuccess(false);
                                    loaderState.reportQueue.submit(builder.build());
                                }
                            }
}
