/*
 * Builds one of twelve kinds of object on each call to get, with kind choosing the branch: 0
 * through 10 are explicit and any other value takes the default Registration branch. Each branch
 * reads the three fields in its own way. It may call get on an h_2 source, read the a field after
 * casting to e_2, or cast dependency straight to the needed type. So the constructor used and the
 * objects passed must match the branch the kind selects. Every branch constructs a new instance
 * and repeats any side effects, such as the registration in kind 2, and any throwable raised while
 * building is rethrown unchanged through sneakyThrow.
 */
package app.payment;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.SavedStateHandle;

import registry.Registry;

import services.Confirmer;
import services.Handler;
import services.HandlerRegistration;
import services.Locator;
import services.Repository;

import challenge.ConfirmationViewModel;

import com.google.android.gms.internal.mlkit_vision_face_bundled.pc;

import app.tap.ArgumentProviders;
import app.tap.DependencyFactories;
import app.tap.SavedStateHolder;
import app.tap.TapInputViewModel;

import dependencies.TapDependency;

import app.webview.ValueSelector;

import hz.j_2;

import java.util.Set;

import tasks.Ticker;

import qv.d_2;
import qv.e_2;
import qv.h_2;

import sync.Sync;

import events.EventSource;

import metadata.MetadataSource;

import app.util.ne_2;

import confirmation.ConfirmationHandler;

import tz.k0_2;
import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlow;

import app.compat.CombinedFlow;

import holder.SelectionHolder;

import selection.Selection;

import config.Config;
import config.Options;

import logging.Logger;

import app.paymentsheet.nav.SwitchProvider;

import storage.Store;

import defaults.Defaults;

import app.measurement.FlagProvider;

import tagged.TaggedHolder;

import app.consent.ConsentManager;

import registration.RegistrationSource;

import gz.a_2;

import kotlin.coroutines.CoroutineContext;

import i.c_2;

public final class ProviderFactory implements d_2 {
    public final int kind;

    /**
     * Second input: kinds 2, 3 and 10 read it as e_2.a, kind 8 as an EventSource, kind 9 as a
     * Locator, and kind 1 passes the source itself; the rest call get.
     */
    public final h_2 secondSource;

    /**
     * Typed Object because its role varies: a Registry in kind 0, a Confirmer in kind 1, an
     * Options in kind 6, a RegistrationSource in the default, and a provider whose get is called
     * in kinds 4, 5, 7, 8 and 9.
     */
    public final Object dependency;

    /**
     * First input; kind 8 requires it to be a ProviderFactory, kind 3 an e_2, and kind 9 a source
     * that yields a CoroutineContext.
     */
    public final h_2 firstSource;

    /**
     * General constructor; kind is not checked here, only through the casts when get runs.
     */
    public ProviderFactory(h_2 source, d_2 factory, h_2 source2, int kind) {
        this.kind = kind;
        this.firstSource = source;
        this.dependency = factory;
        this.secondSource = source2;
    }

    @Override
    public final Object get() {
        try {
            switch (this.kind) {
                case 0: {
                    String value = (String) this.firstSource.get();
                    Registry registry = (Registry) this.dependency;
                    MetadataSource metadataSource = (MetadataSource) this.secondSource.get();
                    return new Registration(value, registry, metadataSource);
                }
                case 1: {
                    MetadataSource metadataSource = (MetadataSource) this.firstSource.get();
                    Confirmer confirmer = (Confirmer) this.dependency;
                    // Unlike the other branches, the second source is handed over as a source
                    // rather than resolved with get, so Repository decides when to read it.
                    return new Repository(metadataSource, this.secondSource, confirmer);
                }
                case 2: {
                    ConfirmationHandler confirmationHandler = (ConfirmationHandler) this.firstSource.get();
                    // activityResultCaller and lifecycleOwner come from the a field of e_2
                    // wrappers, so these two inputs must be e_2 instances.
                    c_2 activityResultCaller = (c_2) ((e_2) this.secondSource).a;
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) ((e_2) this.dependency).a;
                    j_2.e(confirmationHandler, "confirmationHandler");
                    j_2.e(activityResultCaller, "activityResultCaller");
                    j_2.e(lifecycleOwner, "lifecycleOwner");
                    HandlerRegistration registration = new HandlerRegistration();
                    // register is called on every get, so calling get twice registers again; the
                    // returned HandlerRegistration is created independently of this call.
                    confirmationHandler.register(activityResultCaller, lifecycleOwner);
                    return registration;
                }
                case 3: {
                    // All three inputs are unwrapped from e_2.a without calling get, and the work
                    // context passes through defaults.ElementDefaults.source before reaching the
                    // view model.
                    a_2 callback = (a_2) ((e_2) this.firstSource).a;
                    Set values = (Set) ((e_2) this.secondSource).a;
                    CoroutineContext workContext = (CoroutineContext) ((e_2) this.dependency).a;
                    return new ConfirmationViewModel(callback, values, defaults.ElementDefaults.source(workContext));
                }
                case 4: {
                    CoroutineScope scope = (CoroutineScope) this.firstSource.get();
                    TapDependency tapDependency = (TapDependency) ((ArgumentProviders) this.dependency).get();
                    SavedStateHolder savedStateHolder = (SavedStateHolder) this.secondSource.get();
                    return new TapInputViewModel(scope, tapDependency, savedStateHolder);
                }
                case 5: {
                    SavedStateHandle savedStateHandle = (SavedStateHandle) this.firstSource.get();
                    SelectionHolder selectionHolder = (SelectionHolder) this.secondSource.get();
                    StateFlow flow = (StateFlow) ((DependencyFactories) this.dependency).get();
                    j_2.e(savedStateHandle, "savedStateHandle");
                    j_2.e(selectionHolder, "selectionHolder");
                    // The raw flow is combined through pc.f with a ValueSelector, and both the
                    // combined and the raw flow go to Selection together with the holder's
                    // selection flow.
                    CombinedFlow combined = pc.f(flow, new ValueSelector(8));
                    StateFlow selection = selectionHolder.selection;
                    return new Selection(combined, flow, savedStateHandle, selection);
                }
                case 6: {
                    Options options = (Options) this.dependency;
                    Logger logger = (Logger) this.firstSource.get();
                    CoroutineContext workContext = (CoroutineContext) this.secondSource.get();
                    // getClass throws NullPointerException when options is null, so a missing
                    // Options fails here instead of later.
                    options.getClass();
                    j_2.e(logger, "logger");
                    j_2.e(workContext, "workContext");
                    return new Ticker(workContext, logger, 14);
                }
                case 7: {
                    Context context = (Context) this.firstSource.get();
                    Logger logger = (Logger) this.secondSource.get();
                    MetadataSource metadataSource = (MetadataSource) ((d_2) this.dependency).get();
                    return new Store(context, logger, metadataSource);
                }
                case 8: {
                    // firstSource must be a ProviderFactory whose get yields a Store; kind 7 is
                    // the only branch that returns one, so any other kind fails this cast.
                    Store store = (Store) ((ProviderFactory) this.firstSource).get();
                    Defaults defaults = Defaults.INSTANCE;
                    FlagProvider flagProvider = new FlagProvider(0);
                    // The TaggedHolder pulled from secondSource becomes one input of the new
                    // TaggedHolder built below.
                    TaggedHolder taggedHolder = (TaggedHolder) ((EventSource) this.secondSource).get();
                    MetadataSource metadataSource = (MetadataSource) ((EventSource) this.dependency).get();
                    kotlinx.coroutines.CoroutineDispatcher defaultScheduler = k0_2.a;
                    a00.d_2 scheduler = a00.d_2.V;
                    ne_2.a(scheduler);
                    return new TaggedHolder(store, defaults, flagProvider, taggedHolder, metadataSource, scheduler);
                }
                case 9: {
                    // With the kind-9 constructor, secondSource holds the Locator and firstSource
                    // the Config, which is read here as the CoroutineContext.
                    Handler handler = (Handler) ((Locator) this.secondSource).get();
                    CoroutineScope scope = (CoroutineScope) ((SwitchProvider) this.dependency).get();
                    CoroutineContext workContext = (CoroutineContext) this.firstSource.get();
                    return new Sync(handler, scope, workContext);
                }
                case 10: {
                    Context context = (Context) this.firstSource.get();
                    // Unboxing a null a field would throw NullPointerException, so this wrapper
                    // must hold a Boolean.
                    boolean booleanValue = (Boolean) ((e_2) this.secondSource).a;
                    // The work context comes from the Config's source field rather than from a
                    // provider get call.
                    CoroutineContext workContext = Config.workContextOf(((Config) this.dependency).source);
                    j_2.e(context, "context");
                    return new ConsentManager(context, booleanValue, defaults.ElementDefaults.source(workContext));
                }
                default: {
                    // Same shape as kind 0, but dependency is a RegistrationSource instead of a
                    // Registry.
                    String value = (String) this.firstSource.get();
                    RegistrationSource registrationSource = (RegistrationSource) this.dependency;
                    MetadataSource metadataSource = (MetadataSource) this.secondSource.get();
                    return new Registration(value, registrationSource, metadataSource);
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw lets the catch block end without a
            // return value.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same fields as the first constructor, with the two sources adjacent in the parameter list;
     * kind still selects the branch.
     */
    public ProviderFactory(h_2 source, h_2 source2, d_2 factory, int kind) {
        this.kind = kind;
        this.firstSource = source;
        this.secondSource = source2;
        this.dependency = factory;
    }

    /**
     * Fixes kind 6, the Ticker branch.
     */
    public ProviderFactory(Options options, h_2 source, h_2 source2) {
        this.kind = 6;
        this.dependency = options;
        this.firstSource = source;
        this.secondSource = source2;
    }

    /**
     * Fixes kind 9 with crossed wiring: locator goes to secondSource and config to firstSource,
     * matching what case 9 reads.
     */
    public ProviderFactory(Locator locator, SwitchProvider switchProvider, Config config) {
        this.kind = 9;
        this.secondSource = locator;
        this.dependency = switchProvider;
        this.firstSource = config;
    }

    // Rethrows any throwable unchanged, checked ones included.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException and the cast is erased at runtime, so
        // the original throwable, checked or not, leaves get unwrapped.
        throw (T) thrown;
    }
}
