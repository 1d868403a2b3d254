/*
 * Bundles many unrelated no-argument callbacks behind one ContentProvider. invoke switches on kind
 * and casts input to the type that branch needs, so a kind paired with the wrong input fails with
 * ClassCastException. Each branch either returns a computed value or performs a side effect and
 * falls through to return Unit.INSTANCE. Any Throwable raised inside the switch, including checked
 * reflection exceptions, is rethrown unchanged through rethrowUnchecked. Kinds 0–28 have their own
 * branches, and every other kind runs the window-extensions probe.
 */
package app.animation;

import app.ui.LayoutDefaults;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import com.google.android.gms.internal.ads.yj0;
import com.google.android.gms.internal.mlkit_vision_face_bundled.fd;
import com.souplin.aiart.official.R;
import com.stripe.android.challenge.passive.PassiveChallengeActivity;
import com.stripe.android.networking.PaymentAnalyticsEvent;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.view.PaymentAuthWebViewActivity;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Set;

/**
 * Instances are immutable: kind and input are fixed at construction, and every invoke re-runs the
 * chosen branch from the start.
 */
public final class DeferredAction implements app.functions.ContentProvider {
    public final Object input;
    public final int kind;

    public DeferredAction(int kind, Object input) {
        this.kind = kind;
        this.input = input;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0:
                    return MetadataSource.wrapValue(((app.jobs.Job) this.input).currentValue());

                case 1: {
                    Animator3 ctx = (Animator3) this.input;
                    Transition spec = ctx.transition;
                    // Copies the transition's current time into the animator, resetting it to 0
                    // when no transition is attached.
                    ctx.time = spec != null
                            ? ((Number) spec.timeState.getValue()).longValue()
                            : 0L;
                    break;
                }

                case 2: {
                    app.ui.MappedStateFlow mapped = (app.ui.MappedStateFlow) this.input;
                    // Both density branches convert a fixed Dp constant to pixels; kind 2 takes
                    // its density from the mapped flow, while kind 3 uses the given density
                    // directly.
                    return mapped.density().toPx(app.ui.SheetDefaults.MaxWidth);
                }

                case 3: {
                    app.units.ScreenDensity h = (app.units.ScreenDensity) this.input;
                    return h.toPx(LayoutDefaults.Size);
                }

                case 4: {
                    app.ui.Controller list = (app.ui.Controller) this.input;
                    // Acts only when current is non-null. It removes the entries EntryFilter(26)
                    // matches and, when both a scope and its owner exist, asks that owner to
                    // invalidate the scope.
                    if (!app.lang.Intrinsics.areEqual(null, list.current)) {
                        app.collections.Lists.removeAll(list.entries, new EntryFilter(26));
                        app.core.ScopeHandle setter = list.scope;
                        if (setter != null) {
                            app.core.ScopeOwner owner = setter.owner;
                            if (owner != null) {
                                owner.invalidate(setter, null);
                            }
                        }
                    }
                    break;
                }

                case 5: {
                    app.state.NavBackStackEntry entry = (app.state.NavBackStackEntry) this.input;
                    app.navstate.EntryState state = entry.entryState;
                    // The checks run in order: a detached entry fails first and a destroyed one
                    // second. Only an attached, live entry gets a SavedStateHolder from a provider
                    // built over its store and default factory, and that holder's handle is
                    // returned.
                    if (!state.attached) {
                        throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                    }
                    if (state.lifecycle.d == androidx.lifecycle.r_2.DESTROYED) {
                        throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                    }
                    return ((app.navstate.SavedStateHolder) app.viewmodels.ProviderFactory.create(state.store,
                            (androidx.lifecycle.ViewModelProvider.Factory) state.defaultFactory.getValue(), 4)
                            .a(app.lang.ClassRefs.of(app.navstate.SavedStateHolder.class))).handle;
                }

                case 6: {
                    androidx.lifecycle.g_2 adapter = (androidx.lifecycle.g_2) this.input;
                    adapter.m = null;
                    break;
                }

                case 7:
                    return androidx.lifecycle.c1_2.g((androidx.lifecycle.ViewModelStoreOwner) this.input);

                case 8: {
                    // Builds a card metadata resolver. It resolves the publishable key, reports
                    // whether one was found, and wires a networked source only when the key is
                    // available.
                    app.cards.PaymentAnalyticsReporter builder = (app.cards.PaymentAnalyticsReporter) this.input;
                    app.cards.RangeCache defaultProvider = new app.cards.RangeCache(0);
                    app.holder.MultiRoleHolder value = new app.holder.MultiRoleHolder(defaultProvider);
                    Context appContext = builder.appContext;
                    // Holds either the publishable key or a failure wrapper
                    Object keyResult;
                    try {
                        app.paymentflow.PaymentConfig cfg = app.paymentflow.PaymentConfig.instance;
                        // A cached PaymentConfig.instance wins. Otherwise the config is rebuilt
                        // from saved preferences and cached, and a missing key throws, which the
                        // catch below turns into a failure result.
                        if (cfg == null) {
                            SharedPreferences tokenStore = new app.paymentflow.PaymentConfigPrefs(appContext).prefs;
                            String publishableKey = tokenStore.getString("key_publishable_key", null);
                            if (publishableKey != null) {
                                String accountId = tokenStore.getString("key_account_id", null);
                                cfg = new app.paymentflow.PaymentConfig(publishableKey, accountId);
                            } else {
                                cfg = null;
                            }
                            if (cfg == null) {
                                throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                            }
                            app.paymentflow.PaymentConfig.instance = cfg;
                        }
                        // Only the publishable key leaves the try; the account id stays inside the
                        // cached config.
                        keyResult = cfg.publishableKey;
                    } catch (Throwable error) {
                        keyResult = app.checkout2.Results.failure(error);
                    }
                    // On success the Available event carries the real key; on failure the
                    // Unavailable event carries the placeholder "pk_undefined" instead.
                    if (!(keyResult instanceof kotlin.Result.Failure)) {
                        builder.track(PaymentAnalyticsEvent.CardMetadataPublishableKeyAvailable, (String) keyResult);
                    }
                    if (app.base.Outcome.exceptionOrNull(keyResult) != null) {
                        builder.track(
                            PaymentAnalyticsEvent.CardMetadataPublishableKeyUnavailable, "pk_undefined");
                    }
                    app.cards.RangeSource source;
                    if (app.base.Outcome.exceptionOrNull(keyResult) == null) {
                        String publishableKey = (String) keyResult;
                        app.cards.MediaInfoProvider keyProvider = new app.cards.MediaInfoProvider(publishableKey, 0);
                        app.payments.FlowCollector collector = new app.payments.FlowCollector(appContext, keyProvider, builder.requestSurface, null, null, null, null, null, 65528);
                        app.network.ScanRequest scanRequest = new app.network.ScanRequest(publishableKey, 6, null);
                        app.network.AnalyticsExecutor executor = new app.network.AnalyticsExecutor();
                        Set usageTokens = builder.productUsageTokens;
                        app.payments.AnalyticsRequestFactory requestFactory = new app.payments.AnalyticsRequestFactory(appContext, publishableKey, usageTokens);
                        // The controller is wired through setters after construction. options
                        // starts as FALSE, and the Dispatcher is built over that same flow.
                        app.payment5.PaymentController controller = new app.payment5.PaymentController(0);
                        source = controller;
                        controller.setStateSource(collector);
                        controller.setContextHolder(scanRequest);
                        controller.setCallbackSet(defaultProvider);
                        controller.setListenerSet(executor);
                        controller.setKeysetCache(requestFactory);
                        app.flows.MutableFlow options = app.flows.Flows.mutableOf(Boolean.FALSE);
                        controller.setOptions(options);
                        controller.setStatusHolder(new app.flows.Dispatcher(options));
                    } else {
                        // Without a key the source falls back to SourceHolder(3), so a missing
                        // configuration does not make this branch throw.
                        source = new SourceHolder(3);
                    }
                    app.holder.MultiRoleHolder tree = new app.holder.MultiRoleHolder(15);
                    // defaultProvider is one shared instance: the value holder and the resolver
                    // get it, and on the key path so does the controller's callback set.
                    return new app.cards.MediaResolver(value, source, tree, defaultProvider);
                }

                case 9: {
                    app.flow.FlowComponent activity = (app.flow.FlowComponent) this.input;
                    // Forces the lazy value for its side effect and returns null rather than Unit.
                    activity.lazyValue.get();
                    return null;
                }

                case 10:
                    return app.flow.FlowFactory.create((app.holder.MultiRoleHolder) this.input);

                case 11: {
                    app.holder.MultiRoleHolder holder = (app.holder.MultiRoleHolder) this.input;
                    // The holder's primary must be the collector and its secondary the checkout
                    // config.
                    app.flow.TapToAddCollector collector = (app.flow.TapToAddCollector) holder.primary;
                    app.checkout.CheckoutConfig config = (app.checkout.CheckoutConfig) holder.secondary;
                    androidx.lifecycle.SavedStateHandle savedState = collector.savedState;
                    Object collecting = savedState.get("CURRENTLY_COLLECTING_WITH_TAP_TO_ADD");
                    Boolean collectingFlag = Boolean.TRUE;
                    // Launches only once until the saved flag is cleared
                    if (!app.lang.Intrinsics.areEqual(collecting, collectingFlag)) {
                        app.activityresult.ResultLauncher launcher = collector.launcher;
                        // The flag is written only when a launcher exists. A call made before the
                        // launcher is set leaves the flag clear, so a later call can still launch.
                        if (launcher != null) {
                            savedState.set("CURRENTLY_COLLECTING_WITH_TAP_TO_ADD", collectingFlag);
                            app.flow.CollectorMetadata metadata = collector.metadata;
                            EventReporter.Mode eventMode = collector.eventMode;
                            String identifier = collector.identifier;
                            Set productUsage = collector.productUsage;
                            Integer statusValue = collector.statusValue;
                            app.flow.TapToAddArgs args = new app.flow.TapToAddArgs(metadata, eventMode, config, identifier, productUsage, statusValue);
                            // The fade-in and fade-out animations reach the launch as activity
                            // options wrapped for the launcher.
                            ActivityOptions options = ActivityOptions.makeCustomAnimation(collector.context,
                                    R.anim.stripe_transition_fade_in, R.anim.stripe_transition_fade_out);
                            launcher.launch(args, new app.compat.OptionsCompat(options));
                        }
                    }
                    break;
                }

                case 12: {
                    app.holder.MultiRoleHolder holder = (app.holder.MultiRoleHolder) this.input;
                    Boolean value = (Boolean) ((app.core.State) holder.secondary).getValue();
                    return value;
                }

                case 13: {
                    app.input.SessionHandle session = (app.input.SessionHandle) this.input;
                    // A null session is ignored; a non-null one must be a SessionHandleImpl for
                    // the cast to succeed.
                    if (session != null) {
                        ((app.input.SessionHandleImpl) session).close();
                    }
                    break;
                }

                case 14: {
                    app.payment2.OverscrollNode node = (app.payment2.OverscrollNode) this.input;
                    // Re-reads the configuration local on each call. A null configuration also
                    // clears the effect, so the two fields stay in step.
                    app.payment2.OverscrollConfiguration controller = (app.payment2.OverscrollConfiguration) app.node.DefaultStack.read(node, app.payment2.Locals.CONFIGURATION);
                    node.configuration = controller;
                    node.effect = controller != null
                            ? new app.payment2.OverscrollEffect(controller.context, controller.density, controller.colorValue, controller.padding)
                            : null;
                    break;
                }

                case 15: {
                    // Each call resolves the sink from its lazy provider and emits a fresh
                    // StartEvent.
                    app.tap.TapEventSink sink = (app.tap.TapEventSink) ((app.inject.LazyProvider) ((yj0) this.input).a0).get();
                    app.tap.StartEvent event = new app.tap.StartEvent();
                    sink.emit(event);
                    break;
                }

                case 16: {
                    app.tap.TapEventSink sink = (app.tap.TapEventSink) ((app.inject.LazyProvider) ((app.payment5.PaymentController) this.input).getStatusHolder()).get();
                    // StopEvent is a single shared instance, so every stop emission sends the same
                    // object.
                    sink.emit(app.tap.StopEvent.INSTANCE);
                    break;
                }

                case 17: {
                    app.backpress.BackDispatcher container = (app.backpress.BackDispatcher) this.input;
                    return new app.backpress.BackCallbackHandle(container);
                }

                case 18: {
                    Object pending = ((app.channels.Channel) this.input).tryReceive();
                    // The result is cast to QueuedEvent, so whenever the channel yields an element
                    // it must be of that type.
                    return (app.dispatch4.QueuedEvent) app.channels.ChannelResult.getOrNull(pending);
                }

                case 19: {
                    app.serializers.PolymorphicSerializer context = (app.serializers.PolymorphicSerializer) this.input;
                    app.serialization.BuiltDescriptor serial = fd.b("kotlinx.serialization.Polymorphic",
                            app.serialization.DescriptorKind.OPEN, (app.serialization.SerialDescriptor[]) new app.serialization.SerialDescriptor[0],
                            new app.ui.DispatchingFunction(25, context));
                    return new app.serialization.ContextualDescriptor(serial, context.baseClass);
                }

                case 20: {
                    return ((app.flows.Launcher) this.input).getValue();
                }

                case 21: {
                    Activity activity = (Activity) this.input;
                    PackageManager pm = activity.getPackageManager();
                    String name = activity.getPackageName();
                    // Restarts from the app's own launch activity. With CLEAR_TOP, an already
                    // running instance of that activity has the activities above it closed.
                    Intent launch = pm.getLaunchIntentForPackage(name);
                    if (launch != null) {
                        // The package and flag changes apply only when the package has a launch
                        // intent.
                        launch.setPackage((String) null);
                    }
                    if (launch != null) {
                        launch.setFlags(67108864); // FLAG_ACTIVITY_CLEAR_TOP
                    }
                    activity.startActivity(launch);
                    break;
                }

                case 22:
                    return ((app.places.PlaceResult) this.input).value;

                case 23: {
                    app.serialization.BuiltDescriptor payload = (app.serialization.BuiltDescriptor) this.input;
                    return app.descriptors.DescriptorHashing.computeHash(payload, payload.parameters);
                }

                case 24:
                    return ((PassiveChallengeActivity) this.input).u0;

                case 25:
                    return ((app.session.SessionHolder) this.input).session;

                case 26: {
                    // checkNotNullParameter rejects a null context before any preferences are
                    // opened.
                    Context context = (Context) ((app.viewmodel.ViewModelFactory) this.input).getArgs();
                    app.lang.Intrinsics.checkNotNullParameter(context, "context");
                    // Same lookup as kind 8, but an unconfigured state throws
                    // IllegalStateException straight to the caller instead of becoming a failure
                    // result. A successful lookup is cached in PaymentConfig.instance, so later
                    // calls skip the preferences.
                    app.paymentflow.PaymentConfig cfg = app.paymentflow.PaymentConfig.instance;
                    if (cfg == null) {
                        app.paymentflow.PaymentConfigPrefs fetcher = new app.paymentflow.PaymentConfigPrefs(context);
                        SharedPreferences tokenStore = fetcher.prefs;
                        String publishableKey = tokenStore.getString("key_publishable_key", null);
                        if (publishableKey != null) {
                            String accountId = tokenStore.getString("key_account_id", null);
                            cfg = new app.paymentflow.PaymentConfig(publishableKey, accountId);
                        } else {
                            cfg = null;
                        }
                        if (cfg == null) {
                            throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                        }
                        app.paymentflow.PaymentConfig.instance = cfg;
                    }
                    return cfg.publishableKey;
                }

                case 27: {
                    app.webview.WebViewState challenge = (app.webview.WebViewState) this.input;
                    int unusedFlag = PaymentAuthWebViewActivity.y0;
                    challenge.loaded = true;
                    break;
                }

            case 28: {
                app.webview.WebViewClientState self = (app.webview.WebViewClientState) this.input;
                app.builders.MapBuilder builder = new app.builders.MapBuilder();
                String referer = self.args.referrer;
                // The Referer header is added only when the args carry a referrer. The result is
                // the interceptor's headers combined with that map through Maps.plus.
                if (referer != null) {
                    builder.put("Referer", referer);
                }
                app.builders.MapBuilder headers = builder.build();
                app.network.HeaderFactory interceptor = new app.network.HeaderFactory();
                String userAgent = app.paymentflow.RequestHeaders.userAgent;
                return app.collections.Maps.plus(interceptor.headers(), headers);
            }

            default: {
                    SourceHolder context_2 = (SourceHolder) this.input;
                    ClassLoader loader = (ClassLoader) context_2.value;
                    // Probes the class loader held in the SourceHolder. It returns true only if
                    // WindowExtensionsProvider declares a public getWindowExtensions whose return
                    // type is exactly WindowExtensions. A missing class or method throws instead
                    // of yielding false.
                    String className = "androidx.window.extensions.WindowExtensionsProvider";
                    Class providerClass = loader.loadClass(className);
                    app.lang.Intrinsics.checkNotNullExpressionValue(providerClass, "loadClass(...)");
                    Method version = providerClass.getDeclaredMethod("getWindowExtensions", (Class[]) null);
                    Class extensionsClass = ((ClassLoader) context_2.value).loadClass(
                            "androidx.window.extensions.WindowExtensions");
                    app.lang.Intrinsics.checkNotNullExpressionValue(extensionsClass, "loadClass(...)");
                    app.lang.Intrinsics.checkNotNull(version);
                    return !version.getReturnType().equals(extensionsClass)
                            || !Modifier.isPublic(version.getModifiers()) ? false : true;
                }
            }
        } catch (Throwable t) {
            // Rethrows the original throwable without wrapping, so callers see checked exceptions
            // such as ClassNotFoundException as they are.
            throw rethrowUnchecked(t);
        }

        // Branches that break only perform side effects and end here with Unit.
        return app.base.Unit.INSTANCE;
    }

    /**
     * Erasure makes the cast to T unchecked, so any Throwable, checked or not, is thrown without
     * being declared. The RuntimeException return type only lets callers write throw, since this
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
