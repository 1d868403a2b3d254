/*
 * Builds a hand-wired dependency graph on Dagger's runtime classes. The constructor takes modules,
 * time sources, the Application and a SavedStateHandle, and wraps the plain objects with
 * InstanceFactory. It then creates each factory in dependency order and keeps most of them in
 * public final fields that other code reads. Providers that must hand out one shared object are
 * wrapped in DoubleCheck.provider, which builds the value on the first get and caches it
 * thread-safely. One cycle is closed through lazyHolder: it starts as an empty DelegateFactory, a
 * ValueProvider that PaymentSession depends on captures it early, and it gets its target, the
 * memoized SheetViewModelFactory, only at the end of the constructor. Nine providers are also
 * collected into a SetFactory that feeds handlerBindings.
 */
package ft;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import account.AccountService;

import cache.CacheFactory;

import checkout.AccountRepository;
import checkout.AccountRepositoryFactory;
import checkout.BillingResultFactory;
import checkout.BillingResultMapper;
import app.checkout.BindingsFactory;
import checkout.CheckoutModule;
import checkout.CheckoutRepositoryFactory;
import app.checkout.ClientHolder;
import checkout.DateProvider;
import checkout.DateProviderFactory;
import checkout.ProductType;

import config.ConfigModule;

import constants.ConstantFactory;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

import dependencies.SheetDependencies;

import dispatch.DispatcherProvider;

import errors.ErrorProvider;

import flow.CardRangeRepository;
import flow.MapperFactory;
import flow.PayloadFactory;
import flow.RequestBuilder;

import messaging.PigeonMessageSender;

import metrics.MetricsFactory;

import app.paymentsheet.nav.SwitchProvider;

import network.NetworkModule;
import network.TokenFactory;

import app.payment.ProviderFactory;

import providers.DualFactory;
import providers.MultiFactory;
import providers.SingleFactory;

import repository.RepositoryFactory;

import session.PaymentSession;

import sheet.CoroutineModule;
import sheet.SheetViewModelFactory;

import state.Delta;

import storage.CheckoutRepository;

import support.AppStateModule;
import support.ResultCache;
import support.SupportModule;

import app.obfuscated.mf.TaggedHolder;

import app.tap.DependencyFactories;
import tap.TapHelper;

import time.Clock;
import time.ClockFactory;
import time.TimeProvider;
import time.TimeSource;

import tracking.TrackerFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Every field is public and final and is assigned once in the constructor. There are no other
 * methods, so no field changes after construction and callers read factories straight from the
 * fields.
 */
public final class DependencyGraph {
    public final DependencyGraph selfRef;
    public final InstanceFactory stateHandle;
    public final InstanceFactory applicationContext;
    public final Provider publishableKeyProvider;
    public final Provider stripeAccountIdProvider;
    public final TapHelper retryingProvider;
    public final ClockFactory workContext;
    public final DualFactory requestExecutor;
    public final RepositoryFactory repositoryProvider;
    public final TokenFactory tokenFactory;
    public final TokenFactory tokenSessionFactory;
    public final Provider apiVersionProvider;
    public final RepositoryFactory stripeRepositoryProvider;
    public final Provider analyticsProvider;
    public final SingleFactory requestFactory;
    public final SingleFactory serializerProvider;
    public final SingleFactory clockProvider;
    /**
     * Stays empty until setDelegate runs at the end of the constructor. A get on it before then,
     * directly or through prodMsgFactory, throws IllegalStateException from DelegateFactory.
     */
    public final DelegateFactory lazyHolder;
    public final PaymentSession paymentSession;
    public final Provider paymentConfigProvider;
    public final DualFactory networkExecutor;
    public final DualFactory connectionExecutor;
    public final ProviderFactory contextResolver;
    public final Provider sessionProvider;
    public final Provider viewModelProvider;
    public final SingleFactory viewModelStoreProvider;
    public final CacheFactory cacheFactory;
    public final SheetDependencies sheetDependencies;
    public final Provider sheetViewModelProvider;
    public final DualFactory pollingExecutor;
    public final Provider pollingProvider;
    public final RepositoryFactory formProvider;
    public final TokenFactory tokenFactoryB;
    public final Provider clockProviderB;
    public final CacheFactory interactorFactory;
    public final CacheFactory navigationFactory;
    public final CacheFactory resultFactory;
    public final SingleFactory eventSourceProvider;
    public final DispatcherProvider dispatcherProvider;
    public final DualFactory validatorProvider;
    public final CardRangeRepository cardRangeSource;
    public final SwitchProvider resultSwitchProvider;
    public final ProviderFactory cardRangeFactory;
    public final Provider mediaKeyProvider;
    public final RepositoryFactory mediaRepositoryFactory;
    public final SingleFactory connectionStateFactory;
    public final ProviderFactory timeProviderFactory;
    public final SingleFactory contextFactory;
    public final DualFactory interactorExecutor;
    public final CacheFactory bindingsCacheFactory;
    public final SingleFactory connectionEventFactory;
    public final Provider productTypeProvider;
    public final Provider accountServiceProvider;
    public final RequestBuilder paymentRequestBuilder;
    public final DualFactory sheetRequestFactory;
    public final InstanceFactory viewModelStoreInstance;
    public final Provider viewModelDispatcherProvider;
    public final ProductType productType;
    public final InstanceFactory billingResultInstance;
    public final InstanceFactory accountRepositoryInstance;
    public final InstanceFactory dateProviderInstance;
    public final InstanceFactory clientHolderInstance;
    public final BindingsFactory checkoutBindings;
    public final DependencyFactories checkoutDependencies;
    public final ViewModelArgsProviderHolder argsProviderHolder;
    public final RepositoryFactory pollingRepositoryFactory;
    public final CardRangeRepository messageCardRangeRepository;
    public final DependencyFactories messageDependencies;
    public final ConstantFactory constantFactory;
    public final ProviderFactory encoderProviderFactory;
    public final ProviderFactory dataInputProviderFactory;
    public final MetricsFactory metricsSource;
    public final Provider accountStateProvider;
    public final Provider viewModelStoreStateProvider;
    public final RepositoryFactory accountRepositoryFactory;
    public final BindingsFactory handlerBindings;
    public final MultiFactory apiContextFactory;
    public final RequestBuilder configurationBuilder;
    public final DependencyFactories configDependencies;
    public final RepositoryFactory resultRepositoryFactory;
    public final Provider appStateProvider;
    public final Provider viewModelArgsProvider;
    public final Provider executorRequestProvider;

    /**
     * Each statement uses only objects created above it, so any reordering must still create every
     * input before the factory that takes it. A null coroutineModule, application or
     * viewModelStore fails here with a NullPointerException from InstanceFactory.create, not later
     * on first use.
     */
    public DependencyGraph(NetworkModule networkModule, TimeProvider timeProvider, ConfigModule configModule, TimeSource timeSource, Clock clock, TimeSource clockSource, TimeSource tokenSource, SupportModule supportModule, ResultCache resultCache, AppStateModule appStateModule, CheckoutModule checkoutModule, Application application, SavedStateHandle viewModelStore, CoroutineModule coroutineModule) {
        this.selfRef = this;

        // Holds the coroutineModule argument, not a SavedStateHandle. requestFactory and
        // resultRepositoryFactory read it through this field.
        this.stateHandle = InstanceFactory.create(coroutineModule);
        this.applicationContext = InstanceFactory.create(application);
        // Each MediaKey constant gets its own DoubleCheck, so its value is computed on the first
        // get and the same object comes back afterwards. publishableKeyProvider is shared by
        // PaymentSession, cardRangeRepository, mediaRepositoryFactory, configurationBuilder and
        // others.
        this.publishableKeyProvider = DoubleCheck.provider(MediaKey.PUBLISHABLE_KEY);
        this.stripeAccountIdProvider = DoubleCheck.provider(MediaKey.STRIPE_ACCOUNT_ID);
        this.retryingProvider = new TapHelper(clockSource, stripeAccountIdProvider, 3);
        // workContext comes from the clock argument and goes into most factories below, so a
        // change to it reaches nearly the whole graph.
        this.workContext = new ClockFactory(clock, 1);
        this.requestExecutor = new DualFactory(retryingProvider, this.workContext, 7);
        this.repositoryProvider = new RepositoryFactory(applicationContext, this.workContext, retryingProvider, 7);
        this.tokenFactory = new TokenFactory(networkModule, applicationContext, 0);
        // tokenSessionFactory and tokenFactoryB further down both take tokenFactory as an input,
        // so all three share networkModule and differ in their trailing integer.
        this.tokenSessionFactory = new TokenFactory(networkModule, tokenFactory, 1);
        this.apiVersionProvider = DoubleCheck.provider(MediaKey.API_VERSION);
        this.stripeRepositoryProvider = new RepositoryFactory(applicationContext, tokenSessionFactory, this.apiVersionProvider, 4);
        this.analyticsProvider = DoubleCheck.provider(MediaKey.ANALYTICS);
        // requestFactory combines resultCache with stateHandle. It feeds serializerProvider, the
        // three checkout SingleFactory objects, payloadFactory, the encoder and data-input
        // factories, loggerProvider and configurationBuilder.
        this.requestFactory = new SingleFactory(resultCache, stateHandle, 10);
        this.serializerProvider = new SingleFactory(requestFactory, 8);
        this.clockProvider = new SingleFactory(this.applicationContext, 20);
        this.lazyHolder = new DelegateFactory();
        // Variant 0 of ValueProvider reads the SheetViewModel through lazyHolder and returns its
        // methodMetadata. PaymentSession therefore depends on the view model that is only built at
        // the end, which is the cycle that lazyHolder breaks.
        ValueProvider prodMsgFactory = new ValueProvider(lazyHolder, 0);
        this.paymentSession = new PaymentSession(this.applicationContext, publishableKeyProvider, requestExecutor, repositoryProvider, stripeRepositoryProvider, analyticsProvider, serializerProvider, workContext, clockProvider, prodMsgFactory);
        // paymentConfigProvider and sessionProvider below each wrap the same paymentSession in a
        // separate DoubleCheck. Each caches its own result, so the two can hand out different
        // objects.
        this.paymentConfigProvider = DoubleCheck.provider(paymentSession);
        this.networkExecutor = new DualFactory(this.applicationContext, this.workContext, 16);
        this.connectionExecutor = new DualFactory(requestExecutor, stripeRepositoryProvider, 13);
        // The casts choose the ProviderFactory constructor that takes two providers, a factory and
        // an int. The same pattern comes back for timeSourceProvider and for the encoder and
        // data-input factories, with the argument kinds in other orders.
        this.contextResolver = new ProviderFactory((Provider) this.applicationContext, (Provider) retryingProvider, (Factory) connectionExecutor, 7);
        this.sessionProvider = DoubleCheck.provider(paymentSession);
        // Receives this graph while it is still being built. Reading a field through it before the
        // constructor reaches that field's assignment yields null.
        ViewModelArgsProviderHolder appStateFactoryHolder = new ViewModelArgsProviderHolder(this, 0);
        // viewModelProvider is memoized and feeds viewModelStoreProvider, cardRangeRepository,
        // viewModelDispatcherProvider and pollingRepositoryFactory, so all of them share the one
        // object it builds.
        this.viewModelProvider = DoubleCheck.provider(new SingleFactory(appStateFactoryHolder, 16));
        this.viewModelStoreProvider = new SingleFactory(viewModelProvider, 23);
        this.cacheFactory = new CacheFactory(8, timeSource);
        // sheetDependencies is not memoized but has many consumers, including the checkout
        // repositories, productTypeProvider and both ViewModelArgsProvider instances, where it
        // fills the repository slot.
        this.sheetDependencies = new SheetDependencies(this.applicationContext, tokenSessionFactory, cacheFactory, workContext, apiVersionProvider, stripeRepositoryProvider, requestExecutor, retryingProvider, 1);
        this.sheetViewModelProvider = DoubleCheck.provider(new RequestBuilder(sheetDependencies, tokenFactory, retryingProvider, connectionExecutor, workContext, apiVersionProvider, 6));
        this.pollingExecutor = new DualFactory(sheetViewModelProvider, analyticsProvider, 12);
        this.pollingProvider = DoubleCheck.provider(new SingleFactory(this.applicationContext, 18));
        this.formProvider = new RepositoryFactory(viewModelStoreProvider, pollingExecutor, pollingProvider, 6);
        this.tokenFactoryB = new TokenFactory(networkModule, tokenFactory, 2);
        // clockProviderB is memoized and fills the locale slot of both ViewModelArgsProvider
        // instances, so they share one value.
        this.clockProviderB = DoubleCheck.provider(new SwitchProvider(23, clockSource));
        // Uses the constructor that fixes variant 0, so each get builds a new ApiService with a
        // fresh TaggedExecutor, made from workContext with retryingProvider as the logger. It is
        // not memoized, and cardRangeRepository is its only consumer.
        ViewModelArgsProvider argsProvider = new ViewModelArgsProvider(supportModule, this.applicationContext, tokenSessionFactory, tokenFactoryB, cacheFactory, sheetDependencies, workContext, retryingProvider, clockProviderB, connectionExecutor);
        this.interactorFactory = new CacheFactory(7, tokenSource);
        CardRangeRepository cardRangeRepository = new CardRangeRepository(paymentConfigProvider, argsProvider, interactorFactory, workContext, pollingExecutor, viewModelProvider, publishableKeyProvider, retryingProvider);
        this.navigationFactory = new CacheFactory(supportModule, cardRangeRepository, 4);
        TapHelper tapHelper = new TapHelper(paymentConfigProvider, interactorFactory, 4);
        this.resultFactory = new CacheFactory(supportModule, tapHelper, 3);
        this.eventSourceProvider = new SingleFactory(connectionExecutor, 15);
        this.dispatcherProvider = new DispatcherProvider(this.applicationContext, 0);
        MapperFactory mapperFactory = new MapperFactory(0);
        this.validatorProvider = new DualFactory(tokenSessionFactory, tokenFactoryB, 6);
        PayloadFactory payloadFactory = new PayloadFactory(requestFactory, 0);
        ProviderFactory timeSourceProvider = new ProviderFactory((Provider) connectionExecutor, (Provider) validatorProvider, (Factory) payloadFactory, 1);
        DualFactory clockFactory = new DualFactory(this.applicationContext, tokenFactory, 1);
        this.cardRangeSource = new CardRangeRepository(mapperFactory, connectionExecutor, retryingProvider, this.applicationContext, tokenFactory, workContext, timeSourceProvider, clockFactory, 0);
        this.resultSwitchProvider = new SwitchProvider(11, resultCache);
        this.cardRangeFactory = new ProviderFactory(cardRangeSource, resultSwitchProvider, workContext);
        this.mediaKeyProvider = DoubleCheck.provider(MediaKey.MEDIA_KEY);
        this.mediaRepositoryFactory = new RepositoryFactory(mediaKeyProvider, publishableKeyProvider, serializerProvider, 5);
        this.connectionStateFactory = new SingleFactory(connectionExecutor, 22);
        this.timeProviderFactory = new ProviderFactory(timeProvider, retryingProvider, workContext);
        this.contextFactory = new SingleFactory(this.applicationContext, 17);
        this.interactorExecutor = new DualFactory(contextFactory, interactorFactory, 10);
        BindingsFactory bindingsFactory = new BindingsFactory(this.applicationContext, timeProviderFactory, sheetDependencies, tokenFactory, workContext, interactorExecutor);
        this.bindingsCacheFactory = new CacheFactory(9, bindingsFactory);
        this.connectionEventFactory = new SingleFactory(connectionExecutor, 21);
        // Memoized, and separate from the productType field built further down through a
        // five-argument ProductType constructor.
        this.productTypeProvider = DoubleCheck.provider(new ProductType(sheetDependencies, tokenFactory, resultSwitchProvider, workContext, paymentConfigProvider, 3));
        SingleFactory viewModelStoreProviderB = new SingleFactory(cardRangeSource, 24);
        DualFactory clockProviderC = new DualFactory(paymentConfigProvider, publishableKeyProvider, 5);
        // Memoized, so the account service and its many inputs are built at most once per graph.
        // It is later passed to SheetViewModelFactory.
        this.accountServiceProvider = DoubleCheck.provider(new AccountService(networkExecutor, contextResolver,
                retryingProvider, sessionProvider,
                connectionExecutor, workContext, formProvider, navigationFactory, resultFactory, eventSourceProvider, clockProvider,
                dispatcherProvider, cardRangeFactory, tokenFactory, requestFactory, mediaRepositoryFactory, sheetViewModelProvider, connectionStateFactory, bindingsCacheFactory, connectionEventFactory, productTypeProvider, viewModelStoreProviderB, analyticsProvider, clockProviderC));
        // Shared: sheetRequestFactory takes it, and it is reused as requestBuilder for the
        // checkout repository and cardRangeProvider.
        this.paymentRequestBuilder = new RequestBuilder(interactorExecutor, timeProviderFactory, requestExecutor, stripeRepositoryProvider, tokenSessionFactory, tokenFactoryB, 5);
        this.sheetRequestFactory = new DualFactory(sheetViewModelProvider, paymentRequestBuilder, 11);
        // Wraps the SavedStateHandle parameter. The same instance factory is reused as
        // configCreatorInstance and goes into viewModelStoreStateProvider and
        // SheetViewModelFactory.
        this.viewModelStoreInstance = InstanceFactory.create(viewModelStore);
        this.viewModelDispatcherProvider = DoubleCheck.provider(new DispatcherProvider(viewModelProvider, 9));
        // Three SingleFactory objects over checkoutModule and requestFactory, differing only in
        // their trailing integer, supply the first three arguments of the ProductType stored in
        // productType.
        SingleFactory checkoutState = new SingleFactory(checkoutModule, requestFactory, 2);
        SingleFactory factoryB = new SingleFactory(checkoutModule, requestFactory, 3);
        SingleFactory loadStateFlow = new SingleFactory(checkoutModule, requestFactory, 4);
        this.productType = new ProductType(checkoutState, factoryB, loadStateFlow, connectionExecutor, validatorProvider);
        BillingResultMapper consentProvider = new BillingResultMapper(validatorProvider);
        // Each checkout binding from here on is built once and wrapped with
        // InstanceFactory.create, so every get returns that same factory object instead of
        // building a new one.
        this.billingResultInstance = InstanceFactory.create(new BillingResultFactory(consentProvider));
        Provider productProvider = DoubleCheck.provider(MediaKey.PRODUCT);
        AccountRepository accountRepository = new AccountRepository(sheetDependencies, validatorProvider, productProvider);
        this.accountRepositoryInstance = InstanceFactory.create(new AccountRepositoryFactory(accountRepository));
        DateProvider dateProvider = new DateProvider(this.applicationContext, sheetDependencies, validatorProvider, clockProvider);
        this.dateProviderInstance = InstanceFactory.create(new DateProviderFactory(dateProvider));
        TaggedHolder repositoryHolder = new TaggedHolder(connectionExecutor, sheetDependencies, validatorProvider, 12);
        this.clientHolderInstance = InstanceFactory.create(new ClientHolder(repositoryHolder));
        // An alias, not a copy: the checkout repository and cardRangeProvider share the
        // paymentRequestBuilder object.
        RequestBuilder requestBuilder = paymentRequestBuilder;
        SingleFactory cardRangeProvider = new SingleFactory(requestBuilder, 13);
        CheckoutRepository repository = new CheckoutRepository(this.applicationContext, sheetDependencies, requestBuilder, cardRangeProvider, validatorProvider);
        InstanceFactory repositoryInstance = InstanceFactory.create(new CheckoutRepositoryFactory(repository));
        // Groups productType with the five checkout instance factories. The group reaches the
        // provider set through checkoutDependencies.
        this.checkoutBindings = new BindingsFactory(productType, billingResultInstance, accountRepositoryInstance, dateProviderInstance, clientHolderInstance, repositoryInstance, 0);
        ErrorProvider errorProvider = new ErrorProvider(stripeAccountIdProvider, apiVersionProvider);
        InstanceFactory linkStateProvider = InstanceFactory.create(new Delta(errorProvider));
        this.checkoutDependencies = new DependencyFactories(checkoutModule, checkoutBindings, linkStateProvider, tokenFactory);
        // A second holder over this graph, with variant 1. It serves pollingRepositoryFactory and
        // accountStateProvider.
        this.argsProviderHolder = new ViewModelArgsProviderHolder(this, 1);
        this.pollingRepositoryFactory = new RepositoryFactory(pollingProvider, viewModelProvider, argsProviderHolder, 1);
        // Aliases of requestExecutor and stripeRepositoryProvider. uiContextFactory receives them
        // in that order, and metricsProvider receives them swapped.
        DualFactory connectionExecutorB = requestExecutor;
        RepositoryFactory connectionExecutorC = stripeRepositoryProvider;
        RepositoryFactory uiContextFactory = new RepositoryFactory(connectionExecutorB, connectionExecutorC, analyticsProvider, 8);
        // A single PigeonMessageSender is shared by messageCardRangeRepository and
        // messageDependencies.
        PigeonMessageSender callbackExecutor = new PigeonMessageSender();
        this.messageCardRangeRepository = new CardRangeRepository(connectionExecutor, dispatcherProvider, workContext, uiContextFactory, tokenSessionFactory, apiVersionProvider, contextFactory, callbackExecutor);
        this.messageDependencies = new DependencyFactories(connectionExecutor, tokenSessionFactory, apiVersionProvider, callbackExecutor, 9);
        this.constantFactory = new ConstantFactory(1);
        SingleFactory encoderFactory = new SingleFactory(requestFactory, 1);
        this.encoderProviderFactory = new ProviderFactory((Provider) requestFactory, (Factory) encoderFactory, (Provider) connectionExecutor, 0);
        DispatcherProvider dataInputProvider = new DispatcherProvider(requestFactory, 8);
        this.dataInputProviderFactory = new ProviderFactory((Provider) requestFactory, (Factory) dataInputProvider, (Provider) connectionExecutor, 11);
        AccountRepository metricsProvider = new AccountRepository(this.applicationContext, connectionExecutorC, connectionExecutorB);
        InstanceFactory metricsFactory = InstanceFactory.create(new TrackerFactory(metricsProvider));
        this.metricsSource = new MetricsFactory(this.applicationContext, metricsFactory, clockProvider);
        DualFactory loggerProvider = new DualFactory(requestFactory, cacheFactory, 8);
        DualFactory tagFactory = new DualFactory(sheetDependencies, connectionExecutor, 9);
        TapHelper accountTapHelper = new TapHelper(loggerProvider, tagFactory, 5);
        this.accountStateProvider = DoubleCheck.provider(new MultiFactory(argsProviderHolder, requestFactory, accountTapHelper, pollingProvider, 4));
        this.viewModelStoreStateProvider = DoubleCheck.provider(new SingleFactory(viewModelStoreInstance, 9));
        this.accountRepositoryFactory = new RepositoryFactory(accountStateProvider, pollingProvider, viewModelStoreStateProvider, 0);
        int seed = SetFactory.c;
        // The nine providers added below, together with an empty list of collection providers,
        // form the set passed to SetFactory. The initial capacity matches the entry count.
        List providers = new ArrayList<>(9);
        List collectionProviders = Collections.EMPTY_LIST;
        providers.add(checkoutDependencies);
        providers.add(pollingRepositoryFactory);
        providers.add(messageCardRangeRepository);
        providers.add(messageDependencies);
        providers.add(constantFactory);
        providers.add(encoderProviderFactory);
        providers.add(dataInputProviderFactory);
        providers.add(metricsSource);
        providers.add(accountRepositoryFactory);
        SetFactory setFactory = new SetFactory(providers, collectionProviders);
        // handlerBFactory wraps the set, and handlerBindings is its only consumer.
        CacheFactory handlerBFactory = new CacheFactory(0, setFactory);
        DispatcherProvider configCreatorFactory = new DispatcherProvider(networkExecutor, 1);
        InstanceFactory configCreatorInstance = viewModelStoreInstance;
        DualFactory executorProvider = connectionExecutor;
        this.handlerBindings = new BindingsFactory(handlerBFactory, configCreatorInstance, executorProvider, workContext, retryingProvider, configCreatorFactory);
        // Aliases only. apiContextFactory, configurationBuilder and configDependencies receive the
        // existing application, API version, payment config and publishable key providers.
        InstanceFactory contextProvider = this.applicationContext;
        Provider apiVersion = apiVersionProvider;
        this.apiContextFactory = new MultiFactory(contextProvider, apiVersion, cacheFactory, requestExecutor, 2);
        Provider configuration = paymentConfigProvider;
        Provider configurationFactory = publishableKeyProvider;
        this.configurationBuilder = new RequestBuilder(contextProvider, apiVersion, requestFactory, configuration, configCreatorInstance, configurationFactory, 0);
        DispatcherProvider uriFactory = new DispatcherProvider(contextProvider, 7);
        CacheFactory lambdaFactory = new CacheFactory(13, uriFactory);
        TapHelper configProvider = new TapHelper(configModule, contextProvider, 6);
        this.configDependencies = new DependencyFactories(lambdaFactory, configProvider, configuration, configurationFactory);
        this.resultRepositoryFactory = new RepositoryFactory(resultCache, contextProvider, stateHandle, executorProvider);
        this.appStateProvider = DoubleCheck.provider(new DualFactory(appStateModule, timeProviderFactory, tokenSessionFactory, 3));
        // A memoized local provider whose only consumer is SheetViewModelFactory.
        Provider requestStateProvider = DoubleCheck.provider(new MultiFactory(requestExecutor, stripeRepositoryProvider, analyticsProvider, workContext, 1));
        // The view model factory is created last and closes the cycle through lazyHolder.
        DelegateFactory.setDelegate(lazyHolder,
                DoubleCheck.provider(new SheetViewModelFactory(stateHandle, paymentConfigProvider, accountServiceProvider, sheetRequestFactory, retryingProvider, workContext, viewModelStoreInstance, viewModelDispatcherProvider, handlerBindings, apiContextFactory, connectionExecutor, mediaKeyProvider, configurationBuilder, configDependencies, publishableKeyProvider, resultSwitchProvider, productTypeProvider, resultRepositoryFactory, viewModelStoreStateProvider,
                appStateProvider, requestStateProvider)));
        // A memoized executor that the variant 2 ViewModelArgsProvider reads directly into its
        // TaggedExecutor slot, instead of building one as variant 0 does.
        Provider retryingExecutor = DoubleCheck.provider(new DualFactory(retryingProvider, workContext, 14));
        // Variant 2 reaches the default branch, which reads the request origin from slot 1.
        // cacheFactory therefore comes before the two token factories, unlike in argsProvider.
        // Memoizing it means one ApiService per graph.
        this.viewModelArgsProvider = DoubleCheck.provider(new ViewModelArgsProvider(this.applicationContext, cacheFactory, tokenSessionFactory, tokenFactoryB, sheetDependencies, retryingExecutor, workContext, clockProviderB, connectionExecutor, 2));
        // Memoized like viewModelArgsProvider. Both are created after setDelegate, and nothing in
        // this constructor reads them.
        this.executorRequestProvider = DoubleCheck.provider(new RequestBuilder(requestExecutor, stripeRepositoryProvider, connectionExecutor, workContext, retryingProvider, analyticsProvider, 3));
    }
}
