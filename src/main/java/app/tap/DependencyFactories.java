/*
 * Provider that builds one composite object per get() call from four injected sources, and the
 * variant number picks the recipe. Each case pulls values either by calling get() on a provider or
 * by reading a ValueHolder's value. It casts them to the types that recipe needs and passes them
 * to a constructor or onto a new Job. Nothing is cached, so every get() queries the sources again
 * and returns a new object. The dedicated constructors fix variants 1, 2 and 4 with matching
 * argument types, while the five-argument constructor accepts any variant, so its caller must pass
 * sources that fit the chosen case.
 */
package app.tap;

import android.content.Context;

import api.ApiHolder;

import billing.AlternativeBillingApi;

import bundle.DependencyBundle;

import cache.ResultCache;

import challenge.ConfirmationLauncher;

import checkout.CheckoutDeps;
import checkout.InterceptorFactory;
import checkout.InterceptorModule;

import checks.Intrinsics;

import com.google.android.gms.internal.ads.y00_2;
import com.google.android.gms.internal.ads.yj0;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import app.ui.SwitchFunction2;

import connectivity.ConnectionProvider;

import dispatch.Dispatcher;

import dispatchers.DefaultDispatcher;

import download.DownloadStore;

import flowcontrol.FlowController;

import functions.ContentProvider;

import holder.TaggedHolder;

import inject.MapProvider;
import inject.Provider;
import inject.ProviderFactory;
import inject.ValueHolder;

import java.util.Map;
import java.util.Set;

import launcher.StripePaymentLauncherAssistedFactory;

import loaders.UiLoaderFactory;

import manage.ManageInteractorProvider;
import manage.UpdateScreenInteractorFactory;

import metadata.Metadata;

import auth.OperationRequest;

import overlay.OverlayProvider;

import paymentflow.PaymentFlowSource;

import app.payment5.PaymentController;

import processing.OperationProcessor;

import requests.RequestExecutor;

import app.compose2.Job;

import services.ServiceProvider;

import settings.Settings;
import settings.SettingsReader;

import sheet.ApiHolderFactory;
import sheet.CustomerStateHolder;

import signup.LinkInlineSignupAvailability;
import signup.LinkInlineSignupProvider;

import source.FlowSource;

import tapflow.InteractorProvider;
import tapflow.TapToAddMode;

import app.bridge3.MultiTaskAdapter;

import app.util.OverlayHandler;

public final class DependencyFactories implements Provider {
    /**
     * Values 0 to 8 pick a case; any other value uses the last branch.
     */
    public final int variant;
    /**
     * Typed as Object because variant 2 stores a CheckoutDeps here instead of a provider.
     */
    public final Object second;
    public final ProviderFactory third;
    public final ProviderFactory first;
    public final ProviderFactory fourth;

    public DependencyFactories(ProviderFactory first, ProviderFactory second, ProviderFactory third, ProviderFactory fourth, int i) {
        this.variant = i;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object get() {
        switch (this.variant) {
            case 0:
                {
                    SavedStateHolder savedStateHolder = (SavedStateHolder) this.first.get();
                    // The second, third and fourth sources are cast to narrower provider types, so
                    // a mismatched source fails at the cast before anything is built.
                    yj0 config = (yj0) ((ConfigProvider) this.second).get();
                    PaymentController paymentController = (PaymentController) ((MetadataSource) this.third).get();
                    y00_2 interactorFactory = (y00_2) ((InteractorProvider) this.fourth).get();
                    return new TaggedHolder(savedStateHolder, config, paymentController, interactorFactory);
                }
            case 1:
                {
                    TapToAddMode tapToAddMode = (TapToAddMode) this.first.get();
                    LinkInlineSignupAvailability availability = (LinkInlineSignupAvailability) ((ProviderFactory) this.second).get();
                    y00_2 cardAddedInteractorFactory = (y00_2) ((InteractorProvider) this.fourth).get();
                    PaymentController confirmationInteractorFactory = (PaymentController) ((MetadataSource) this.third).get();
                    // The checks run only after all four sources have been queried, so every get()
                    // has already happened when one of them fails.
                    Intrinsics.checkNotNullParameter(tapToAddMode, "tapToAddMode");
                    Intrinsics.checkNotNullParameter(availability, "linkInlineSignupAvailability");
                    Intrinsics.checkNotNullParameter(cardAddedInteractorFactory, "tapToAddCardAddedInteractorFactory");
                    Intrinsics.checkNotNullParameter(confirmationInteractorFactory, "tapToAddConfirmationInteractorFactory");
                    // The Job is filled field by field after construction, and these four
                    // assignments are all this branch sets on it.
                    Job job = new Job();
                    job.tapToAddMode = tapToAddMode;
                    job.linkInlineSignupAvailability = availability;
                    job.cardAddedInteractorFactory = cardAddedInteractorFactory;
                    job.confirmationInteractorFactory = confirmationInteractorFactory;
                    return job;
                }
            case 2:
                {
                    CheckoutDeps checkoutDeps = (CheckoutDeps) this.second;
                    InterceptorFactory interceptorFactory = (InterceptorFactory) this.first.get();
                    StripePaymentLauncherAssistedFactory stripePaymentLauncherAssistedFactory = (StripePaymentLauncherAssistedFactory) this.third.get();
                    // getClass() makes a null deps object fail here, before the factories are
                    // checked.
                    checkoutDeps.getClass();
                    Intrinsics.checkNotNullParameter(interceptorFactory, "interceptorFactory");
                    Intrinsics.checkNotNullParameter(stripePaymentLauncherAssistedFactory, "stripePaymentLauncherAssistedFactory");
                    // The fourth source is handed over as a provider without calling get(), unlike
                    // the other sources in this case.
                    ProviderFactory provider = this.fourth;
                    Intrinsics.checkNotNullParameter(provider, "paymentConfigurationProvider");
                    SwitchFunction2 launcherFactory = new SwitchFunction2(15, stripePaymentLauncherAssistedFactory, provider);
                    return new InterceptorModule(interceptorFactory, launcherFactory);
                }
            case 3:
                {
                    CustomerStateHolder customerStateHolder = (CustomerStateHolder) this.first.get();
                    Metadata paymentMethodMetadata = (Metadata) ((ProviderFactory) this.second).get();
                    UpdateScreenInteractorFactory updateScreenInteractorFactory = (UpdateScreenInteractorFactory) this.third.get();
                    y00_2 manageInteractorFactory = (y00_2) ((ManageInteractorProvider) this.fourth).get();
                    Intrinsics.checkNotNullParameter(customerStateHolder, "customerStateHolder");
                    Intrinsics.checkNotNullParameter(paymentMethodMetadata, "paymentMethodMetadata");
                    Intrinsics.checkNotNullParameter(updateScreenInteractorFactory, "updateScreenInteractorFactory");
                    Intrinsics.checkNotNullParameter(manageInteractorFactory, "manageInteractorFactory");
                    Job job2 = new Job();
                    // Fills the same four Job fields as variant 1, this time with the customer
                    // state holder, the metadata and the two factories.
                    job2.tapToAddMode = customerStateHolder;
                    job2.linkInlineSignupAvailability = paymentMethodMetadata;
                    job2.cardAddedInteractorFactory = updateScreenInteractorFactory;
                    job2.confirmationInteractorFactory = manageInteractorFactory;
                    return job2;
                }
            case 4:
                {
                    RequestExecutor requestExecutor = (RequestExecutor) ((UiLoaderFactory) this.second).get();
                    AlternativeBillingApi alternativeBillingApi = (AlternativeBillingApi) ((BillingApiProvider) this.third).get();
                    MultiTaskAdapter taskAdapter = (MultiTaskAdapter) this.first.get();
                    EventReporter.Mode mode = (EventReporter.Mode) this.fourth.get();
                    // Each call gets its own ResultCache, so stores from separate get() calls do
                    // not share one.
                    ResultCache resultCache = new ResultCache();
                    return new DownloadStore(requestExecutor, alternativeBillingApi, taskAdapter, mode, resultCache);
                }
            case 5:
                {
                    OperationRequest platformServices = (OperationRequest) this.first.get();
                    Metadata paymentMethodMetadata = (Metadata) ((ProviderFactory) this.second).get();
                    // The third source is read as a held value rather than through get(), and a
                    // null there reaches the processor unchanged.
                    Integer cacheKey = (Integer) ((ValueHolder) this.third).value;
                    ServiceProvider serviceProvider = (ServiceProvider) this.fourth.get();
                    return new OperationProcessor(platformServices, paymentMethodMetadata, cacheKey, serviceProvider);
                }
            case 6:
                {
                    Settings settings = (Settings) this.first.get();
                    Map map = (Map) ((MapProvider) this.second).get();
                    // Auto-unboxing means a null held value throws a NullPointerException here.
                    boolean booleanValue = (Boolean) ((ValueHolder) this.third).value;
                    Context context = (Context) ((ValueHolder) this.fourth).value;
                    return new SettingsReader(settings, map, booleanValue, context);
                }
            case 7:
                {
                    PaymentFlowSource paymentFlowSource = (PaymentFlowSource) this.first.get();
                    // Unboxed like the flag in variant 6, so a null held value throws here as
                    // well.
                    boolean booleanValue = (Boolean) ((ValueHolder) this.second).value;
                    ContentProvider contentProvider = (ContentProvider) ((ValueHolder) this.third).value;
                    Set set = (Set) ((ValueHolder) this.fourth).value;
                    return new FlowController(paymentFlowSource, booleanValue, contentProvider, set);
                }
            case 8:
                {
                    ConnectionProvider connectionProvider = (ConnectionProvider) this.first.get();
                    ApiHolder apiHolder = (ApiHolder) ((ApiHolderFactory) this.second).get();
                    FlowSource flowSource = (FlowSource) ((Provider) this.third).get();
                    Dispatcher dispatcher = (Dispatcher) this.fourth.get();
                    // The default dispatcher is the shared singleton and comes from no source;
                    // only the fourth source supplies the other dispatcher.
                    DefaultDispatcher defaultDispatcher = DefaultDispatcher.INSTANCE;
                    return new DependencyBundle(connectionProvider, defaultDispatcher, apiHolder, flowSource, dispatcher);
                }
            // Handles variant 9 and any number without a case.
            default:
                {
                    Dispatcher workDispatcher = (Dispatcher) this.first.get();
                    // A new ConfirmationLauncher is built on each call rather than injected.
                    ConfirmationLauncher confirmationLauncher = new ConfirmationLauncher();
                    ContentProvider contentProvider = (ContentProvider) ((ProviderFactory) this.second).get();
                    Set set = (Set) this.third.get();
                    OverlayHandler overlayHandler = (OverlayHandler) ((OverlayProvider) this.fourth).get();
                    return new DependencyBundle(workDispatcher, confirmationLauncher, contentProvider, set, overlayHandler);
                }
        }
    }

    /**
     * Builds variant 1. The signature lists fourth before third, but each argument goes to the
     * field of the same name.
     */
    public DependencyFactories(ValueHolder first, LinkInlineSignupProvider second, InteractorProvider fourth, MetadataSource third) {
        this.variant = 1;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Builds variant 2. The ValueHolder in the third slot is read through get() in that case, as a
     * ProviderFactory.
     */
    public DependencyFactories(CheckoutDeps second, ProviderFactory first, ValueHolder third, ProviderFactory fourth) {
        this.variant = 2;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds variant 4, with the loader factory and billing provider cast back to their own types
     * in that case.
     */
    public DependencyFactories(UiLoaderFactory second, BillingApiProvider third, ProviderFactory first, ProviderFactory fourth) {
        this.variant = 4;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
    }
}
