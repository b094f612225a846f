/*
 * Wires an application-level object graph: the constructor turns the four supplied modules and
 * components into a web of provider objects, each built from providers created earlier, and keeps
 * most of them in final fields. The accessor methods then call get() on the providers they need to
 * assemble results such as the two flow objects, the client facade and session snapshots, and
 * several of them also call the shared headers() method. Because each provider takes earlier ones
 * as inputs, the constructor's statement order is a dependency order. One cycle, between the
 * engine and its presenter, is closed afterwards through a delegate provider.
 */
package app.di;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * The overridden accessors read only providers built in the constructor, so an instance is usable
 * only once the constructor has finished. headers() is public as well, but it is not an override.
 */
public final class ApplicationComponent extends BaseComponent {
    /**
     * The source components and modules are kept because several methods read their members
     * directly, such as sessionComponent.networkMonitorProvider and viewModule.contentView, rather
     * than going through a provider field.
     */
    public final AppComponent2 appComponent;
    public final SessionComponent sessionComponent;
    public final ViewModule viewModule;
    /**
     * clientModule is also handed to static provide methods in clientFacade() and headers(), so
     * those calls work on the same module that httpClientProvider was built from.
     */
    public final u3.ClientModule clientModule;
    /**
     * Every provider field below is final and assigned once in the constructor. Each provider must
     * be built after every provider it takes as input, so a new field belongs after the providers
     * it consumes.
     */
    public final Provider2 httpClientProvider;
    public final Provider2 contextClientProvider;
    public final Provider2 configEntryProvider;
    public final Provider2 flagsProvider;
    public final Provider2 clientMappingProvider;
    public final Provider2 scopedClientProvider;
    public final Provider2 contextScopedProvider;
    public final Provider2 flagsPairProvider;
    public final Provider2 inputEngineProvider;
    public final Provider2 inputEngineEntryProvider;
    public final Provider2 contentViewProvider;
    public final Provider2 viewBindingProvider;
    public final Provider2 viewBindingEntryProvider;
    public final Provider2 configProfileSetProvider;
    public final Provider2 configProfileFeatureProvider;
    public final Provider2 cpManagerProvider;
    public final Provider2 cpManagerEntryProvider;
    public final Provider2 headersAccessorProvider;
    public final Provider2 clientConfigProvider;
    public final Provider2 appContextEntryProvider;
    public final Provider2 sharedStateProvider;
    public final Provider2 aggregateProvider;
    public final Provider2 bundleProvider;
    public final Provider2 viewSchedulerProvider;
    public final Provider2 sessionListenerProvider;
    public final Provider2 sessionListenerEntryProvider;
    public final Provider2 networkBindingProvider;
    public final Provider2 networkBindingEntryProvider;
    public final Provider2 interactionSetProvider;
    public final Provider2 interactionHandlerProvider;
    public final Provider2 contentProvider;
    public final Provider2 contentEntryProvider;
    public final Provider2 cpManagerExecutorProvider;
    public final Provider2 settingsNotifierProvider;
    public final Provider2 settingsNotifierEntryProvider;
    public final Provider2 sessionListenerDerivedProvider;
    public final Provider2 sessionStateSetProvider;
    public final Provider2 sessionStateProvider;
    public final Provider2 overlayControllerProvider;
    public final Provider2 identityGateProvider;
    public final Provider2 identityGateEntryProvider;
    public final Provider2 observerProvider;
    public final Provider2 observerEntryProvider;
    public final Provider2 contentDerivedProvider;
    public final Provider2 cpManagerDerivedProvider;
    public final Provider2 cpManagerLinkProvider;
    public final Provider2 observerSetProvider;
    public final Provider2 observerBindingProvider;
    public final Provider2 observerBindingEntryProvider;
    public final Provider2 sessionListenerWrapperProvider;
    public final Provider2 inputEngineLinkProvider;
    public final Provider2 dataControllerSetProvider;
    public final Provider2 dataControllerProvider;
    public final Provider2 sessionListenerTransformProvider;
    public final Provider2 vipAuthSetProvider;
    public final Provider2 vipAuthManagerProvider;
    public final Provider2 analyticsClientProvider;
    public final Provider2 analyticsClientEntryProvider;
    public final Provider2 authProviderSetProvider;
    public final Provider2 authProviderProvider;
    public final Provider2 cpManagerSettingsProvider;
    public final Provider2 localSettingsSetProvider;
    public final Provider2 localSettingsProvider;
    public final Provider2 cpManagerBindingProvider;
    public final Provider2 observerMappingProvider;
    public final Provider2 guardSetProvider;
    public final Provider2 guardProvider;
    public final Provider2 keyGuardProvider;
    public final Provider2 contextListenerProvider;
    public final Provider2 interactionHandlerEntryProvider;
    public final Provider2 interactionConvertedProvider;
    public final Provider2 cpManagerDualProvider;
    public final Provider2 taskTrackerSetProvider;
    public final Provider2 taskTrackerProvider;
    public final Provider2 featureManagerSetProvider;
    public final Provider2 featureManagerProvider;
    public final Provider2 contentHelperProvider;
    public final Provider2 linkResolverSetProvider;
    public final Provider2 linkResolverProvider;
    public final Provider2 cpManagerPairProvider;
    public final Provider2 sessionListenerSetMappingProvider;
    public final Provider2 journalSourceSetProvider;
    public final Provider2 journalSourceProvider;
    public final Provider2 contentJournalProvider;
    public final Provider2 journalEntrySetProvider;
    public final Provider2 accountJournalProvider;
    public final Provider2 keyGuardViewProvider;
    public final Provider2 identityGateViewProvider;
    public final Provider2 viewContextProvider;
    public final Provider2 sessionListenerConvertedProvider;
    public final Provider2 viewSetSourceProvider;
    public final Provider2 viewSetProvider;
    public final Provider2 clientOptionsProvider;
    public final Provider2 requestProvider;
    public final Provider2 querySetProvider;
    public final Provider2 queryProvider;
    public final Provider2 registryProvider;
    public final Provider2 platformContextProvider;
    public final Provider2 inlineConsentProvider;
    public final Provider2 engineDelegateProvider;
    public final Provider2 engineProvider;
    public final Provider2 viewEngineProvider;
    public final Provider2 keyGuardDerivedProvider;
    public final Provider2 preferenceProvider;
    public final Provider2 preferenceMappingProvider;
    public final Provider2 preferenceEntryProvider;
    public final Provider2 viewConfigProvider;
    public final Provider2 viewConfigConvertedProvider;
    public final Provider2 inputEngineBridgeProvider;
    public final Provider2 authStateSetProvider;
    public final Provider2 authStateProvider;
    public final Provider2 contextMetricsProvider;
    public final Provider2 contextMetricsBindingProvider;
    public final Provider2 installationEntryProvider;
    public final Provider2 coordinatorSetProvider;
    public final Provider2 coordinatorInputsProvider;
    public final Provider2 coordinatorProvider;

    public ApplicationComponent(AppComponent2 appComponent, SessionComponent sessionComponent, u3.ClientModule clientModule, ViewModule viewModule) {
        this.appComponent = appComponent;
        this.sessionComponent = sessionComponent;
        this.viewModule = viewModule;
        this.clientModule = clientModule;
        // httpClientProvider is used without a cache wrapper. It feeds the context client, client
        // mapping, bundle, session listener, network binding, content, overlay, identity gate,
        // observer, observer binding, analytics client, key guard, view context, request,
        // registry, auth-state and context-metrics providers.
        this.httpClientProvider = new HttpClientProvider(clientModule);
        Provider2 contextSource = sessionComponent.contextProvider;
        contextClientProvider = Providers.cached(new CombiningFactory(contextSource, this.httpClientProvider, 1));
        configEntryProvider = Providers.cached(new b4.SetMappingFactory(contextClientProvider, 7));
        flagsProvider = androidx.activity.b_2.j(appComponent.featureFlagsProvider, 3);
        clientMappingProvider = Providers.cached(new MappingFactory(this.httpClientProvider, 3));
        Provider2 metricsSource = appComponent.metricsProvider;
        // factorySource is one static value, shared by the scoped client factory here and by the
        // content factory further down.
        FactorySource factorySource = androidx.activity.d0_2.z;
        scopedClientProvider = Providers.cached(new ScopedFactory(metricsSource, clientMappingProvider, factorySource, 1));
        contextScopedProvider = b4.FactoryHelpers.create(appComponent.appContextProvider, scopedClientProvider, 1);
        flagsPairProvider = Providers.cached(new PairingFactory(scopedClientProvider, flagsProvider, 0));
        Provider2 executorSource = appComponent.executorProvider;
        Provider2 handlerSource = appComponent.handlerProvider;
        Provider2 inputEngineRef;
        // inputEngineRef holds the same provider as the field and is kept for the coordinator
        // factory at the end. inputEngineLocal, assigned later, is a second alias used by the
        // input-engine link and bridge providers.
        inputEngineProvider = inputEngineRef = Providers.cached(new CompositeFactory(flagsProvider, contextScopedProvider, executorSource, flagsPairProvider, handlerSource, 0));
        inputEngineEntryProvider = Providers.cached(new JoiningFactory(inputEngineProvider, clientMappingProvider, 1));
        contentViewProvider = new ContentViewFactory(viewModule);
        viewBindingProvider = new ViewBindingFactory(contentViewProvider);
        viewBindingEntryProvider = new ResolvingFactory(viewBindingProvider, 11);
        // Each ProviderList is given two lists, which the code names entries and collections, and
        // every list's initial capacity equals the number of add calls that follow. Here entries
        // gets the config entry and the view-binding entry, and collections gets the two
        // session-supplied collections plus the input-engine entry.
        ArrayList configEntries = new ArrayList<>(2);
        ArrayList configCollections = new ArrayList<>(3);
        configCollections.add(sessionComponent.configCollectionsProvider);
        configCollections.add(sessionComponent.configExtraCollectionsProvider);
        configEntries.add(configEntryProvider);
        configCollections.add(inputEngineEntryProvider);
        configEntries.add(viewBindingEntryProvider);
        // This set is the only input of configProfileFeatureProvider. That provider is later
        // passed to registryProvider and is read in clientFacade() and configProfileFeature().
        configProfileSetProvider = new ProviderList(configEntries, configCollections);
        configProfileFeatureProvider = Providers.cached(new ResolvingFactory(configProfileSetProvider, 6));
        // cpManagerProvider comes from a shared singleton factory and is the base of eight later
        // providers. Each of them pairs it with appComponent.executorProvider through a different
        // factory class or helper. It is also passed bare to registryProvider and read in
        // clientFacade().
        cpManagerProvider = Providers.cached(s4.SingletonFactories.CP_MANAGER);
        Provider2 cpExecutorSource = appComponent.executorProvider;
        cpManagerEntryProvider = Providers.cached(new MergingFactory(cpManagerProvider, cpExecutorSource, 1));
        headersAccessorProvider = new HeadersAccessorFactory(clientModule);
        clientConfigProvider = new ClientConfigFactory(clientModule);
        Provider2 appContextSource = appComponent.appContextProvider;
        Provider2 configProfileFeatureRef = configProfileFeatureProvider;
        appContextEntryProvider = h7.ProviderHelpers.create(appContextSource, 15);
        Provider2 sharedStateRef;
        sharedStateProvider = sharedStateRef = Providers.cached(w.SingletonProviders.SHARED_STATE);
        Provider2 aggregateContextSource = appComponent.appContextProvider;
        Provider2 permissionsSource = appComponent.permissionsProvider;
        Provider2 clockSource = appComponent.clockProvider;
        Provider2 loggerSource = appComponent.loggerProvider;
        Provider2 aggregateRef;
        // The aggregate provider takes the shared-state provider as input. The coordinator factory
        // at the end receives both of them again, through aggregateRef and sharedStateRef.
        aggregateProvider = aggregateRef = Providers.cached(new AggregateFactory(aggregateContextSource, permissionsSource, appContextEntryProvider, sharedStateProvider, clockSource, loggerSource, 1));
        Provider2 analyticsSource = appComponent.analyticsProvider;
        Provider2 storageSource = appComponent.storageProvider;
        Provider2 clientIdSource = sessionComponent.clientIdProvider;
        Provider2 headersAccessorRef = headersAccessorProvider;
        Provider2 cpManagerEntryRef = cpManagerEntryProvider;
        Provider2 contentViewRef = contentViewProvider;
        Provider2 clientConfigRef;
        // clientConfigRef is assigned inside this argument list and reused later by
        // requestProvider. bundleProvider itself has one consumer, the session listener factory.
        bundleProvider = Providers.cached(new BundleFactory(analyticsSource, storageSource, this.httpClientProvider, clientConfigRef = clientConfigProvider, aggregateProvider, clientIdSource, 2));
        viewSchedulerProvider = new SchedulerFactory(viewModule);
        Provider2 listenerContextSource = appComponent.appContextProvider;
        Provider2 listenerExecutorSource = appComponent.executorProvider;
        Provider2 listenerLoggerSource = appComponent.loggerProvider;
        Provider2 configSource = sessionComponent.configProvider;
        Provider2 versionSource = appComponent.versionProvider;
        Provider2 contextClientRef = contextClientProvider;
        Provider2 historySource = sessionComponent.historyProvider;
        Provider2 inputEngineLocal = inputEngineProvider;
        Provider2 listenerClientIdSource = sessionComponent.clientIdProvider;
        Provider2 clientMappingRef = clientMappingProvider;
        Provider2 optionsSource = sessionComponent.optionsProvider;
        Provider2 viewSchedulerRef;
        Provider2 headersAccessorLocal;
        Provider2 httpClientRef;
        // headersAccessorLocal, httpClientRef and viewSchedulerRef are assigned inside this
        // argument list. The content and engine factories read them later, and Java definite
        // assignment would reject those reads if they were moved above this statement. Six later
        // providers derive from the session listener, and headers() also reads it directly.
        sessionListenerProvider = Providers.cached(new SessionListenerFactory(listenerContextSource, listenerExecutorSource, listenerLoggerSource, headersAccessorLocal = headersAccessorRef, httpClientRef = this.httpClientProvider, configSource, bundleProvider, viewSchedulerRef = viewSchedulerProvider, contentViewRef, versionSource, historySource, listenerClientIdSource, optionsSource));
        sessionListenerEntryProvider = new ElementFactory(sessionListenerProvider, 4);
        Provider2 networkSource = appComponent.networkProvider;
        networkBindingProvider = Providers.cached(new BindingFactory(this.httpClientProvider, networkSource, 0));
        networkBindingEntryProvider = new ElementFactory(networkBindingProvider, 5);
        ArrayList interactionEntries = new ArrayList<>(4);
        ArrayList interactionCollections = new ArrayList<>(2);
        // The interaction set mixes one session-supplied entry with three entries built here: the
        // cp-manager entry, the session-listener entry and the network-binding entry. It also
        // takes two session-supplied collections.
        interactionEntries.add(sessionComponent.interactionEntryProvider);
        interactionCollections.add(sessionComponent.interactionCollectionsProvider);
        interactionCollections.add(sessionComponent.interactionExtraCollectionsProvider);
        interactionEntries.add(cpManagerEntryRef);
        interactionEntries.add(sessionListenerEntryProvider);
        interactionEntries.add(networkBindingEntryProvider);
        interactionSetProvider = new ProviderList(interactionEntries, interactionCollections);
        Provider2 interactionHandlerRef;
        // interactionHandlerRef aliases this provider for the coordinator. The same provider is
        // read by both flow methods and later becomes the input of
        // interactionHandlerEntryProvider.
        this.interactionHandlerProvider = interactionHandlerRef = Providers.cached(new ConvertingFactory(interactionSetProvider, 6));
        Provider2 contentContextSource = appComponent.appContextProvider;
        Provider2 cacheSource = appComponent.cacheProvider;
        Provider2 schedulerSource = appComponent.schedulerProvider;
        Provider2 experimentsSource = appComponent.experimentsProvider;
        this.contentProvider = Providers.cached(new ContentFactory(contentContextSource, cacheSource, schedulerSource, headersAccessorLocal, httpClientRef, experimentsSource, factorySource));
        contentEntryProvider = androidx.fragment.app.z0_2.j(this.contentProvider, 8);
        cpManagerExecutorProvider = b4.FactoryHelpers.create(cpManagerProvider, appComponent.executorProvider, 4);
        settingsNotifierProvider = b4.FactoryHelpers.create(appComponent.settingsProvider, sessionComponent.notifierProvider, 3);
        settingsNotifierEntryProvider = androidx.appcompat.widget.d_2.i(settingsNotifierProvider, 4);
        sessionListenerDerivedProvider = new DerivedFactory(sessionListenerProvider, 3);
        // The session-state set has five entries, two of them from the session component and three
        // built here from content, cp manager with executor, and the session listener. Its three
        // collections are the two session collections and the settings-notifier entry.
        ArrayList sessionEntries = new ArrayList<>(5);
        ArrayList sessionCollections = new ArrayList<>(3);
        sessionEntries.add(sessionComponent.sessionEntryProvider);
        sessionEntries.add(sessionComponent.sessionExtraEntryProvider);
        sessionCollections.add(sessionComponent.sessionCollectionsProvider);
        sessionCollections.add(sessionComponent.sessionExtraCollectionsProvider);
        sessionEntries.add(contentEntryProvider);
        sessionEntries.add(cpManagerExecutorProvider);
        sessionCollections.add(settingsNotifierEntryProvider);
        sessionEntries.add(sessionListenerDerivedProvider);
        sessionStateSetProvider = new ProviderList(sessionEntries, sessionCollections);
        Provider2 sessionStateRef;
        // sessionStateRef carries this provider to the coordinator. The flow methods and
        // sessionSnapshot() read it through the field.
        sessionStateProvider = sessionStateRef = Providers.cached(new MappingFactory(sessionStateSetProvider, 10));
        Provider2 overlayContextSource = appComponent.appContextProvider;
        Provider2 overlayMetricsSource = appComponent.metricsProvider;
        Provider2 overlaySchedulerSource = appComponent.schedulerProvider;
        Provider2 httpClientLocal;
        // httpClientLocal is assigned inside this call and reused by the identity-gate factory on
        // the next statement.
        overlayControllerProvider = Providers.cached(new StateFactory(overlayContextSource, overlayMetricsSource, httpClientLocal = this.httpClientProvider, contentViewRef, overlaySchedulerSource, 1));
        Provider2 gateContextSource = appComponent.appContextProvider;
        Provider2 gateMetricsSource = appComponent.metricsProvider;
        // The identity gate uses the same StateFactory class as the overlay controller, with
        // reordered arguments and a different trailing integer. The overlay controller provider
        // takes the place of the scheduler, so the identity gate must be built after the overlay
        // controller.
        this.identityGateProvider = Providers.cached(new StateFactory(gateContextSource, contentViewRef, httpClientLocal, gateMetricsSource, overlayControllerProvider, 0));
        this.identityGateEntryProvider = new AdaptingFactory(this.identityGateProvider, 2);
        Provider2 observerSchedulerSource = appComponent.schedulerProvider;
        observerProvider = new ObserverFactory(contentViewRef, observerSchedulerSource, this.httpClientProvider);
        this.observerEntryProvider = new WrappingFactory(observerProvider, 4);
        contentDerivedProvider = Providers.cached(new DerivedFactory(this.contentProvider, 4));
        cpManagerDerivedProvider = androidx.appcompat.widget.d_2.j(cpManagerProvider, appComponent.executorProvider, 1);
        Provider2 linkExecutorSource = appComponent.executorProvider;
        cpManagerLinkProvider = Providers.cached(new LinkingFactory(cpManagerProvider, linkExecutorSource, 2));
        // The observer set holds one entry built here, the cp-manager link, plus one
        // session-supplied collection. observerBindingProvider combines this set with the HTTP
        // client and is consumed twice: by the data-controller set through
        // observerBindingEntryProvider, and by the guard set through observerMappingProvider.
        ArrayList observerEntries = new ArrayList<>(1);
        Provider2 identityGateRef = this.identityGateProvider;
        ArrayList observerCollections = new ArrayList<>(1);
        observerCollections.add(sessionComponent.observerCollectionsProvider);
        observerEntries.add(cpManagerLinkProvider);
        observerSetProvider = new ProviderList(observerEntries, observerCollections);
        this.observerBindingProvider = Providers.cached(new BindingFactory(observerSetProvider, this.httpClientProvider, 3));
        observerBindingEntryProvider = new AdaptingFactory(this.observerBindingProvider, 3);
        sessionListenerWrapperProvider = new WrappingFactory(sessionListenerProvider, 6);
        Provider2 interactionHandlerLocal = this.interactionHandlerProvider;
        Provider2 contentRef = this.contentProvider;
        inputEngineLinkProvider = androidx.appcompat.widget.d_2.j(inputEngineLocal, clientMappingRef, 0);
        // The data-controller set has eight entries, two from the session component and six built
        // above. It has three collections, two from the session component plus the input-engine
        // link. keyGuardProvider depends on the result, so this set must be complete before the
        // key guard is built.
        ArrayList dataEntries = new ArrayList<>(8);
        Provider2 observerBindingRef = this.observerBindingProvider;
        ArrayList dataCollections = new ArrayList<>(3);
        dataEntries.add(sessionComponent.dataEntryProvider);
        dataEntries.add(sessionComponent.dataExtraEntryProvider);
        dataCollections.add(sessionComponent.dataCollectionsProvider);
        dataCollections.add(sessionComponent.dataExtraCollectionsProvider);
        dataEntries.add(this.identityGateEntryProvider);
        dataEntries.add(this.observerEntryProvider);
        dataEntries.add(contentDerivedProvider);
        dataEntries.add(cpManagerDerivedProvider);
        dataEntries.add(observerBindingEntryProvider);
        dataEntries.add(sessionListenerWrapperProvider);
        dataCollections.add(inputEngineLinkProvider);
        dataControllerSetProvider = new ProviderList(dataEntries, dataCollections);
        dataControllerProvider = Providers.cached(new b4.SetMappingFactory(dataControllerSetProvider, 8));
        sessionListenerTransformProvider = new TransformingFactory(sessionListenerProvider, 3);
        // The VIP auth set has one entry, the session-listener transform, and one session-supplied
        // collection. Its manager provider is later passed to registryProvider and read in
        // clientFacade().
        ArrayList vipAuthEntries = new ArrayList<>(1);
        ArrayList vipAuthCollections = new ArrayList<>(1);
        vipAuthCollections.add(sessionComponent.vipAuthCollectionsProvider);
        vipAuthEntries.add(sessionListenerTransformProvider);
        vipAuthSetProvider = new ProviderList(vipAuthEntries, vipAuthCollections);
        vipAuthManagerProvider = Providers.cached(new ConvertingFactory(vipAuthSetProvider, 7));
        Provider2 analyticsClientSource = appComponent.analyticsProvider;
        analyticsClientProvider = Providers.cached(new b4.DualFactory(this.httpClientProvider, analyticsClientSource, 3));
        analyticsClientEntryProvider = new MappingFactory(analyticsClientProvider, 6);
        // The auth-provider set wraps the analytics-client mapping as its only entry.
        // authProviderProvider feeds the engine factory and is read by clientFacade() and
        // sessionSnapshot().
        ArrayList authEntries = new ArrayList<>(1);
        ArrayList authCollections = new ArrayList<>(1);
        authCollections.add(sessionComponent.authCollectionsProvider);
        authEntries.add(analyticsClientEntryProvider);
        authProviderSetProvider = new ProviderList(authEntries, authCollections);
        authProviderProvider = Providers.cached(new b4.SetMappingFactory(authProviderSetProvider, 12));
        cpManagerSettingsProvider = androidx.appcompat.widget.d_2.j(cpManagerProvider, appComponent.executorProvider, 2);
        ArrayList settingsEntries = new ArrayList<>(1);
        ArrayList settingsCollections = new ArrayList<>(1);
        settingsCollections.add(sessionComponent.settingsCollectionsProvider);
        settingsEntries.add(cpManagerSettingsProvider);
        localSettingsSetProvider = new ProviderList(settingsEntries, settingsCollections);
        Provider2 localSettingsRef;
        // localSettingsSetProvider is declared as Provider2, so it is cast back to ProviderList
        // for the helper call. The cast holds because the field was assigned a new ProviderList
        // just above. taskTrackerProvider is built the same way further down.
        localSettingsProvider = localSettingsRef = androidx.activity.n.g((ProviderList) localSettingsSetProvider, 9);
        Provider2 bindingExecutorSource = appComponent.executorProvider;
        cpManagerBindingProvider = Providers.cached(new BindingFactory(cpManagerProvider, bindingExecutorSource, 2));
        observerMappingProvider = new MappingFactory(observerBindingRef, 4);
        // The guard set takes two entries, the cp-manager binding and the observer mapping, plus
        // one session-supplied collection. Its result feeds only keyGuardProvider.
        ArrayList guardEntries = new ArrayList<>(2);
        ArrayList guardCollections = new ArrayList<>(1);
        guardCollections.add(sessionComponent.guardCollectionsProvider);
        guardEntries.add(cpManagerBindingProvider);
        guardEntries.add(observerMappingProvider);
        guardSetProvider = new ProviderList(guardEntries, guardCollections);
        guardProvider = Providers.cached(new b4.SetMappingFactory(guardSetProvider, 9));
        // The key guard joins the HTTP client, the data controller and the guard providers. It is
        // then used in three places: wrapped per view by keyGuardViewProvider, derived into the
        // auth-state collections, and read in headers(), where it is registered on the main
        // listener executor.
        keyGuardProvider = Providers.cached(new GuardFactory(this.httpClientProvider, dataControllerProvider, guardProvider, 1));
        // contextListenerProvider is built from the context client. It is both an entry of the
        // view set and one of the registrations collected in headers().
        contextListenerProvider = androidx.activity.b_2.j(contextClientRef, 7);
        interactionHandlerEntryProvider = androidx.appcompat.widget.d_2.i(interactionHandlerLocal, 2);
        interactionConvertedProvider = new ConvertingFactory(interactionHandlerEntryProvider, 5);
        Provider2 dualExecutorSource = appComponent.executorProvider;
        cpManagerDualProvider = Providers.cached(new b4.DualFactory(cpManagerProvider, dualExecutorSource, 2));
        // The task-tracker set chains through the interaction handler: handler, then handler
        // entry, then converted entry. The cp-manager dual provider and one session collection
        // complete the set.
        ArrayList taskEntries = new ArrayList<>(2);
        ArrayList taskCollections = new ArrayList<>(1);
        taskCollections.add(sessionComponent.taskCollectionsProvider);
        taskEntries.add(interactionConvertedProvider);
        taskEntries.add(cpManagerDualProvider);
        taskTrackerSetProvider = new ProviderList(taskEntries, taskCollections);
        Provider2 taskTrackerRef;
        taskTrackerProvider = taskTrackerRef = androidx.activity.n.g((ProviderList) taskTrackerSetProvider, 7);
        // The feature-manager set has no entries of its own. Its entry list is empty, and its
        // single collection comes from the session component.
        List featureEntries = Collections.emptyList();
        ArrayList featureCollections = new ArrayList<>(1);
        featureCollections.add(sessionComponent.featureCollectionsProvider);
        featureManagerSetProvider = new ProviderList(featureEntries, featureCollections);
        featureManagerProvider = Providers.cached(new FeatureManagerFactory(featureManagerSetProvider));
        contentHelperProvider = h7.ProviderHelpers.create(contentRef, 5);
        // The link-resolver set is the reverse of the feature-manager set: one entry, the content
        // helper, and an empty collection list.
        ArrayList linkEntries = new ArrayList<>(1);
        List linkCollections = Collections.emptyList();
        linkEntries.add(contentHelperProvider);
        linkResolverSetProvider = new ProviderList(linkEntries, linkCollections);
        linkResolverProvider = Providers.cached(new MappingFactory(linkResolverSetProvider, 11));
        Provider2 pairExecutorSource = appComponent.executorProvider;
        cpManagerPairProvider = Providers.cached(new PairingFactory(cpManagerProvider, pairExecutorSource, 1));
        sessionListenerSetMappingProvider = new b4.SetMappingFactory(sessionListenerProvider, 6);
        // The journal source set combines the cp-manager pair, the session-listener mapping and a
        // session collection, wrapped in a CollectionFactory. A separate set holds only the
        // content journal. accountJournalProvider joins both sets with the app logger.
        ArrayList journalEntries = new ArrayList<>(2);
        ArrayList journalCollections = new ArrayList<>(1);
        journalCollections.add(sessionComponent.journalCollectionsProvider);
        journalEntries.add(cpManagerPairProvider);
        journalEntries.add(sessionListenerSetMappingProvider);
        journalSourceSetProvider = new ProviderList(journalEntries, journalCollections);
        this.journalSourceProvider = new CollectionFactory(journalSourceSetProvider);
        this.contentJournalProvider = androidx.fragment.app.z0_2.j(contentRef, 7);
        ArrayList journalEntrySetEntries = new ArrayList<>(1);
        List journalEntrySetCollections = Collections.emptyList();
        journalEntrySetEntries.add(this.contentJournalProvider);
        this.journalEntrySetProvider = new ProviderList(journalEntrySetEntries, journalEntrySetCollections);
        Provider2 journalLoggerSource = appComponent.loggerProvider;
        accountJournalProvider = Providers.cached(new TripleFactory(this.journalSourceProvider, this.journalEntrySetProvider, journalLoggerSource, 1));
        keyGuardViewProvider = new ViewBoundFactory(viewModule, keyGuardProvider, 0);
        this.identityGateViewProvider = new CombiningFactory(viewModule, identityGateRef);
        Provider2 viewContextSource = sessionComponent.contextProvider;
        Provider2 viewMetricsSource = appComponent.metricsProvider;
        Provider2 viewNotifierSource = sessionComponent.notifierProvider;
        Provider2 keyGuardRef = keyGuardProvider;
        Provider2 authProviderRef = authProviderProvider;
        Provider2 cpManagerRef = cpManagerProvider;
        Provider2 identityGateViewRef = this.identityGateViewProvider;
        Provider2 httpClientView = this.httpClientProvider;
        viewContextProvider = new ViewContextFactory(viewModule, viewContextSource, viewMetricsSource, this.httpClientProvider, viewNotifierSource);
        sessionListenerConvertedProvider = new ConvertingFactory(sessionListenerProvider, 4);
        // The view set has eight entries and five collections. The primary, network, config and
        // lifecycle listeners and the listener collection are also read directly in headers(), as
        // is contextListenerProvider.
        ArrayList viewEntries = new ArrayList<>(8);
        ArrayList viewCollections = new ArrayList<>(5);
        viewEntries.add(sessionComponent.primaryListenerProvider);
        viewCollections.add(sessionComponent.listenerCollectionProvider);
        viewEntries.add(sessionComponent.networkListenerProvider);
        viewEntries.add(sessionComponent.configListenerProvider);
        viewCollections.add(sessionComponent.registeredListenersProvider);
        viewCollections.add(sessionComponent.pendingListenersProvider);
        viewCollections.add(sessionComponent.deferredListenersProvider);
        viewEntries.add(sessionComponent.lifecycleListenerProvider);
        viewCollections.add(keyGuardViewProvider);
        viewEntries.add(identityGateViewRef);
        viewEntries.add(viewContextProvider);
        viewEntries.add(contextListenerProvider);
        viewEntries.add(sessionListenerConvertedProvider);
        viewSetSourceProvider = new ProviderList(viewEntries, viewCollections);
        this.viewSetProvider = new ViewSetFactory(viewModule, viewSetSourceProvider, 0);
        clientOptionsProvider = new ClientOptionsFactory(clientModule);
        Provider2 authTokenSource = sessionComponent.authTokenProvider;
        Provider2 clientNameSource = sessionComponent.clientNameProvider;
        // requestProvider reuses the unwrapped HTTP client and client config, and adds client
        // options together with the session's auth token and client name.
        requestProvider = new RequestFactory(httpClientView, clientOptionsProvider, authTokenSource, clientConfigRef, clientNameSource);
        ArrayList queryEntries = new ArrayList<>(1);
        ArrayList queryCollections = new ArrayList<>(1);
        queryCollections.add(sessionComponent.queryCollectionsProvider);
        queryEntries.add(sessionComponent.queryEntryProvider);
        querySetProvider = new ProviderList(queryEntries, queryCollections);
        queryProvider = new SetWrapperFactory(querySetProvider);
        Provider2 requestConfigSource = sessionComponent.requestConfigProvider;
        // The registry takes nine inputs, among them the config profile feature, the view set, the
        // request, cp manager, query and VIP auth manager providers. It becomes the first input of
        // the engine factory.
        registryProvider = new RegistryFactory(headersAccessorRef, httpClientView, configProfileFeatureRef, this.viewSetProvider, requestConfigSource, requestProvider, cpManagerRef, queryProvider, vipAuthManagerProvider);
        platformContextProvider = new PlatformContextFactory(viewModule);
        inlineConsentProvider = new InlineConsentFactory(viewModule);
        // The engine delegate starts empty. The engine factory needs the delegate, while the
        // presenter factory that fills it needs viewEngineProvider, which in turn needs the engine
        // provider. Creating the empty delegate first and setting it once viewEngineProvider
        // exists breaks that cycle.
        engineDelegateProvider = new DelegateProvider();
        Provider2 engineContextSource = sessionComponent.contextProvider;
        Provider2 engineConfigSource = sessionComponent.engineConfigProvider;
        Provider2 engineExecutorSource = appComponent.executorProvider;
        EngineFactory engineFactory;
        engineProvider = engineFactory = new EngineFactory(registryProvider, engineContextSource, platformContextProvider, viewSchedulerRef, contentViewRef, inlineConsentProvider, engineConfigSource, authProviderRef, engineDelegateProvider, engineExecutorSource);
        this.viewEngineProvider = new ViewEngineFactory(viewModule, engineProvider);
        Provider2 presenterConfigSource = sessionComponent.presenterConfigProvider;
        Provider2 presenterNotifierSource = sessionComponent.notifierProvider;
        Provider2 presenterSchedulerSource = appComponent.schedulerProvider;
        // No statement in the constructor calls get() on any provider directly, so the delegate is
        // set before any accessor can reach the engine or clientFacade(). The presenter reuses
        // engineContextSource, the session context.
        DelegateProvider.setDelegate(engineDelegateProvider, new PresenterFactory(engineContextSource, presenterConfigSource, presenterNotifierSource, this.viewEngineProvider, presenterSchedulerSource));
        keyGuardDerivedProvider = new DerivedFactory(keyGuardRef, 1);
        Provider2 preferenceContextSource = appComponent.appContextProvider;
        Provider2 preferenceNotifierSource = sessionComponent.notifierProvider;
        preferenceProvider = new PreferenceFactory(preferenceContextSource, preferenceNotifierSource);
        this.preferenceMappingProvider = Providers.cached(new b4.SetMappingFactory(preferenceProvider, 4));
        // Preference values go through a cached set-mapping and then an element factory. The
        // result becomes the only entry of the auth-state set below.
        preferenceEntryProvider = new ElementFactory(this.preferenceMappingProvider, 2);
        Provider2 viewConfigExecutorSource = appComponent.executorProvider;
        viewConfigProvider = new ConfigFactory(contentViewRef, viewConfigExecutorSource);
        viewConfigConvertedProvider = new ConvertingFactory(viewConfigProvider, 2);
        inputEngineBridgeProvider = Providers.cached(new LinkingFactory(inputEngineLocal, clientMappingRef, 0));
        // The auth-state set has one entry, the preference entry, and four collections: the
        // session's auth-state collection, the key-guard derived provider, the converted view
        // config and the input-engine bridge.
        ArrayList authStateEntries = new ArrayList<>(1);
        ArrayList authStateCollections = new ArrayList<>(4);
        authStateCollections.add(sessionComponent.authStateCollectionsProvider);
        authStateCollections.add(keyGuardDerivedProvider);
        authStateEntries.add(preferenceEntryProvider);
        authStateCollections.add(viewConfigConvertedProvider);
        authStateCollections.add(inputEngineBridgeProvider);
        authStateSetProvider = new ProviderList(authStateEntries, authStateCollections);
        Provider2 authStateContextSource = sessionComponent.contextProvider;
        Provider2 httpClientShared;
        Provider2 authStateRef;
        // httpClientShared is assigned inside this call and reused by the context-metrics factory.
        // The auth state and context metrics are built with the same ContextFactory class, but
        // with a different second input and trailing integer.
        authStateProvider = authStateRef = Providers.cached(new ContextFactory(authStateContextSource, authStateSetProvider, httpClientShared = httpClientView, 2));
        Provider2 metricsContextSource = sessionComponent.contextProvider;
        Provider2 contextMetricsSource = appComponent.metricsProvider;
        Provider2 contextMetricsRef;
        contextMetricsProvider = contextMetricsRef = Providers.cached(new ContextFactory(metricsContextSource, contextMetricsSource, httpClientShared, 1));
        Provider2 bindingContextSource = sessionComponent.contextProvider;
        Provider2 contextMetricsBindingRef;
        // The coordinator receives both the context-metrics provider and this binding built on it,
        // so both must exist before the final statement.
        contextMetricsBindingProvider = contextMetricsBindingRef = Providers.cached(new BindingFactory(bindingContextSource, contextMetricsProvider, 1));
        Provider2 installationSource = sessionComponent.installationProvider;
        installationEntryProvider = new b4.SetMappingFactory(installationSource, 3);
        // The coordinator-inputs set wraps the session installation mapping as its one entry, plus
        // one session collection. It is transformed before it reaches the coordinator.
        ArrayList coordinatorEntries = new ArrayList<>(1);
        ArrayList coordinatorCollections = new ArrayList<>(1);
        coordinatorCollections.add(sessionComponent.coordinatorCollectionsProvider);
        coordinatorEntries.add(installationEntryProvider);
        coordinatorSetProvider = new ProviderList(coordinatorEntries, coordinatorCollections);
        Provider2 coordinatorInputsRef;
        coordinatorInputsProvider = coordinatorInputsRef = Providers.cached(new TransformingFactory(coordinatorSetProvider, 4));
        Provider2 coordinatorConfigSource = sessionComponent.coordinatorConfigProvider;
        Provider2 networkMonitorSource = sessionComponent.networkMonitorProvider;
        Provider2 coordinatorExecutorSource = appComponent.executorProvider;
        Provider2 coordinatorVersionSource = appComponent.versionProvider;
        Provider2 coordinatorExperimentsSource = appComponent.experimentsProvider;
        Provider2 coordinatorAnalyticsSource = appComponent.analyticsProvider;
        Provider2 coordinatorSchedulerSource = appComponent.schedulerProvider;
        // The coordinator takes eighteen inputs, most of them aliases captured earlier in the
        // constructor, so it has to be the last provider built.
        coordinatorProvider = Providers.cached(new CoordinatorFactory(sessionStateRef, interactionHandlerRef, coordinatorConfigSource, taskTrackerRef, networkMonitorSource, coordinatorExecutorSource, authStateRef, inputEngineRef, contextMetricsBindingRef, contextMetricsRef, coordinatorVersionSource, coordinatorInputsRef, coordinatorExperimentsSource, coordinatorAnalyticsSource, coordinatorSchedulerSource,
                localSettingsRef, aggregateRef, sharedStateRef));
    }

    @Override
    public final StandardFlow standardFlow() {
        // Builds a new StandardFlow on each call from ten dependencies. The network monitor comes
        // straight from the session component, and headers() builds a fresh RequestHeaders for
        // this call.
        SessionState sessionState = (SessionState) sessionStateProvider.get();
        LocalSettings localSettings = (LocalSettings) localSettingsProvider.get();
        DataController dataController = (DataController) dataControllerProvider.get();
        InteractionHandler interactionHandler = (InteractionHandler) interactionHandlerProvider.get();
        SessionComponent component = this.sessionComponent;
        RequestHeaders headers = headers();
        NetworkMonitor networkMonitor = (NetworkMonitor) component.networkMonitorProvider.get();
        TaskTracker taskTracker = (TaskTracker) taskTrackerProvider.get();
        FeatureManager featureManager = (FeatureManager) featureManagerProvider.get();
        LinkResolver linkResolver = (LinkResolver) linkResolverProvider.get();
        AccountJournal accountJournal = (AccountJournal) accountJournalProvider.get();
        return new StandardFlow(sessionState, localSettings, dataController, interactionHandler, headers, networkMonitor, taskTracker, featureManager, linkResolver, accountJournal);
    }

    @Override
    public final AlternateFlow alternateFlow() {
        // Pulls the same ten dependencies in the same order as standardFlow(); only the type that
        // is constructed differs.
        SessionState sessionState = (SessionState) sessionStateProvider.get();
        LocalSettings localSettings = (LocalSettings) localSettingsProvider.get();
        DataController dataController = (DataController) dataControllerProvider.get();
        InteractionHandler interactionHandler = (InteractionHandler) interactionHandlerProvider.get();
        SessionComponent component = this.sessionComponent;
        RequestHeaders headers = headers();
        NetworkMonitor networkMonitor = (NetworkMonitor) component.networkMonitorProvider.get();
        TaskTracker taskTracker = (TaskTracker) taskTrackerProvider.get();
        FeatureManager featureManager = (FeatureManager) featureManagerProvider.get();
        LinkResolver linkResolver = (LinkResolver) linkResolverProvider.get();
        AccountJournal accountJournal = (AccountJournal) accountJournalProvider.get();
        return new AlternateFlow(sessionState, localSettings, dataController, interactionHandler, headers, networkMonitor, taskTracker, featureManager, linkResolver, accountJournal);
    }

    @Override
    public final ClientFacade clientFacade() {
        // Assembles a new ClientFacadeImpl on each call. Its first argument is a
        // GlassOneTimeTokenProviderImpl built from nine parts, and several of those parts come
        // from static provide methods on the modules instead of the provider fields.
        HeadersAccessor headersAccessor = HeadersAccessorFactory.provide(this.clientModule);
        SessionTokenUpdater sessionTokenUpdater = HttpClientProvider.provide(this.clientModule);
        ConfigProfileFeature configProfileFeature = (ConfigProfileFeature) configProfileFeatureProvider.get();
        RequestHeaders headers = headers();
        SilentTokenAccessor silentTokenAccessor = this.sessionComponent.sessionModule.silentTokenAccessor;
        u3.ClientModule module = this.clientModule;
        SessionTokenUpdater requestTokenUpdater = HttpClientProvider.provide(module);
        String packageName = (String) module.packageName;
        AuthToken token = (AuthToken) this.sessionComponent.authTokenProvider.get();
        HeaderUpdater headerUpdater = this.clientModule.headerUpdater();
        String clientName = (String) this.sessionComponent.clientNameProvider.get();
        // TokenRequest takes the package name and header updater from the client module, plus the
        // auth token and client name that the session component supplies at call time.
        TokenRequest tokenRequest = new TokenRequest(requestTokenUpdater, packageName, token, headerUpdater, clientName);
        CpManager cpManager = (CpManager) cpManagerProvider.get();
        SessionComponent component = this.sessionComponent;
        // The auth-data set starts from the session module's providers. It then adds one
        // registration that wraps the token registry with a direct executor, and build() produces
        // the FrozenSet that AuthDataProviders receives.
        FrozenSetBuilder adp = new FrozenSetBuilder(2);
        adp.addAll(component.sessionModule.authDataProviders);
        TokenRegistry reg = (TokenRegistry) this.sessionComponent.tokenRegistryProvider.get();
        ListenerExecutor inProcessExecutor = DirectExecutors.direct();
        adp.add(new ListenerRegistration(reg, inProcessExecutor));
        FrozenSet authDataProviders = adp.build();
        AuthDataProviders authDataProvidersProvider = new AuthDataProviders(authDataProviders);
        VipAuthManager vipAuthManager = (VipAuthManager) vipAuthManagerProvider.get();
        GlassOneTimeTokenProviderImpl glassOneTimeTokenProviderImpl = new GlassOneTimeTokenProviderImpl(headersAccessor, sessionTokenUpdater, configProfileFeature, headers, silentTokenAccessor, tokenRequest, cpManager, authDataProvidersProvider, vipAuthManager);
        Context context = (Context) this.sessionComponent.contextProvider.get();
        ViewModule views = this.viewModule;
        PlatformContext platformContext = PlatformContextFactory.provide(views);
        View contentView = views.contentView;
        // A null contentView throws NullPointerException before the facade is created. The
        // scheduler and inline consent read from the same view module are passed on without a
        // check.
        if (contentView == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        Scheduler scheduler = views.scheduler;
        InlineConsent inlineConsent = views.inlineConsent;
        IoOptions io = IoOptionsFactory.provide(this.sessionComponent.ioModule);
        AuthProvider authProvider = (AuthProvider) authProviderProvider.get();
        // The engine delegate is handed over wrapped by Providers.lazy instead of being resolved
        // with a get() call here.
        LazyValue idProvider = Providers.lazy(engineDelegateProvider);
        Executor executor = (Executor) appComponent.executorProvider.get();
        ClientFacadeImpl instance = new ClientFacadeImpl(glassOneTimeTokenProviderImpl, context, platformContext, contentView, scheduler, inlineConsent, io, authProvider, idProvider, executor);
        return instance;
    }

    @Override
    public final AuthState authState() {
        // The same cached auth-state provider also feeds sessionSnapshot() and the coordinator.
        return (AuthState) authStateProvider.get();
    }

    @Override
    public final Coordinator coordinator() {
        // Forwards get() on the coordinator provider, the last and widest node of the
        // constructor's graph.
        return (Coordinator) coordinatorProvider.get();
    }

    @Override
    public final OverlayController overlayController() {
        // This provider is also an input of identityGateProvider, so the identity gate was built
        // on the same overlay-controller provider.
        return (OverlayController) overlayControllerProvider.get();
    }

    @Override
    public final SessionSnapshot sessionSnapshot() {
        // Builds a new SessionSnapshot per call from five providers. Unlike the flow methods, it
        // does not call headers().
        SessionState sessionState = (SessionState) sessionStateProvider.get();
        DataController dataController = (DataController) dataControllerProvider.get();
        AuthProvider authProvider = (AuthProvider) authProviderProvider.get();
        AuthState authState = (AuthState) authStateProvider.get();
        InputEngine inputEngine = (InputEngine) inputEngineProvider.get();
        return new SessionSnapshot(sessionState, dataController, authProvider, authState, inputEngine);
    }

    public final RequestHeaders headers() {
        // Collects listener registrations into one FrozenSet and passes it to
        // viewModule.createHeaders. Each call makes a new builder and a new RequestHeaders and
        // repeats every get(), so standardFlow, alternateFlow and clientFacade each pay that cost.
        SessionComponent module = this.sessionComponent;
        FrozenSetBuilder adp = new FrozenSetBuilder(13);
        adp.add((ListenerRegistration) module.primaryListenerProvider.get());
        adp.addAll((Iterable) this.sessionComponent.listenerCollectionProvider.get());
        adp.add((ListenerRegistration) this.sessionComponent.networkListenerProvider.get());
        adp.add((ListenerRegistration) this.sessionComponent.configListenerProvider.get());
        // The visibility tracker is paired with a direct executor. A null set throws
        // NullPointerException before anything further is added.
        Set set = ListenerSets.of((VisibilityTracker) this.sessionComponent.visibilityTrackerProvider.get(), DirectExecutors.direct());
        if (set == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        adp.addAll(set);
        adp.addAll(this.sessionComponent.sessionModule.headerProviders);
        Set set2 = Collections.emptySet();
        if (set2 == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        adp.addAll(set2);
        adp.add((ListenerRegistration) this.sessionComponent.lifecycleListenerProvider.get());
        KeyGuard keyGuard = (KeyGuard) keyGuardProvider.get();
        ListenerExecutor mainExecutor;
        // mainExecutor is assigned to ListenerExecutors.MAIN inside this expression and reused for
        // the HeaderSource registration below. The key guard and HeaderSource therefore share the
        // main executor, while the identity gate uses SERIAL and the session listener a direct
        // executor.
        Set set3 = Collections.singleton(new ListenerRegistration(keyGuard, mainExecutor = ListenerExecutors.MAIN));
        if (set3 == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        adp.addAll(set3);
        IdentityGate identityGate = (IdentityGate) identityGateProvider.get();
        adp.add(new ListenerRegistration(identityGate, ListenerExecutors.SERIAL));
        Context context = (Context) this.sessionComponent.contextProvider.get();
        v3.AppInfo appInfo = AppInfoFactory.provide(appComponent.application);
        SessionComponent prefsComponent = this.sessionComponent;
        SessionTokenUpdater sessionTokenUpdater = HttpClientProvider.provide(clientModule);
        SharedPrefsHeadersRepo sharedPrefsHeadersRepo = SharedPrefsHeadersRepoFactory.provide(prefsComponent.prefsModule);
        // A new HeaderSource is built on each call from the session context, app info for the
        // application, a token updater and the shared-prefs headers repository.
        adp.add(new ListenerRegistration(new HeaderSource(context, appInfo, sessionTokenUpdater, sharedPrefsHeadersRepo), mainExecutor));
        adp.add((ListenerRegistration) contextListenerProvider.get());
        SessionListener sessionListener = (SessionListener) sessionListenerProvider.get();
        ListenerExecutor executor = DirectExecutors.direct();
        adp.add(new ListenerRegistration(sessionListener, executor));
        FrozenSet headerMapProviders = adp.build();
        RequestHeaders instance = viewModule.createHeaders(headerMapProviders);
        return instance;
    }

    @Override
    public final DataController dataController() {
        return (DataController) dataControllerProvider.get();
    }

    @Override
    public final ConfigProfileFeature configProfileFeature() {
        // This is the same provider that clientFacade() and registryProvider use.
        return (ConfigProfileFeature) configProfileFeatureProvider.get();
    }
}
