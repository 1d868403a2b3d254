/*
 * Builds one of several ViewModels from an integer kind and an args payload whose runtime type has
 * to match that kind. create dispatches on kind, casts args, and reads the Application and a
 * SavedStateHandle from the CreationExtras where a branch needs them. It then wires the
 * dependencies by hand with Dagger factory classes and plain constructors, and returns the new
 * ViewModel. The class holds no state besides kind and args, so every call builds a fresh object
 * graph. The suppressions let the code read the internal members of ViewModelInitializer and make
 * the unchecked casts of args and of the result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.viewmodel

import accounts.ApplicationLambda
import actions.RepositoryLambda
import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.ViewModelInitializer
import argcallbacks.ArgsLambda
import assembly.LinkedFactory
import bank.BankArgs
import bank.BankState
import bank.BankViewModel
import bankforms.BankFormFactory
import callbacks.ErrorReporterLambda
import callbacks.FactoryApplicationLambda
import callbacks.FactoryLambda
import cards.CardViewModelFactory
import cardscan.ScanArgsSupplier
import cardscan.ScanViewModel
import challenge.LoggingMode
import challenge.MessageTransformer
import challengeflow.ChallengeArgsSupplier
import challengeflow.ChallengeViewModel
import checks.MessageVerifier
import clocks.ClockFactory
import components.AutocompleteLauncher
import components.FlowComponent
import components.SheetComponent
import composite.CompositeFactory
import config.ConfigFactory
import config.ConfigModule
import config.PaymentsClientFactory
import config.ScopeFactory
import confirmation.ConfirmationFactory
import confirmation.ConfirmationHandler
import confirmation.RequestHeaders
import confirmation.WalletState
import consumer.ConsumerArgs
import consumer.ConsumerState
import consumer.ConsumerViewModel
import contextproviders.ContextProviderFactory
import contexts.WorkContextLambda
import customerdefaults.DefaultFactories
import customers.CustomerArgs
import customers.CustomerViewModelFactory
import dagger.internal.DoubleCheck
import dagger.internal.InstanceFactory
import dagger.internal.SetFactory
import defaults.ConstantFactory
import durations.DurationStore
import embedded.CardFormFactory
import embedded.EmbeddedArgsSupplier
import embedded.EmbeddedComponent
import embedded.EmbeddedViewModel
import errors.ErrorReporter
import errors.TransactionIdHolder
import factories.ContextFactory
import factories.PairFactory
import flows.RepositoryCallback
import formmodules.ElementModule
import formmodules.FieldModule
import formmodules.FormModule
import formmodules.InputModule
import forms.DeferredFormArgs
import forms.FormArgsLambda
import forms.FormArgsSupplier
import forms.FormViewModel
import forms.IntentFormArgs
import forms.LinkFormArgs
import forms.ModeHolder
import forms.SessionFormArgs
import forms.SetupFormArgs
import googlepay.LauncherArgs
import googlepay.LauncherViewModel
import java.io.ByteArrayInputStream
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import launchers.DefinitionBundleFactory
import launchers.LaunchHandlerFactory
import launchers.SheetLauncherFactory
import linking.LinkArgsSupplier
import linking.LinkViewModel
import listeners.ErrorContextLambda
import logging.Loggers
import models.DirectoryServerInfo
import models.PaymentKind
import models.SetupKind
import models.SetupModel
import modes.ModeFactory
import modules.ContextModule
import modules.CoreModule
import modules.ResourcesModule
import modules.WorkContextFactory
import network.AnalyticsExecutor
import network.DefaultFactory
import network.RequestExecutor
import network.RequestOptionsProvider
import app.payments.AnalyticsRequestFactory
import networking.ApiDefaults
import networking.ApiRepository
import networking.ProductUsage
import places.PlacesClientFactory
import platform.InstantAppChecker
import providers.DefinitionFactory
import providers.FormLauncherFactory
import providers.LoggerFactory
import providers.SingleFactory
import repositories.EightArgFactory
import requests.LinkedPairFactory
import scancomponents.ScanComponent
import scanning.ScanDataSource
import sending.AnalyticsSender
import sessions.SessionFetcher
import sessions.SessionReporter
import sessionstore.RemoteSessionRepository
import sheet.LauncherDefinitionFactory
import sheet.SheetArgsSupplier
import sheet.SheetFlowViewModel
import sheet.SheetStateSupplier
import storage.PreferencesStorage
import timing.Stopwatch
import tools.ToolsModule
import tracking.LaunchTracker
import transactions.ChallengeTransaction
import triples.TripleFactory
import usage.UsageReporter
import util.ensureNotNull
import util.requireApplication
import verification.VerificationLambda
import verification.VerificationViewModel
import wiring.FactoryBox
import wiring.FactoryHolder
import wiring.FactoryWrapper
import wiring.FiveArgFactory
import wiring.ProviderLambda
import wiring.SixArgFactory
import wiring.StateModule

/**
 * kind picks the branch of create, and args must have the type that branch casts to. The pairs
 * are: 0 an Array of ViewModelInitializer, 1 a Context, 2 LauncherArgs, 3 EmbeddedArgsSupplier, 4
 * ConsumerArgs, 5 BankArgs, 6 LinkArgsSupplier, 7 ScanArgsSupplier, 8 CustomerArgs, 9
 * ChallengeArgsSupplier, 10 FormArgsSupplier, 11 SheetArgsSupplier, 12 SheetStateSupplier, and any
 * other value a CardViewModelFactory. Nothing checks a wrong pair at construction; it fails with
 * ClassCastException on the first create.
 */
class ViewModelFactory(
    val kind: Int,
    val args: Any,
) : ViewModelProvider.Factory {

    /**
     * Sets kind to 0 and keeps the caller's array reference. create copies the array only when it
     * runs, so a caller who edits the array afterwards changes what later create calls find.
     */
    constructor(
        initializers: Array<ViewModelInitializer<*>>,
    ) : this(0, initializers)

    /**
     * Sets kind to 2, the branch that wires a LauncherViewModel around these args. Kinds with no
     * secondary constructor have to be built through the primary one with a matching args type.
     */
    constructor(args: LauncherArgs) : this(2, args)

    /**
     * Sets kind to 4, the branch that wraps these args in a ConsumerState for a ConsumerViewModel.
     */
    constructor(args: ConsumerArgs) : this(4, args)

    /**
     * Sets kind to 5, the branch that wraps these args in a BankState for a BankViewModel.
     */
    constructor(args: BankArgs) : this(5, args)

    /**
     * modelClass is used only by kind 0 and by the fallback branch. Every other branch builds its
     * fixed ViewModel type whatever class was asked for. The DoubleCheck providers in each branch
     * are local variables, so "one instance" holds only within a single call and is never shared
     * between ViewModels.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        // Each branch produces a ViewModel. Exceptions thrown while wiring, such as failed null
        // checks, bad casts or certificate errors, escape create and no ViewModel is returned.
        val viewModel: ViewModel = when (kind) {
            0 -> {
                // Matching uses the KClass of the requested class, so the initializers must have
                // been registered under exactly that class.
                val kClass = modelClass.kotlin
                // The copy is taken on each call, so the search below reads a snapshot of the
                // array as it stands now.
                val initializers = (args as Array<ViewModelInitializer<*>>).copyOf()
                // The test is exact equality, so an initializer for a subclass or a superclass
                // never matches. If two entries share a class, the earlier one in the array wins.
                val initializer = initializers.firstOrNull { it.clazz == kClass }
                val created = initializer?.initializer?.invoke(extras)
                // Throws IllegalArgumentException both when no initializer matches and when the
                // matching lambda returns null. For local or anonymous classes, qualifiedName is
                // null and the message shows "null".
                requireNotNull(created) { "No initializer set for given class ${kClass.qualifiedName}" }
            }
            1 -> {
                // This branch reads nothing from extras. The Context comes only from args, and
                // both lambdas below capture this factory.
                val context = args as Context
                val publishableKeyProvider = FactoryLambda(26, this)
                // The repository here gets the product usage from ApiDefaults, not a set of tokens
                // as in the later branches.
                val productUsage = ApiDefaults.productUsage
                val repository = ApiRepository(context, publishableKeyProvider, productUsage)
                val callback = VerificationLambda(1, this)
                VerificationViewModel(callback, repository)
            }
            2 -> {
                // createSavedStateHandle throws IllegalArgumentException when the extras lack the
                // saved-state registry owner, the ViewModelStore owner or the view model key
                // entries. Callers must therefore create through a provider that supplies them.
                val app = extras.requireApplication()
                val savedStateHandle = extras.createSavedStateHandle()

                val publishableKeyProvider = FactoryApplicationLambda(21, this, app)
                val accountIdProvider = ApplicationLambda(13, app)
                // This one-element set serves twice: as the product-usage set for the analytics
                // request factories and as the token set passed to the repository.
                val supported = setOf(
                    "GooglePayPaymentMethodLauncher",
                )

                val launcherArgs = args as LauncherArgs
                val config = launcherArgs.config
                val cardBrandFilter = launcherArgs.cardBrandFilter
                val cardFundingFilter = launcherArgs.cardFundingFilter

                // These three checks throw IllegalArgumentException before any factory exists, so
                // a missing value fails at once and leaves no graph half-built.
                requireNotNull(config)
                requireNotNull(cardBrandFilter)
                requireNotNull(cardFundingFilter)

                // Both modules are built with an integer argument and shared by every factory and
                // direct call below that needs a work context or a logger.
                val contextModule = ContextModule(0)
                val loggingModule = CoreModule(0)
                val enableLogging = false
                // InstanceFactory wraps an existing value so that get() returns that same object.
                // Dagger's InstanceFactory.create rejects null, which the checks above already
                // rule out.
                val configFactory = InstanceFactory.create(config)
                val applicationFactory = InstanceFactory.create(app)
                // DoubleCheck.provider memoizes. The first get() builds through the wrapped
                // factory and later calls return that same object. Here the application context
                // and the wallet client are built at most once per create call, however many
                // factories depend on them.
                val contextFactory = DoubleCheck.provider(SingleFactory(applicationFactory, 11))
                val walletClientProvider = DoubleCheck.provider(PairFactory(configFactory, contextFactory, 4))
                val keyProviderFactory = InstanceFactory.create(publishableKeyProvider)
                val accountIdProviderFactory = InstanceFactory.create(accountIdProvider)
                val brandFilterFactory = InstanceFactory.create(cardBrandFilter)
                val fundingFilterFactory = InstanceFactory.create(cardFundingFilter)
                // The filter repository is built from the key and account-id providers, the config
                // and both card filters. Like the other DoubleCheck providers, it is built only
                // when get() is called on it further down.
                val filterRepositoryProvider = DoubleCheck.provider(
                    FiveArgFactory(
                        keyProviderFactory, accountIdProviderFactory, configFactory, brandFilterFactory,
                        fundingFilterFactory, 4,
                    ),
                )
                // The false flag is boxed so that the LoggerFactory sees logging off, matching the
                // direct provideLogger calls further down, which also pass false.
                val enableLoggingFactory = InstanceFactory.create(enableLogging)
                val loggerFactory = LoggerFactory(loggingModule, enableLoggingFactory, 3)
                val workContextFactory = WorkContextFactory(contextModule, 1)
                // executorFactory is not memoized; reporterFactory wraps it together with the
                // memoized analytics factory.
                val executorFactory = PairFactory(loggerFactory, workContextFactory, 7)
                val productUsageFactory = InstanceFactory.create(supported)
                val analyticsFactory = DoubleCheck.provider(
                    TripleFactory(applicationFactory, keyProviderFactory, productUsageFactory, 4),
                )
                val reporterFactory = DoubleCheck.provider(PairFactory(executorFactory, analyticsFactory, 13))
                // The result handler draws on the application, config, logger, reporter and both
                // filter factories, and is built only when resultHandlerProvider.get() runs.
                val resultHandlerProvider = DoubleCheck.provider(
                    LaunchHandlerFactory(
                        applicationFactory, configFactory, loggerFactory, reporterFactory, brandFilterFactory,
                        fundingFilterFactory, 1,
                    ),
                )
                // This is where the graph starts building objects. Up to here only factories were
                // connected, and this get() also builds the memoized context the wallet client
                // depends on.
                val walletClient = walletClientProvider.get()
                // Besides the factory graph, the branch builds a second chain by direct calls:
                // request options, work context, analytics request factory, executor and logger,
                // all feeding the ApiRepository.
                val requestOptionsProvider = RequestOptionsProvider(publishableKeyProvider, accountIdProvider)
                val productUsage = ProductUsage.PaymentElement
                val workContext = WorkContextFactory.provideWorkContext(contextModule)
                val analyticsRequestFactory = AnalyticsRequestFactory(app, publishableKeyProvider, supported)
                val executorLogger = LoggerFactory.provideLogger(loggingModule, false)
                val executorWorkContext = WorkContextFactory.provideWorkContext(contextModule)
                val analyticsExecutor = AnalyticsExecutor(executorLogger, executorWorkContext)
                val repositoryLogger = LoggerFactory.provideLogger(loggingModule, false)
                // ProductUsage.PaymentElement is the repository's product usage, while the
                // supported set goes in as its tokens.
                val repository = ApiRepository(
                    app, publishableKeyProvider, productUsage, workContext, supported, analyticsRequestFactory,
                    analyticsExecutor, repositoryLogger,
                )
                val filterRepository = filterRepositoryProvider.get()
                val resultHandler = resultHandlerProvider.get()
                // The ViewModel receives launcherArgs itself as well as the objects derived from
                // its config and filters.
                LauncherViewModel(
                    app, walletClient, requestOptionsProvider, launcherArgs, repository, filterRepository,
                    resultHandler, savedStateHandle,
                )
            }
            3 -> {
                // get() on the supplier runs once, and every later field is read from that single
                // result.
                val embeddedArgs = (args as EmbeddedArgsSupplier).get()
                val configuration = embeddedArgs.configuration
                val statusBarColor = embeddedArgs.statusBarColor
                val intentConfiguration = embeddedArgs.intentConfiguration
                val elementKey = embeddedArgs.elementKey
                val application = extras.requireApplication()
                val savedStateHandle = extras.createSavedStateHandle()
                val metadata = embeddedArgs.metadata
                val mode = embeddedArgs.mode
                // Four fields must be non-null. statusBarColor, metadata and the saved selections
                // are not checked and are passed on as they are.
                requireNotNull(configuration)
                requireNotNull(intentConfiguration)
                requireNotNull(elementKey)
                requireNotNull(mode)
                // Three CoreModule instances with different integer arguments go into
                // EmbeddedComponent as separate modules. They are not interchangeable.
                val loggingModule = CoreModule(0)
                val coreModule = CoreModule(24)
                val configModule = ConfigModule()
                val resourcesModule = ResourcesModule()
                val toolsModule = ToolsModule(0)
                val resultModule = CoreModule(17)
                val stateModule = StateModule()
                val component = EmbeddedComponent(
                    loggingModule, coreModule, configModule, resourcesModule, toolsModule, resultModule,
                    stateModule, configuration, statusBarColor, intentConfiguration, elementKey, application,
                    savedStateHandle, metadata, mode,
                )
                // The state holder is seeded with initialState, then the selections bundle is
                // saved, then the previous selection is applied. All of this finishes before the
                // ViewModel is constructed, so it starts over an already prepared holder.
                component.stateHolderProvider.get().initialize(embeddedArgs.initialState)
                val selectionHolder = component.selectionHolderProvider.get()
                val bundle = embeddedArgs.savedSelections
                // Merge the saved selections into the holder's bundle and persist it under the embedded key.
                val selectionBundle = selectionHolder.bundle
                // putAll replaces any entry in the holder's bundle whose key is also in the saved
                // selections and keeps the others.
                selectionBundle.putAll(bundle)
                // The key is a fixed string, so every embedded instance built here saves its
                // selections under the same key in the holder's store.
                selectionHolder.store.save(selectionBundle, "EMBEDDED_PREVIOUS_SELECTIONS_KEY")
                // The selection holder is fetched from the provider again. Whether that returns
                // the same object as before depends on how the component scopes the provider.
                component.selectionHolderProvider.get().select(embeddedArgs.previousSelection)
                // The scope comes from the component, and the ViewModel receives the component as
                // well, so it can reach the component's other providers.
                val scope = component.scopeProvider.get()
                EmbeddedViewModel(component, scope)
            }
            4 -> {
                // There is no validation: the four fields are copied into ConsumerState as they
                // are, nulls included.
                val consumerArgs = args as ConsumerArgs
                val merchantName = consumerArgs.merchantName
                val accountId = consumerArgs.accountId
                val sessionId = consumerArgs.sessionId
                val locale = consumerArgs.locale
                val state = ConsumerState(merchantName, accountId, sessionId, locale)
                ConsumerViewModel(state)
            }
            5 -> {
                // Like kind 4, the three fields are copied into BankState unchecked and wrapped in
                // a BankViewModel.
                val bankArgs = args as BankArgs
                val sessionId = bankArgs.sessionId
                val accountType = bankArgs.accountType
                val isLiveMode = bankArgs.isLiveMode
                val state = BankState(sessionId, accountType, isLiveMode)
                BankViewModel(state)
            }
            6 -> {
                // The link args id is the only input to the SessionFetcher, which the remote
                // session repository uses below.
                val linkArgs = (args as LinkArgsSupplier).get()
                val id = linkArgs.id
                val sessionFetcher = SessionFetcher(id)
                val application = extras.requireApplication()
                // The IO dispatcher is handed to RemoteSessionRepository, so its session work runs
                // off the main thread.
                val dispatcher = Dispatchers.IO
                requireNotNull(dispatcher)
                val contextModule = ContextModule(0)
                val configModule = ConfigModule()
                val applicationFactory = InstanceFactory.create(application)
                val contextFactory = SingleFactory(applicationFactory, 13)
                // paymentConfigFactory is the single source for the three key providers below.
                // Each provideKeyProvider call builds its own provider from that same config.
                val paymentConfigFactory = ConfigFactory(configModule, contextFactory, 0)
                val savedStateHandle = extras.createSavedStateHandle()
                val publishableKeyProvider = ConfigFactory.provideKeyProvider(configModule, paymentConfigFactory)
                val productUsage = ProductUsage.PaymentElement
                val workContext = WorkContextFactory.provideWorkContext(contextModule)
                val analyticsKeyProvider = ConfigFactory.provideKeyProvider(configModule, paymentConfigFactory)
                // An empty token set is used for both analytics request factories and for the
                // repository, so no product-usage tokens are attached in this branch.
                val productUsageTokens = emptySet<String>()
                val analyticsRequestFactory =
                    AnalyticsRequestFactory(application, analyticsKeyProvider, productUsageTokens)
                val executorWorkContext = WorkContextFactory.provideWorkContext(contextModule)
                // The NOOP logger serves both executors and the repository, so this branch logs
                // nothing.
                val logger = Loggers.NOOP
                val analyticsExecutor = AnalyticsExecutor(logger, executorWorkContext)
                val repository = ApiRepository(
                    application, publishableKeyProvider, productUsage, workContext, productUsageTokens,
                    analyticsRequestFactory, analyticsExecutor, logger,
                )
                // The session repository joins the API repository, the payment config factory, the
                // session fetcher and the IO dispatcher.
                val sessionRepository =
                    RemoteSessionRepository(repository, paymentConfigFactory, sessionFetcher, dispatcher)
                // A ContextModule built with 17 is passed to LinkViewModel in the slot named
                // resultModule.
                val resultModule = ContextModule(17)
                val reporterWorkContext = WorkContextFactory.provideWorkContext(contextModule)
                val reporterExecutor = AnalyticsExecutor(logger, reporterWorkContext)
                val reporterKeyProvider = ConfigFactory.provideKeyProvider(configModule, paymentConfigFactory)
                val reporterRequestFactory =
                    AnalyticsRequestFactory(application, reporterKeyProvider, productUsageTokens)
                // The session reporter has its own executor and request factory, separate from the
                // ones inside the repository.
                val sessionReporter = SessionReporter(reporterExecutor, reporterRequestFactory)
                LinkViewModel(linkArgs, sessionRepository, resultModule, savedStateHandle, sessionReporter)
            }
            7 -> {
                val application = extras.requireApplication()
                val savedStateHandle = extras.createSavedStateHandle()
                val scanArgs = (args as ScanArgsSupplier).get()
                val contextModule = ContextModule(0)
                CoreModule(24)
                val loggingModule = CoreModule(0)
                // The ScanComponent takes the scan args, the application and the two modules.
                // Everything else in this branch comes from it or from loggingModule.
                val component = ScanComponent(scanArgs, application, contextModule, loggingModule)
                // apiRepository() is called three times. Whether the launcher, data source and
                // callback share one repository depends on how the component builds it.
                val launcherRepository = component.apiRepository()
                val scanLauncher = RepositoryLambda(16, launcherRepository)
                val sourceRepository = component.apiRepository()
                val dataSource = ScanDataSource(sourceRepository)
                val callbackRepository = component.apiRepository()
                val resultCallback = RepositoryCallback(18, callbackRepository)
                val logger = LoggerFactory.provideLogger(loggingModule, false)
                // A new MutableSharedFlow with default parameters has no replay and no extra
                // buffer. A collector that starts late sees only values emitted after it
                // subscribes.
                ScanViewModel(
                    scanArgs, MutableSharedFlow(), scanLauncher, dataSource, resultCallback, savedStateHandle,
                    logger,
                )
            }
            8 -> {
                val application = extras.requireApplication()
                // The same CustomerArgs object is read for the configuration and the integration,
                // then also wrapped whole in argsFactory.
                val customerArgs = args as CustomerArgs
                val configuration = customerArgs.configuration
                val integration = customerArgs.integration
                val savedStateHandle = extras.createSavedStateHandle()
                // Both must be non-null, otherwise IllegalArgumentException is thrown before any
                // factory is wired.
                requireNotNull(configuration)
                requireNotNull(integration)
                val stateModule = StateModule()
                val configModule = ConfigModule()
                val coreModule = CoreModule(24)
                val applicationFactory = InstanceFactory.create(application)
                val configurationFactory = InstanceFactory.create(configuration)
                val integrationFactory = InstanceFactory.create(integration)
                val argsFactory = InstanceFactory.create(customerArgs)
                // The mode, work-context, product-usage and UI-context factories come from
                // DefaultFactories instead of being built here from modules.
                val modeFactory = DefaultFactories.modeFactory
                val loggerFactory = ConstantFactory(28)
                val workContextFactory = DefaultFactories.workContextFactory
                val executorFactory = PairFactory(loggerFactory, workContextFactory, 7)
                val contextFactory = SingleFactory(applicationFactory, 15)
                // ConfigFactory is stacked: the payment config comes from the context factory, and
                // the key provider and the account id are each derived from that payment config.
                val paymentConfigFactory = ConfigFactory(configModule, contextFactory, 0)
                val keyProviderFactory = ConfigFactory(configModule, paymentConfigFactory, 1)
                val productUsageFactory = DefaultFactories.productUsageFactory
                val analyticsFactory = TripleFactory(contextFactory, keyProviderFactory, productUsageFactory, 4)
                val analyticsExecutorFactory = LinkedPairFactory(executorFactory, analyticsFactory)
                val coreValueFactory = ValueFactory(8, coreModule)
                // The repository factory combines eight factories. Nothing is built until a
                // consumer further down the graph calls get().
                val repositoryFactory = EightArgFactory(
                    contextFactory, keyProviderFactory, coreValueFactory, workContextFactory, productUsageFactory,
                    analyticsFactory, executorFactory, loggerFactory, 1,
                )
                val accountIdFactory = ConfigFactory(configModule, paymentConfigFactory, 2)
                val requestOptionsFactory = PairFactory(keyProviderFactory, accountIdFactory, 6)
                // The request-options factory is wrapped in FactoryWrapper and then FactoryHolder,
                // and InstanceFactory makes that holder the value served to the LoggerFactory.
                val requestOptionsWrapper = FactoryWrapper(requestOptionsFactory)
                val requestOptionsHolderFactory = InstanceFactory.create(FactoryHolder(requestOptionsWrapper))
                val holderLoggerFactory = LoggerFactory(requestOptionsHolderFactory, loggerFactory, 1)
                val loggerValueFactory = ValueFactory(1, loggerFactory)
                val compositeFactory = CompositeFactory(
                    repositoryFactory, requestOptionsFactory, holderLoggerFactory, loggerValueFactory, loggerFactory,
                )
                // The composite factory gets the same treatment, boxed in FactoryBox and served
                // through InstanceFactory, and SingleFactory then sits over that box.
                val compositeBoxFactory = InstanceFactory.create(FactoryBox(compositeFactory))
                val boxedFactory = SingleFactory(compositeBoxFactory, 1)
                val modeProductFactory = ModeFactory(modeFactory, productUsageFactory)
                val modeHolderFactory = InstanceFactory.create(ModeHolder(modeProductFactory))
                // This is the first of four definition providers whose results are collected into
                // one set.
                val firstDefinition = DefinitionFactory(stateModule, boxedFactory, modeHolderFactory, paymentConfigFactory)
                val requestFactory = LinkedPairFactory(analyticsFactory, executorFactory)
                val contextProviderFactory = ContextProviderFactory(applicationFactory, 0)
                val uiContextFactory = DefaultFactories.uiContextFactory
                val errorReporterFactory = TripleFactory(executorFactory, analyticsFactory, uiContextFactory, 8)
                val resourcesFactory = ContextFactory(applicationFactory, 17)
                val clockFactory = ClockFactory()
                val secondDefinition = DefinitionBundleFactory(
                    requestFactory, contextProviderFactory, workContextFactory, errorReporterFactory,
                    keyProviderFactory, productUsageFactory, resourcesFactory, clockFactory,
                )
                val thirdDefinition =
                    DefinitionFactory(requestFactory, keyProviderFactory, productUsageFactory, clockFactory, 9)
                val contextValueFactory = ValueFactory(11, contextFactory)
                val launcherDefinitionFactory = LauncherDefinitionFactory()
                val fourthDefinition = DefinitionFactory(
                    contextValueFactory, launcherDefinitionFactory, workContextFactory, requestFactory, 8,
                )
                // Dagger's SetFactory.builder(4, 0) is sized for four individual providers and no
                // collection providers. Its get() calls each provider and gathers the results into
                // one set.
                val definitions = SetFactory.builder<Any>(4, 0)
                    .addProvider(firstDefinition)
                    .addProvider(secondDefinition)
                    .addProvider(thirdDefinition)
                    .addProvider(fourthDefinition)
                    .build()
                // The set of definitions is handed on through ValueFactory to the handler factory.
                val definitionsFactory = ValueFactory(0, definitions)
                val savedStateFactory = InstanceFactory.create(savedStateHandle)
                val intentFactory = PairFactory(contextFactory, workContextFactory, 16)
                val intentLauncherFactory = ContextProviderFactory(intentFactory, 1)
                val handlerFactory = SixArgFactory(
                    definitionsFactory, savedStateFactory, requestFactory, workContextFactory, loggerFactory,
                    intentLauncherFactory,
                )
                val loggingFactory = LinkedFactory(contextFactory, loggerFactory, requestFactory, 7)
                val analyticsLinkedFactory = LinkedFactory(loggingFactory, analyticsExecutorFactory, requestFactory, 8)
                val resourcesProviderFactory = ContextFactory(contextFactory, 20)
                // Only the outer CustomerViewModelFactory is wrapped in DoubleCheck, and get()
                // runs at once. This is the only point where this branch builds its ViewModel and
                // everything it depends on; every earlier line only connects factories.
                DoubleCheck.provider(
                    CustomerViewModelFactory(
                        applicationFactory, configurationFactory, integrationFactory, argsFactory, loggerFactory,
                        analyticsExecutorFactory, paymentConfigFactory, handlerFactory, analyticsLinkedFactory,
                        requestFactory, savedStateFactory, resourcesProviderFactory,
                    ),
                ).get()
            }
            9 -> {
                val challengeArgs = (args as ChallengeArgsSupplier).get()
                val application = extras.requireApplication()
                val savedStateHandle = extras.createSavedStateHandle()
                val enableLogging = challengeArgs.enableLogging
                // The key provider is an ArgsLambda over the challenge args, and the analytics and
                // repository objects below all take it.
                val publishableKeyProvider = ArgsLambda(16, challengeArgs)
                val productUsage = challengeArgs.productUsage
                // The instant-app check runs once, and its result is passed straight to the
                // ViewModel.
                val isInstantApp = InstantAppChecker.isInstantApp(application)
                // productUsage must be non-null before InstanceFactory wraps it and before it
                // becomes the token set of the repository and the request factories.
                requireNotNull(productUsage)
                val coreModule = CoreModule(24)
                val contextModule = ContextModule(0)
                val loggingModule = CoreModule(0)
                val applicationFactory = InstanceFactory.create(application)
                val enableLoggingFactory = InstanceFactory.create(enableLogging)
                val workContextFactory = WorkContextFactory(contextModule, 1)
                // The analytics log provider is memoized and built only when its get() runs
                // further down, together with the scope and the processor.
                val analyticsLogProvider = DoubleCheck.provider(
                    LinkedFactory(applicationFactory, enableLoggingFactory, workContextFactory, 10),
                )
                val scopeProvider = DoubleCheck.provider(ScopeFactory.INSTANCE)
                val keyProviderFactory = InstanceFactory.create(publishableKeyProvider)
                val coreValueFactory = ValueFactory(8, coreModule)
                val productUsageFactory = InstanceFactory.create(productUsage)
                val analyticsFactory = TripleFactory(applicationFactory, keyProviderFactory, productUsageFactory, 4)
                val loggerFactory = LoggerFactory(loggingModule, enableLoggingFactory, 3)
                val executorFactory = PairFactory(loggerFactory, workContextFactory, 7)
                val repositoryFactory = EightArgFactory(
                    applicationFactory, keyProviderFactory, coreValueFactory, workContextFactory,
                    productUsageFactory, analyticsFactory, executorFactory, loggerFactory, 1,
                )
                val defaultsProvider = DoubleCheck.provider(DefaultFactory.INSTANCE)
                // The processor is built from the repository, executor, analytics, defaults,
                // logger and work-context factories. Of these, only defaultsProvider is itself
                // memoized.
                val processorProvider = DoubleCheck.provider(
                    LaunchHandlerFactory(
                        repositoryFactory, executorFactory, analyticsFactory, defaultsProvider, loggerFactory,
                        workContextFactory, 7,
                    ),
                )
                val productUsageType = ProductUsage.PaymentElement
                val workContext = WorkContextFactory.provideWorkContext(contextModule)
                val analyticsRequestFactory = AnalyticsRequestFactory(application, publishableKeyProvider, productUsage)
                val executorLogger = LoggerFactory.provideLogger(loggingModule, enableLogging)
                val executorWorkContext = WorkContextFactory.provideWorkContext(contextModule)
                val analyticsExecutor = AnalyticsExecutor(executorLogger, executorWorkContext)
                val repositoryLogger = LoggerFactory.provideLogger(loggingModule, enableLogging)
                val repository = ApiRepository(
                    application, publishableKeyProvider, productUsageType, workContext, productUsage,
                    analyticsRequestFactory, analyticsExecutor, repositoryLogger,
                )
                val reporterLogger = LoggerFactory.provideLogger(loggingModule, enableLogging)
                val reporterWorkContext = WorkContextFactory.provideWorkContext(contextModule)
                val reporterExecutor = AnalyticsExecutor(reporterLogger, reporterWorkContext)
                val reporterRequestFactory = AnalyticsRequestFactory(application, publishableKeyProvider, productUsage)
                val analyticsLog = analyticsLogProvider.get()
                val scope = scopeProvider.get()
                val processor = processorProvider.get()
                val challengeWorkContext = WorkContextFactory.provideWorkContext(contextModule)
                // Transaction data is read from nested fields of the args. A null anywhere along
                // these chains would throw before any certificate is parsed.
                val isLiveMode = challengeArgs.intent.isLiveMode()
                val sdkTransactionId = challengeArgs.sdkTransactionId
                val uiCustomization = challengeArgs.nextActionData.challengeData.uiCustomization
                val sdkData = challengeArgs.sdkData
                val directoryServer = sdkData.directoryServer
                val directoryServerId = directoryServer.id
                val dsCertificateData = directoryServer.certificateData
                val rootCertsData = directoryServer.rootCertsData
                val keyId = directoryServer.keyId
                // The directory server certificate text is turned into UTF-8 bytes and parsed by
                // an X.509 CertificateFactory, which accepts DER or PEM text. Malformed data
                // throws CertificateException out of create, so no ViewModel results.
                val certificateFactory = CertificateFactory.getInstance("X.509")
                val bytes = dsCertificateData.toByteArray(Charsets.UTF_8)
                val certificate = certificateFactory.generateCertificate(ByteArrayInputStream(bytes))
                // Only the public key of the directory server certificate is kept. The X.509
                // factory returns X509Certificate, so this cast holds.
                val publicKey = (certificate as X509Certificate).publicKey
                // Each root certificate string is parsed on its own, in list order. An empty list
                // gives no root certificates, and one malformed entry fails the whole create.
                val rootCerts = rootCertsData.map { rootCertData ->
                    val rootCertificateFactory = CertificateFactory.getInstance("X.509")
                    val rootBytes = rootCertData.toByteArray(Charsets.UTF_8)
                    rootCertificateFactory.generateCertificate(ByteArrayInputStream(rootBytes)) as X509Certificate
                }
                val directoryServerInfo = DirectoryServerInfo(directoryServerId, publicKey, rootCerts, keyId)
                // true maps to LoggingMode.Enabled and false to LoggingMode.Disabled, and the same
                // mode goes to the error reporter and the transaction.
                val loggingMode = if (enableLogging) LoggingMode.Enabled else LoggingMode.Disabled
                val transactionIdHolder = TransactionIdHolder(sdkTransactionId)
                // This error reporter, keyed by the transaction id, is shared by the message
                // transformer, both callbacks and the transaction. Every failure they report goes
                // through one reporter.
                val errorReporter = ErrorReporter(application, transactionIdHolder, challengeWorkContext, loggingMode)
                val rootCertificates = directoryServerInfo.rootCerts
                // The transformer receives the parsed root certificates read back from
                // directoryServerInfo, so it checks against the same list built above.
                val messageTransformer = MessageTransformer(isLiveMode, rootCertificates, errorReporter)
                val messageVerifier = MessageVerifier(isLiveMode)
                val reporterCallback = ErrorReporterLambda(17, errorReporter)
                val contextCallback = ErrorContextLambda(17, errorReporter, challengeWorkContext)
                val workCallback = WorkContextLambda(16, challengeWorkContext)
                // The transaction combines the id, the transformer, the verifier, the three
                // callbacks and the UI customization, all built in this branch.
                val transaction = ChallengeTransaction(
                    sdkTransactionId, messageTransformer, messageVerifier, reporterCallback, contextCallback,
                    workCallback, uiCustomization, errorReporter, loggingMode,
                )
                val viewModelWorkContext = WorkContextFactory.provideWorkContext(contextModule)
                ChallengeViewModel(
                    application, challengeArgs, repository, reporterExecutor, reporterRequestFactory, analyticsLog,
                    scope, processor, transaction, viewModelWorkContext, savedStateHandle, isInstantApp,
                )
            }
            10 -> {
                val formArgs = (args as FormArgsSupplier).get()
                val application = extras.requireApplication()
                val savedStateHandle = extras.createSavedStateHandle()
                val enableLogging = formArgs.enableLogging()
                // Two FormArgsLambda values over the same formArgs serve as the publishable key
                // provider and the account id provider.
                val publishableKeyProvider = FormArgsLambda(formArgs, 0)
                val accountIdProvider = FormArgsLambda(formArgs, 1)
                val productUsage = formArgs.productUsage()
                val isLinkEnabled = formArgs.isLinkEnabled()
                requireNotNull(productUsage)
                val configModule = ConfigModule()
                val coreModule = CoreModule(24)
                val contextModule = ContextModule(0)
                val loggingModule = CoreModule(0)
                val applicationFactory = InstanceFactory.create(application)
                val enableLoggingFactory = InstanceFactory.create(enableLogging)
                val workContextFactory = WorkContextFactory(contextModule, 1)
                // Two WorkContextFactory instances over the same module are built with different
                // integers: one feeds the background slots, the other the UI-context slot of the
                // launcher.
                val uiContextFactory = WorkContextFactory(contextModule, 0)
                val keyProviderFactory = InstanceFactory.create(publishableKeyProvider)
                val productUsageFactory = InstanceFactory.create(productUsage)
                val analyticsFactory = TripleFactory(applicationFactory, keyProviderFactory, productUsageFactory, 4)
                val contextProviderFactory = ContextProviderFactory(configModule, applicationFactory, 5)
                val linkEnabledFactory = InstanceFactory.create(isLinkEnabled)
                // The form launcher is memoized and built when launcherProvider.get() runs further
                // down, from config, logging, both work contexts, analytics and the link flag.
                val launcherProvider = DoubleCheck.provider(
                    FormLauncherFactory(
                        configModule, applicationFactory, enableLoggingFactory, workContextFactory, uiContextFactory,
                        analyticsFactory, keyProviderFactory, productUsageFactory, contextProviderFactory,
                        linkEnabledFactory,
                    ),
                )
                val interactorProvider = DoubleCheck.provider(ContextProviderFactory(configModule, applicationFactory, 4))
                val accountIdFactory = InstanceFactory.create(accountIdProvider)
                val coreValueFactory = ValueFactory(8, coreModule)
                val loggerFactory = LoggerFactory(loggingModule, enableLoggingFactory, 3)
                val executorFactory = PairFactory(loggerFactory, workContextFactory, 7)
                val repositoryFactory = EightArgFactory(
                    applicationFactory, keyProviderFactory, coreValueFactory, workContextFactory,
                    productUsageFactory, analyticsFactory, executorFactory, loggerFactory, 1,
                )
                // A LoggerFactory built over the executor and analytics factories is the error
                // reporter factory for both form factories below.
                val errorReporterFactory = LoggerFactory(executorFactory, analyticsFactory, 8)
                val configValueFactory = ValueFactory(12, configModule)
                val cardFormProvider = DoubleCheck.provider(
                    CardFormFactory(
                        applicationFactory, keyProviderFactory, repositoryFactory, loggerFactory, workContextFactory,
                        errorReporterFactory, configValueFactory,
                    ),
                )
                val bankFormProvider = DoubleCheck.provider(
                    BankFormFactory(
                        applicationFactory, keyProviderFactory, repositoryFactory, loggerFactory, workContextFactory,
                        errorReporterFactory, configValueFactory, 0,
                    ),
                )
                val paymentsClientProvider = DoubleCheck.provider(PaymentsClientFactory(configModule))
                // The when is exhaustive over the args types. For example, IntentFormArgs with a
                // SetupKind gives true and with a PaymentKind false; LinkFormArgs and
                // SessionFormArgs always give true; DeferredFormArgs gives false; and
                // SetupFormArgs gives true only when its intent is a SetupModel.
                val isSetup = when (formArgs) {
                    is IntentFormArgs -> when (formArgs.intentKind) {
                        is SetupKind -> true
                        is PaymentKind -> false
                    }
                    is LinkFormArgs, is SessionFormArgs -> true
                    is DeferredFormArgs -> false
                    is SetupFormArgs -> formArgs.intent is SetupModel
                }
                // Request options are passed to the ViewModel as a factory, not as a value, so
                // they are built when the ViewModel asks for them.
                val requestOptionsFactory = PairFactory(keyProviderFactory, accountIdFactory, 6)
                val productUsageType = ProductUsage.PaymentElement
                val workContext = WorkContextFactory.provideWorkContext(contextModule)
                val analyticsRequestFactory = AnalyticsRequestFactory(application, publishableKeyProvider, productUsage)
                val executorLogger = LoggerFactory.provideLogger(loggingModule, enableLogging)
                val executorWorkContext = WorkContextFactory.provideWorkContext(contextModule)
                val analyticsExecutor = AnalyticsExecutor(executorLogger, executorWorkContext)
                val repositoryLogger = LoggerFactory.provideLogger(loggingModule, enableLogging)
                val repository = ApiRepository(
                    application, publishableKeyProvider, productUsageType, workContext, productUsage,
                    analyticsRequestFactory, analyticsExecutor, repositoryLogger,
                )
                val launcher = launcherProvider.get()
                val interactor = interactorProvider.get()
                // DoubleCheck.lazy defers the card and bank form objects until the ViewModel first
                // calls get() on the Lazy. After that, the same instance is returned.
                val cardForm = DoubleCheck.lazy(cardFormProvider)
                val bankForm = DoubleCheck.lazy(bankFormProvider)
                val reporterLogger = LoggerFactory.provideLogger(loggingModule, enableLogging)
                val reporterWorkContext = WorkContextFactory.provideWorkContext(contextModule)
                val reporterExecutor = AnalyticsExecutor(reporterLogger, reporterWorkContext)
                val reporterRequestFactory = AnalyticsRequestFactory(application, publishableKeyProvider, productUsage)
                // The main dispatcher is passed to the ViewModel as its UI context.
                val uiContext = Dispatchers.Main
                ensureNotNull(uiContext)
                val isInstantApp = InstantAppChecker.isInstantApp(application)
                val paymentsClient = paymentsClientProvider.get()
                FormViewModel(
                    isSetup, repository, launcher, interactor, requestOptionsFactory, cardForm, bankForm,
                    reporterExecutor, reporterRequestFactory, uiContext, savedStateHandle, isInstantApp,
                    paymentsClient,
                )
            }
            11 -> {
                val application = extras.requireApplication()
                val savedStateHandle = extras.createSavedStateHandle()
                val sheetArgs = (args as SheetArgsSupplier).get()
                val configModule = ConfigModule()
                val resourcesModule = ResourcesModule()
                val toolsModule = ToolsModule(0)
                val coreModule = CoreModule(24)
                val formModule = FormModule(15)
                val fieldModule = FieldModule(15)
                val resultModule = CoreModule(17)
                val contextModule = ContextModule(0)
                val loggingModule = CoreModule(0)
                // The FlowComponent takes every module plus the application, saved state and sheet
                // args. Most of the ViewModel's collaborators are pulled from its providers below.
                val component = FlowComponent(
                    configModule, resourcesModule, toolsModule, coreModule, formModule, fieldModule, resultModule,
                    contextModule, loggingModule, application, savedStateHandle, sheetArgs,
                )
                val linkHandler = component.linkHandlerProvider.get()
                val flowModule = CoreModule(28)
                // enableLoggingProvider.get() is read again for each logger built in this branch,
                // not cached in a local.
                val enableLoggingProvider = component.enableLoggingProvider
                val senderLogger = LoggerFactory.provideLogger(loggingModule, enableLoggingProvider.get())
                val senderWorkContext = WorkContextFactory.provideWorkContext(contextModule)
                val senderExecutor = AnalyticsExecutor(senderLogger, senderWorkContext)
                val paymentConfigFactory = component.paymentConfigFactory
                // Each analytics sender, confirmation and places chain gets its own key provider,
                // all built from the component's paymentConfigFactory.
                val senderKeyProvider = ConfigFactory.provideKeyProvider(configModule, paymentConfigFactory)
                val productUsage = sheetArgs.productUsage
                val senderRequestFactory = AnalyticsRequestFactory(application, senderKeyProvider, productUsage)
                val analyticsSender = AnalyticsSender(senderExecutor, senderRequestFactory)
                val linkStateStore = component.linkStateStoreProvider.get()
                val eventReporterProvider = component.eventReporterProvider
                val eventReporter = eventReporterProvider.get()
                val confirmationRegistry = component.confirmationRegistryProvider.get()
                val packageName = application.packageName
                val sessionIdProvider = component.sessionIdProvider
                val sessionIdSupplier = ProviderLambda(sessionIdProvider, 2)
                // The request headers combine the app's package name with a ProviderLambda over
                // the component's session id provider, not a fixed id.
                val requestHeaders = RequestHeaders(packageName, sessionIdSupplier)
                val requestLogger = LoggerFactory.provideLogger(loggingModule, enableLoggingProvider.get())
                val requestWorkContext = WorkContextFactory.provideWorkContext(contextModule)
                val requestExecutor = RequestExecutor(requestWorkContext, requestLogger, 14)
                val confirmationLogger = LoggerFactory.provideLogger(loggingModule, enableLoggingProvider.get())
                val confirmationWorkContext = WorkContextFactory.provideWorkContext(contextModule)
                val confirmationExecutor = AnalyticsExecutor(confirmationLogger, confirmationWorkContext)
                val confirmationKeyProvider = ConfigFactory.provideKeyProvider(configModule, paymentConfigFactory)
                val confirmationRequestFactory =
                    AnalyticsRequestFactory(application, confirmationKeyProvider, productUsage)
                val requestKeyProvider = ConfigFactory.provideKeyProvider(configModule, paymentConfigFactory)
                val paymentConfigSupplier = ProviderLambda(paymentConfigFactory, 4)
                // The confirmation factory receives the headers, request executor, analytics
                // executor, request factory, key provider and a ProviderLambda over the payment
                // config.
                val confirmationFactory = ConfirmationFactory(
                    requestHeaders, requestExecutor, confirmationExecutor, confirmationRequestFactory,
                    requestKeyProvider, paymentConfigSupplier,
                )
                val confirmationHandler = ConfirmationHandler(confirmationRegistry, confirmationFactory)
                val handlerWorkContext = WorkContextFactory.provideWorkContext(contextModule)
                val linkAccountHolder = component.linkAccountHolderProvider.get()
                val productUsageType = ProductUsage.PaymentElement
                val trackerLogger = LoggerFactory.provideLogger(loggingModule, enableLoggingProvider.get())
                val trackerWorkContext = WorkContextFactory.provideWorkContext(contextModule)
                val trackerExecutor = AnalyticsExecutor(trackerLogger, trackerWorkContext)
                // The launch tracker has its own executor and logger, separate from the analytics
                // sender's.
                val launchTracker = LaunchTracker(application, productUsage, productUsageType, trackerExecutor)
                val injectorKey = sheetArgs.injectorKey
                ensureNotNull(injectorKey)
                // eventReporterProvider.get() and modeProvider.get() are called separately for
                // each consumer. Whether they share one instance depends on how the component
                // scopes those providers.
                val launcherEventReporter = eventReporterProvider.get()
                val modeProvider = component.modeProvider
                val launcherMode = modeProvider.get()
                val sheetLauncherFactory = SheetLauncherFactory(
                    application, productUsage, injectorKey, launcherEventReporter, savedStateHandle, launcherMode,
                )
                // The duration store uses a ToolsModule built with 10 and PreferencesStorage over
                // the application. The analytics store uses the toolsModule built with 0.
                val durationModule = ToolsModule(10)
                val storage = PreferencesStorage(application)
                val durationStore = DurationStore(durationModule, storage)
                val analyticsStore = LoggerFactory.provideAnalyticsStore(toolsModule, application)
                val usageEventReporter = eventReporterProvider.get()
                val usageMode = modeProvider.get()
                val stopwatch = Stopwatch()
                val usageReporter = UsageReporter(durationStore, analyticsStore, usageEventReporter, usageMode, stopwatch)
                val viewModelMode = modeProvider.get()
                // SupervisorJob lets one child coroutine fail without cancelling its siblings, and
                // Dispatchers.Main runs the scope's work on the main thread. The scope is created
                // here and handed to the ViewModel.
                val coroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
                val walletEventReporter = eventReporterProvider.get()
                val walletTypes = sheetArgs.walletTypes
                // Wallet state combines the wallet types from the sheet args with yet another
                // event reporter fetched from the provider.
                val walletState = WalletState(walletTypes, walletEventReporter)
                val placesLogger = LoggerFactory.provideLogger(loggingModule, enableLoggingProvider.get())
                val placesWorkContext = WorkContextFactory.provideWorkContext(contextModule)
                val placesExecutor = AnalyticsExecutor(placesLogger, placesWorkContext)
                val placesKeyProvider = ConfigFactory.provideKeyProvider(configModule, paymentConfigFactory)
                val placesRequestFactory = AnalyticsRequestFactory(application, placesKeyProvider, productUsage)
                // The places analytics sender is built before the Places check, even when no
                // autocomplete launcher will be created.
                val placesSender = AnalyticsSender(placesExecutor, placesRequestFactory)
                val placesApiKey = sheetArgs.configuration.placesApiKey
                // Autocomplete is only offered when the Places library is on the classpath.
                val isPlacesAvailable = try {
                    Class.forName("com.google.android.libraries.places.api.Places")
                    true
                } catch (e: Exception) {
                    false
                }
                // A launcher is built only when both conditions hold. For example, if the Places
                // class is found but placesApiKey is null, autocompleteLauncher is null.
                val autocompleteLauncher = if (!isPlacesAvailable || placesApiKey == null) {
                    null
                } else {
                    val placesClientFactory = PlacesClientFactory(application, placesApiKey, placesSender, 7)
                    AutocompleteLauncher(placesClientFactory)
                }
                val cardScanHandler = component.cardScanHandlerProvider.get()
                val actionHandler = component.actionHandlerProvider.get()
                // The ViewModel receives nineteen collaborators. Because they are passed by
                // position, the constructor order must be kept when parameters change.
                SheetFlowViewModel(
                    sheetArgs, linkHandler, flowModule, analyticsSender, linkStateStore, eventReporter,
                    confirmationHandler, handlerWorkContext, savedStateHandle, linkAccountHolder, launchTracker,
                    sheetLauncherFactory, usageReporter, viewModelMode, coroutineScope, walletState,
                    autocompleteLauncher, cardScanHandler, actionHandler,
                )
            }
            12 -> {
                val application = extras.requireApplication()
                val savedStateHandle = extras.createSavedStateHandle()
                val sheetState = (args as SheetStateSupplier).get()
                val configModule = ConfigModule()
                val resourcesModule = ResourcesModule()
                val toolsModule = ToolsModule(0)
                val coreModule = CoreModule(24)
                val contextModule = ContextModule(0)
                val loggingModule = CoreModule(0)
                val resultModule = CoreModule(17)
                val inputModule = InputModule(15)
                val elementModule = ElementModule(16)
                val fieldModule = FieldModule(15)
                val stateModule = StateModule()
                // The SheetComponent exists only to reach its view model provider. Nothing here
                // keeps a reference to the component after get() returns.
                SheetComponent(
                    configModule, resourcesModule, toolsModule, coreModule, contextModule, loggingModule,
                    resultModule, inputModule, elementModule, fieldModule, stateModule, application,
                    savedStateHandle, sheetState,
                ).viewModelProvider.get()
            }
            else -> (args as CardViewModelFactory).create(modelClass, extras)
        }
        // The cast is unchecked because T is erased. If a branch builds a type other than
        // modelClass, nothing fails here; a ClassCastException appears where the caller uses the
        // result.
        return viewModel as T
    }
}
