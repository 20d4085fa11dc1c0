/*
 * Builds the app's object graph once, inside the constructor. The seven constructor inputs are
 * wrapped as Instance bindings. Each later binding is a factory built from fields and locals
 * assigned above it, apart from a few built from constants, so the order of statements is also the
 * dependency order. Many factories are passed through Providers.provide and stored as Provider2,
 * while others are kept as raw SingleSource, ZipSource, Processor, ModuleFactory, Wrapper or
 * CombinedFactory values. The Instance fields from serializerFactory down to webViewFactory each
 * hold one object built at construction time from those shared bindings.
 */
package app.di;

import android.app.Application;

import androidx.lifecycle.k1_2;

import com.google.android.gms.internal.auth.p_2;

import api.FlatMapper;
import api.SingleSource;
import api.ZipSource;

import assembly.QuintFactory;

import bundles.BundleWrapper;

import app.payments.Wrapper;

import config.LaunchConfig;

import confirm.ConfirmFactory;

import core.CombinedFactory;

import defaults.DefaultFactories;

import details.DetailsFactory;

import entry.EntryFactory;

import flows.FlowFactory;

import forms.FormFactory;

import host.HostContext;
import host.ResourceFactory;

import inject.Instance;
import inject.Provider2;
import inject.Providers;

import intro.IntroFactory;

import modules.Holder;

import notice.NoticeFactory;

import overview.OverviewFactory;

import panels.PanelFactory;
import panels.PanelFactoryImpl;

import payments.AuthProviderFactory;
import payments.PaymentHandlerFactory;
import payments.RetryProviderFactory;

import results.ModuleFactory;

import review.ReviewFactory;

import screens.ScreenFactory;
import screens.ScreenFactoryImpl;

import search.SearchFactory;

import select.SelectFactory;

import app.service.Processor;

import settings.AppSettings;

import sheets.SheetFactory;
import sheets.SheetFactoryImpl;

import status.StatusFactory;

import steps.StepFactory;
import steps.StepFactoryImpl;

import success.SuccessFactory;

import summary.SummaryFactory;

import support.QuadFactory;
import support.SimpleFactory;

import dordevik.ui.ClientHolder;

import widgets.RemoteViewsUpdate;

/**
 * All fields are public, and every field except application is non-final, so other code can
 * replace a binding after construction. A replacement does not reach factories that were already
 * given the old reference, because each constructor received the value the field held at that
 * moment.
 */
public final class AppComponent {
    public final Application application;
    public Provider2 contextProvider;
    public Instance applicationRef;
    public Provider2 preferencesProvider;
    public Instance selfRef;
    public Instance lifecycleOwnerRef;
    public Provider2 clockProvider;
    public Provider2 networkProvider;
    public ModuleFactory repositoryFactory;
    public Provider2 executorProvider;
    public Provider2 dispatcherProvider;
    public Wrapper schedulerWrapper;
    public Provider2 schedulerFactory;
    public Instance activityRef;
    public SingleSource sessionFactory;
    public Instance moduleRef;
    public Provider2 storageProvider;
    public Provider2 analyticsProvider;
    public Provider2 cacheProvider;
    public Provider2 authProvider;
    public Provider2 syncProvider;
    public Provider2 configProvider;
    public Processor viewModelFactory;
    public Provider2 billingProvider;
    public Provider2 webProvider;
    public ZipSource requestOptionsRef;
    public SingleSource pageFactory;
    public Provider2 sharedPrefsProvider;
    public Processor eventBusFactory;
    public Provider2 uiHandlerProvider;
    public Processor taskFactory;
    public SingleSource activitySessionFactory;
    public Provider2 pollerFactory;
    public ModuleFactory navigatorFactory;
    public Provider2 searchProvider;
    public Provider2 resourceProvider;
    public ZipSource messengerFactory;
    public Processor mapperFactory;
    public Provider2 ioProvider;
    public Provider2 sensorProvider;
    public Processor converterFactory;
    public Instance serializerFactory;
    public Processor validatorFactory;
    public SingleSource routerFactory;
    public SingleSource interceptorFactory;
    public Provider2 parserFactory;
    public ModuleFactory cryptoProvider;
    public Wrapper pushFactory;
    public Instance imageLoaderProvider;
    public Provider2 downloaderProvider;
    public Provider2 uploaderProvider;
    public Provider2 workerProvider;
    public CombinedFactory jobFactory;
    public Instance exporterFactory;
    public ModuleFactory importerFactory;
    public SingleSource tracerFactory;
    public Instance themeFactory;
    public Instance fontFactory;
    public Instance vibratorFactory;
    public Instance permissionFactory;
    public ZipSource audioFactory;
    public Instance contactsFactory;
    public Instance cameraFactory;
    public Instance locationFactory;
    public Instance shareFactory;
    public Instance mediaFactory;
    public Instance calendarFactory;
    public ZipSource clipboardFactory;
    public ZipSource keyStoreFactory;
    public Instance uriFactory;
    public Instance localeFactory;
    public SingleSource fileFactory;
    public ZipSource timeZoneFactory;
    public SingleSource dialogFactory;
    public Instance notifierFactory;
    public Instance toastFactory;
    public Processor headerFactory;
    public Instance cacheFactory;
    public Instance loggerFactory;
    public Instance webViewFactory;

    /**
     * holderA feeds contextProvider and authProvider, while holderB feeds only the retry provider.
     * settings becomes moduleRef, hostContext becomes activityRef, and lifecycleOwner becomes
     * lifecycleOwnerRef. launchConfig may be null.
     */
    public AppComponent(Holder holderA, Holder holderB, LaunchConfig launchConfig, k1_2 lifecycleOwner, Application application, HostContext hostContext, AppSettings settings) {
        this.application = application;
        // Assigned first because networkProvider, dispatcherSource, repositoryFactory and most
        // later factories take contextProvider as an argument. Moving this line below any of them
        // would hand those factories null.
        this.contextProvider = Providers.provide(PaymentHandlerFactory.of(holderA, Providers.provide(com.bumptech.glide.f_2.L)));
        this.applicationRef = Instance.of(application);
        // The trailing integer chooses among SingleSource variants. The same applicationRef is
        // reused with 16 here and with 11, 0, 19 and 10 further down, and each gives a separate
        // binding.
        this.preferencesProvider = Providers.provide(new SingleSource(this.applicationRef, 16));
        // Binds the component itself while its fields are only partly assigned. Anything that
        // reads fields through selfRef before the constructor returns would find every field from
        // this point on still null. Its only consumer here is ResourceFactory.
        this.selfRef = Instance.of(this);
        this.lifecycleOwnerRef = Instance.of(lifecycleOwner);
        this.clockProvider = Providers.provide(DefaultFactories.CLOCK);
        // Kept local, since networkProvider is its only consumer.
        Provider2 retryProvider = Providers.provide(RetryProviderFactory.of(holderB));
        this.networkProvider = Providers.provide(new ZipSource(retryProvider, this.contextProvider, 9));
        // The same dispatcher provider goes both to dispatcherSource and, directly, to
        // repositoryFactory.
        Provider2 dispatcher = Providers.provide(p_2.D);
        ZipSource dispatcherSource = new ZipSource(dispatcher, this.contextProvider, 6);
        // Stored without Providers.provide. It is later shared by syncProvider, sharedPrefsModule,
        // taskFactory, cryptoDependencies and workerProvider.
        this.repositoryFactory = new ModuleFactory(this.networkProvider, dispatcherSource, dispatcher, this.contextProvider, 4);
        this.executorProvider = Providers.provide(com.bumptech.glide.e_2.G);
        this.dispatcherProvider = Providers.provide(new SingleSource(this.executorProvider, 21));
        // Kept in a field rather than used inline so that the same wrapper instance can be
        // provided a second time for pollerFactory.
        this.schedulerWrapper = new Wrapper(this.lifecycleOwnerRef, 4);
        this.schedulerFactory = Providers.provide(this.schedulerWrapper);
        this.activityRef = Instance.of(hostContext);
        this.sessionFactory = new SingleSource(this.activityRef, 26);
        this.moduleRef = Instance.of(settings);
        this.storageProvider = Providers.provide(new SingleSource(this.moduleRef, 12));
        Provider2 settingsProvider = Providers.provide(new SingleSource(this.moduleRef, 13));
        this.analyticsProvider = Providers.provide(new ZipSource(this.storageProvider, settingsProvider, 10));
        // Depends on schedulerFactory, sessionFactory and analyticsProvider, which is why all
        // three are assigned on the lines just above.
        this.cacheProvider = Providers.provide(new Processor(this.schedulerFactory, this.sessionFactory, this.analyticsProvider, 15));
        this.authProvider = Providers.provide(AuthProviderFactory.of(holderA));
        // A missing launch config is bound to the empty instance.
        Instance launchConfigRef = launchConfig == null ? Instance.EMPTY : new Instance(launchConfig);
        // syncProvider combines six bindings plus launchConfigRef. It is one of the most widely
        // shared bindings and later feeds viewModelFactory, validatorFactory, messengerFactory,
        // pushFactory, jobFactory and several ZipSource values over moduleRef.
        this.syncProvider = Providers.provide(new CombinedFactory(this.repositoryFactory, this.dispatcherProvider, this.cacheProvider, this.authProvider, this.contextProvider, launchConfigRef, 2));
        this.configProvider = Providers.provide(new SingleSource(this.applicationRef, 11));
        // viewModelFactory and validatorFactory take identical inputs and differ only in the
        // selector, 9 here and 11 later, so they are two distinct objects.
        this.viewModelFactory = new Processor(this.syncProvider, this.moduleRef, this.configProvider, 9);
        this.billingProvider = Providers.provide(new SingleSource(this.applicationRef, 0));
        Provider2 viewModelProvider = Providers.provide(new SingleSource(this.viewModelFactory, 22));
        // webDependencies is local and serves only as the last input of webProvider. It already
        // needs networkProvider, billingProvider and viewModelProvider to be assigned.
        Provider2 webDependencies = Providers.provide(new FlatMapper(this.applicationRef, this.networkProvider, this.contextProvider, this.billingProvider, viewModelProvider, 0));
        this.webProvider = Providers.provide(new FlatMapper(this.applicationRef, this.viewModelFactory, this.authProvider, this.moduleRef, webDependencies, 3));
        this.requestOptionsRef = new ZipSource(this.contextProvider, this.webProvider, 25);
        this.pageFactory = new SingleSource(this.applicationRef, 19);
        ModuleFactory sharedPrefsModule = new ModuleFactory(this.repositoryFactory, this.cacheProvider, this.pageFactory, this.dispatcherProvider, 5);
        this.sharedPrefsProvider = Providers.provide(new SingleSource(sharedPrefsModule, 17));
        // sharedPrefsProvider is passed twice, once directly and once wrapped in a SingleSource
        // with selector 25.
        this.eventBusFactory = new Processor(this.sharedPrefsProvider, new SingleSource(this.sharedPrefsProvider, 25), this.moduleRef, 8);
        this.uiHandlerProvider = Providers.provide(new ZipSource(this.executorProvider, this.networkProvider, 7));
        this.taskFactory = new Processor(this.repositoryFactory, this.analyticsProvider, this.dispatcherProvider, 3);
        // A second scoped provider over the same scheduler wrapper.
        Provider2 scheduler = Providers.provide(this.schedulerWrapper);
        this.activitySessionFactory = new SingleSource(this.activityRef, 15);
        // PollerFactory is used without an import, so it resolves inside package app.di. It takes
        // nine bindings, including the second scheduler provider and activitySessionFactory from
        // the two lines above. It is then reused by navigatorFactory, clipboardFactory,
        // keyStoreFactory, fileFactory, dialogFactory and pollerSource.
        this.pollerFactory = Providers.provide(new PollerFactory(this.uiHandlerProvider, this.cacheProvider, this.taskFactory, scheduler, this.authProvider, this.contextProvider, this.sessionFactory, this.pageFactory, this.activitySessionFactory));
        this.navigatorFactory = new ModuleFactory(this.pollerFactory, this.sharedPrefsProvider, this.schedulerFactory, this.activitySessionFactory, 2);
        this.searchProvider = Providers.provide(DefaultFactories.SEARCH);
        // Takes eleven bindings, among them selfRef. searchProvider and configProvider must
        // already be set here, which they are by the lines above.
        this.resourceProvider = Providers.provide(new ResourceFactory(this.selfRef, this.lifecycleOwnerRef, this.clockProvider, this.requestOptionsRef, this.eventBusFactory, this.navigatorFactory, this.webProvider, this.contextProvider, this.searchProvider, this.configProvider, this.activityRef));
        this.messengerFactory = new ZipSource(this.syncProvider, this.moduleRef, 11);
        this.mapperFactory = new Processor(this.requestOptionsRef, this.webProvider, this.contextProvider, 16);
        this.ioProvider = Providers.provide(new Wrapper(this.lifecycleOwnerRef, 3));
        this.sensorProvider = Providers.provide(new Wrapper(this.lifecycleOwnerRef, 1));
        // converterFactory needs ioProvider and sensorProvider, both built from lifecycleOwnerRef
        // with Wrapper selectors 3 and 1.
        this.converterFactory = new Processor(this.searchProvider, this.ioProvider, this.sensorProvider, 14);
        // The ScreenFactory and its wrapper are created once, when the component is
        // constructed.
        this.serializerFactory = Instance.of(new ScreenFactoryImpl(new ScreenFactory(this.clockProvider, this.messengerFactory, this.viewModelFactory, this.searchProvider, this.webProvider, this.mapperFactory, this.contextProvider, this.converterFactory)));
        this.validatorFactory = new Processor(this.syncProvider, this.moduleRef, this.configProvider, 11);
        // One provided Processor is shared by routerFactory with selector 27 and
        // interceptorFactory with selector 24.
        Provider2 cryptoDependencies = Providers.provide(new Processor(this.repositoryFactory, this.cacheProvider, this.dispatcherProvider, 5));
        this.routerFactory = new SingleSource(cryptoDependencies, 27);
        this.interceptorFactory = new SingleSource(cryptoDependencies, 24);
        this.parserFactory = Providers.provide(new Wrapper(this.lifecycleOwnerRef, 2));
        this.cryptoProvider = new ModuleFactory(this.parserFactory, this.webProvider, this.contextProvider, this.searchProvider, 3);
        this.pushFactory = new Wrapper(this.syncProvider, 0);
        // Needs cryptoProvider and pushFactory, which are assigned on the two lines above.
        this.imageLoaderProvider = Instance.of(new OverviewFactory(new SheetFactory(this.moduleRef, this.validatorFactory, this.viewModelFactory, this.routerFactory, this.interceptorFactory, this.webProvider, this.cryptoProvider, this.searchProvider, this.pushFactory, this.contextProvider, this.clockProvider)));
        this.downloaderProvider = Providers.provide(new ZipSource(this.lifecycleOwnerRef, this.contextProvider, 24));
        this.uploaderProvider = Providers.provide(new Wrapper(this.lifecycleOwnerRef, 5));
        this.workerProvider = Providers.provide(new FlatMapper(this.repositoryFactory, this.cacheProvider, this.dispatcherProvider, this.contextProvider, this.lifecycleOwnerRef, 2));
        // Relies on downloaderProvider, uploaderProvider and workerProvider, which are assigned at
        // the three lines above.
        this.jobFactory = new CombinedFactory(this.authProvider, this.moduleRef, this.downloaderProvider, this.uploaderProvider, this.syncProvider, this.workerProvider, 3);
        // workerSourceA and workerSourceB wrap the same two inputs with selectors 23 and 20. They
        // go into different argument positions of the SheetFactory below.
        ZipSource workerSourceA = new ZipSource(this.workerProvider, this.moduleRef, 23);
        ZipSource workerSourceB = new ZipSource(this.workerProvider, this.moduleRef, 20);
        this.exporterFactory = Instance.of(new SheetFactoryImpl(new SheetFactory(this.clockProvider, this.webProvider, this.schedulerFactory, this.jobFactory, workerSourceA, this.viewModelFactory, this.searchProvider, this.mapperFactory, this.contextProvider, workerSourceB, this.converterFactory)));
        this.importerFactory = new ModuleFactory(this.workerProvider, this.schedulerFactory, this.downloaderProvider, this.moduleRef, 1);
        this.tracerFactory = new SingleSource(this.workerProvider, 29);
        this.themeFactory = Instance.of(new DetailsFactory(new ScreenFactory(this.clockProvider, this.importerFactory, this.uploaderProvider, this.tracerFactory, this.webProvider, this.viewModelFactory, this.searchProvider, this.contextProvider)));
        this.fontFactory = Instance.of(new SummaryFactory(new QuadFactory(this.viewModelFactory, this.uploaderProvider, this.webProvider, this.clockProvider, 2)));
        // These three Processors share clockProvider, syncProvider and moduleRef and differ only
        // in their selectors, 7, 6 and 12. FormFactory receives them as its first, third and
        // fourth arguments.
        Processor primaryProcessor = new Processor(this.clockProvider, this.syncProvider, this.moduleRef, 7);
        Processor secondaryProcessor = new Processor(this.clockProvider, this.syncProvider, this.moduleRef, 6);
        Processor tertiaryProcessor = new Processor(this.clockProvider, this.syncProvider, this.moduleRef, 12);
        Processor contextProcessor = new Processor(this.syncProvider, this.contextProvider, this.moduleRef, 10);
        SingleSource applicationSource = new SingleSource(this.applicationRef, 10);
        ZipSource sharedPrefsSource = new ZipSource(this.sharedPrefsProvider, this.moduleRef, 21);
        // FormFactory takes sixteen arguments, so every local built on the six lines above must
        // exist before this call.
        this.vibratorFactory = Instance.of(new EntryFactory(new FormFactory(primaryProcessor, this.validatorFactory, secondaryProcessor, tertiaryProcessor, this.webProvider, this.configProvider, this.requestOptionsRef, contextProcessor, this.viewModelFactory, applicationSource, this.cryptoProvider, this.searchProvider, sharedPrefsSource, this.contextProvider, this.converterFactory, this.clockProvider)));
        this.permissionFactory = Instance.of(new IntroFactory(new SimpleFactory(this.clockProvider)));
        // audioFactory is stored as a field because contactsFactory, cameraFactory, jobSource,
        // toastFactory and loggerFactory all reuse it.
        this.audioFactory = new ZipSource(this.workerProvider, this.moduleRef, 14);
        this.contactsFactory = Instance.of(new ReviewFactory(new PanelFactory(this.audioFactory, this.viewModelFactory, this.uploaderProvider, this.webProvider, this.searchProvider, this.contextProvider)));
        this.cameraFactory = Instance.of(new ScreenFactoryImpl(new ScreenFactory(this.clockProvider, this.uploaderProvider, this.importerFactory, this.webProvider, this.audioFactory, this.searchProvider, this.viewModelFactory, this.contextProvider)));
        ZipSource syncSource = new ZipSource(this.syncProvider, this.moduleRef, 15);
        this.locationFactory = Instance.of(new RemoteViewsUpdate(new QuintFactory(syncSource, this.clockProvider, this.webProvider, this.searchProvider, this.contextProvider, 3)));
        this.shareFactory = Instance.of(new ConfirmFactory(new PanelFactory(this.clockProvider, this.viewModelFactory, this.parserFactory, this.webProvider, this.searchProvider, this.contextProvider)));
        this.mediaFactory = Instance.of(new SelectFactory(new PanelFactory(this.clockProvider, this.viewModelFactory, this.clockProvider, this.webProvider, this.searchProvider, this.contextProvider)));
        this.calendarFactory = Instance.of(new StatusFactory(new QuadFactory(this.clockProvider, this.searchProvider, this.ioProvider, this.mapperFactory, 3)));
        // clipboardFactory and keyStoreFactory combine the same pollerFactory and moduleRef in
        // opposite order, with selectors 16 and 22.
        this.clipboardFactory = new ZipSource(this.pollerFactory, this.moduleRef, 16);
        this.keyStoreFactory = new ZipSource(this.moduleRef, this.pollerFactory, 22);
        // pollerSource and jobSource exist only to build sessionProcessor, which is in turn
        // consumed only by the FlowFactory behind uriFactory.
        FlatMapper pollerSource = new FlatMapper(this.pollerFactory, this.keyStoreFactory, this.viewModelFactory, this.searchProvider, this.cryptoProvider, 4);
        CombinedFactory jobSource = new CombinedFactory(this.viewModelFactory, this.audioFactory, this.jobFactory, this.webProvider, this.searchProvider, this.contextProvider, 4);
        Processor sessionProcessor = new Processor(this.sessionFactory, pollerSource, jobSource, 4);
        this.uriFactory = Instance.of(new ClientHolder(new FlowFactory(this.clockProvider, this.clipboardFactory, this.requestOptionsRef, this.webProvider, this.viewModelFactory, this.searchProvider, this.contextProvider, this.converterFactory, sessionProcessor)));
        // A ZipSource over moduleRef and syncProvider is built three times with selectors 12, 19
        // and 18. Each one is a separate object.
        ZipSource moduleSyncSource = new ZipSource(this.moduleRef, this.syncProvider, 12);
        this.localeFactory = Instance.of(new SearchFactory(new PanelFactory(this.clockProvider, this.webProvider, this.cryptoProvider, this.viewModelFactory, moduleSyncSource, this.searchProvider)));
        this.fileFactory = new SingleSource(this.pollerFactory, 23);
        this.timeZoneFactory = new ZipSource(this.moduleRef, this.syncProvider, 19);
        this.dialogFactory = new SingleSource(this.pollerFactory, 28);
        // Chains clipboardFactory and dialogFactory, so both must be assigned first.
        ZipSource clipboardDialogSource = new ZipSource(this.clipboardFactory, this.dialogFactory, 17);
        this.notifierFactory = Instance.of(new NoticeFactory(new StepFactory(this.clockProvider, this.viewModelFactory, this.fileFactory, this.timeZoneFactory, this.searchProvider, this.webProvider, clipboardDialogSource, this.contextProvider, this.sessionFactory, this.keyStoreFactory, this.schedulerFactory, this.cryptoProvider)));
        this.toastFactory = Instance.of(new BundleWrapper(new StepFactory(this.clockProvider, this.webProvider, this.schedulerFactory, this.dialogFactory, this.viewModelFactory, this.fileFactory, this.downloaderProvider, this.timeZoneFactory, this.audioFactory, this.jobFactory, this.searchProvider, this.contextProvider)));
        ZipSource workerSource = new ZipSource(this.workerProvider, this.moduleRef, 13);
        // headerFactory is shared by cacheFactory and loggerFactory, which is why it is stored as
        // a field.
        this.headerFactory = new Processor(this.moduleRef, this.uploaderProvider, this.workerProvider, 13);
        this.cacheFactory = Instance.of(new StepFactoryImpl(new StepFactory(this.clockProvider, this.webProvider, this.schedulerFactory, this.mapperFactory, workerSource, this.headerFactory, this.tracerFactory, this.viewModelFactory, this.searchProvider, this.contextProvider, this.messengerFactory, this.converterFactory)));
        ZipSource moduleSyncSourceB = new ZipSource(this.moduleRef, this.syncProvider, 18);
        this.loggerFactory = Instance.of(new SuccessFactory(new SheetFactory(this.clockProvider, this.webProvider, this.viewModelFactory, this.dialogFactory, this.schedulerFactory, this.fileFactory, this.headerFactory, this.audioFactory, moduleSyncSourceB, this.searchProvider, this.contextProvider)));
        // The last binding. It reuses sensorProvider and pushFactory, which were built earlier in
        // the constructor.
        this.webViewFactory = Instance.of(new PanelFactoryImpl(new PanelFactory(this.clockProvider, this.sensorProvider, this.searchProvider, this.webProvider, this.pushFactory, this.contextProvider)));
    }
}
