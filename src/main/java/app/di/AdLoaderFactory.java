/*
 * Builds AdLoader instances on demand. The constructor only stores seven provider handles. Each
 * get() call reads every handle once and passes the results, together with a new LoadTracker, to
 * the AdLoader constructor. No handle is read before get() runs, so the handles can be wired
 * before their values exist.
 */
package app.di;

import android.content.Context;

import java.util.concurrent.Executor;

public final class AdLoaderFactory implements ProviderFactory {
    public final ProviderHandle contextProvider;
            public final ProviderHandle executorProvider;
            public final ProviderHandle requestProvider;
            public final ProviderHandle adsConfigProvider;
            public final ProviderHandle consentProvider;
            public final ProviderHandle storageProvider;
            public final ProviderHandle signalsProvider;

    public AdLoaderFactory(ProviderHandle contextProvider, ProviderHandle executorProvider,
                                    ProviderHandle requestProvider, ProviderHandle adsConfigProvider,
                                    ProviderHandle consentProvider, ProviderHandle storageProvider,
                                    ProviderHandle signalsProvider) {
                                this.contextProvider = contextProvider;
                                this.executorProvider = executorProvider;
                                this.requestProvider = requestProvider;
                                this.adsConfigProvider = adsConfigProvider;
                                this.consentProvider = consentProvider;
                                this.storageProvider = storageProvider;
                                this.signalsProvider = signalsProvider;
                            }

    @Override
    public final Object get() {
                                // Every call yields a distinct AdLoader with its own LoadTracker.
                                // The casts assume each handle returns the type in that argument
                                // position, and a mismatch raises ClassCastException here rather
                                // than when the factory is wired.
                                return new AdLoader((Context) contextProvider.get(), (Executor) executorProvider.get(),
                                        (r3.AdRequestInfo) requestProvider.get(), (AdsConfig) adsConfigProvider.get(),
                                        (ConsentState) consentProvider.get(), (StorageState) storageProvider.get(),
                                        new LoadTracker(), (SignalsSource) signalsProvider.get());
                            }
}
