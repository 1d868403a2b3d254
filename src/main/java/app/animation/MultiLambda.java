package app.animation;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.credentials.playservices.controllers.identityauth.HiddenActivity;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function1;

import app.compose2.xg_2;

/**
 * Single Function1 whose behaviour is chosen by kind. Each case casts the four Object slots back
 * to its own types, so a constructor must put every capture in exactly the slot that case reads.
 */
public final class MultiLambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Case 4 reads second as the component, fourth as config, third as callback and first as the
     * other callback, so the arguments are stored out of order on purpose.
     */
    public MultiLambda(tq.a_2 component, Function1 callback, Object value, Object extra, int kind) {
        this.kind = kind;
        this.second = component;
        this.fourth = callback;
        this.third = value;
        this.first = extra;
    }

    /**
     * Fixes kind to 3. Case 3 reads first, second, third and fourth as result, manager, entry and
     * args.
     */
    public MultiLambda(hz.q_2 result, d9.i_2 launcher, a9.w_2 destination, Bundle bundle) {
        this.kind = 3;
        this.first = result;
        this.second = launcher;
        this.third = destination;
        this.fourth = bundle;
    }

    /**
     * Arguments land in second, third, fourth and first, not in field order.
     */
    public MultiLambda(Object second, Object third, Object fourth, Object first, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
    }

    /**
     * Fixes kind to 2, the web view factory case.
     */
    public MultiLambda(Function1 factory, gz.a_2 clientProvider, co.i_2 handler, String userAgent) {
        kind = 2;
        this.fourth = factory;
        this.second = clientProvider;
        this.third = handler;
        this.first = userAgent;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                AnimatedStateHolder holder = (AnimatedStateHolder) this.second;
                p_2 target = (p_2) this.third;
                Function1 onUpdate = (Function1) this.fourth;
                hz.q_2 done = (hz.q_2) this.first;
                FrameScope frameScope = (FrameScope) obj;
                f_2.r(frameScope, holder.state);
                Object compute = AnimatedStateHolder.compute(holder, frameScope.flag.getValue());
                // When the computed value does not pass the check against the frame value, both
                // states take it, onUpdate runs once, and the frame is cancelled. done.T then
                // tells the caller the animation ended here. Otherwise only onUpdate runs.
                if (!hz.j_2.a(compute, frameScope.flag.getValue())) {
                    holder.state.valueState.setValue(compute);
                    target.valueState.setValue(compute);
                    if (onUpdate != null) {
                        onUpdate.invoke(holder);
                    }
                    frameScope.cancel();
                    done.T = true;
                } else if (onUpdate != null) {
                    onUpdate.invoke(holder);
                }
                return ry.y_2.a;
            case 1:
                d1.y2_2 mutableState = (d1.a1_2) this.second;
                n0_2 clock = (n0_2) this.third;
                hz.r_2 durationScale = (hz.r_2) this.fourth;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.first;
                long frameTimeNanos = (Long) obj;
                d1.y2_2 state = (d1.y2_2) mutableState.getValue();
                // Play time comes from the stored state when one is present, otherwise from this
                // frame's time.
                long playTimeNanos = state != null ? ((Number) state.getValue()).longValue() : frameTimeNanos;
                // Long.MIN_VALUE marks a clock that has not started. On first use, or when the
                // cached scale differs, the start moves to this frame and every entry is flagged
                // so it re-bases below.
                if (clock.c == Long.MIN_VALUE || durationScale.T != f_2.m(coroutineScope.getCoroutineContext())) {
                    clock.c = frameTimeNanos;
                    Object[] items = clock.a.T;
                    int size = clock.a.V;
                    for (int index = 0; index < size; index++) {
                        ((AnimatableState) items[index]).isFinishedFlag = true;
                    }
                    durationScale.T = f_2.m(coroutineScope.getCoroutineContext());
                }
                // A scale of zero skips animating. Each entry jumps to the value in
                // animationEngine.V and is flagged.
                if (durationScale.T == 0.0F) {
                    Object[] items = clock.a.T;
                    int size = clock.a.V;
                    for (int index = 0; index < size; index++) {
                        AnimatableState animatableState = (AnimatableState) items[index];
                        Object value = animatableState.animationEngine.V;
                        animatableState.valueState.setValue(value);
                        animatableState.isFinishedFlag = true;
                    }
                } else {
                    long startTime = clock.c;
                    // Elapsed time since start is divided by the scale, which is nonzero in this
                    // branch. For example, 2,000,000 ns at scale 2.0 gives 1,000,000.
                    long playTime = (long) ((playTimeNanos - startTime) / durationScale.T);
                    Object[] items = clock.a.T;
                    int size = clock.a.V;
                    boolean allFinished = true;
                    for (int index = 0; index < size; index++) {
                        AnimatableState animatableState = (AnimatableState) items[index];
                        // Only entries whose isAnimating is false are advanced. The engine's
                        // e(elapsed) result is written back into that flag.
                        if (!animatableState.isAnimating) {
                            animatableState.animation.b.setValue(Boolean.FALSE);
                            // A flagged entry restarts its own timeline at the current play time,
                            // so its first elapsed value is 0.
                            if (animatableState.isFinishedFlag) {
                                animatableState.isFinishedFlag = false;
                                animatableState.lastFrameTime = playTime;
                            }
                            long elapsed = playTime - animatableState.lastFrameTime;
                            Object nextValue = animatableState.animationEngine.f(elapsed);
                            animatableState.valueState.setValue(nextValue);
                            animatableState.isAnimating = animatableState.animationEngine.e(elapsed);
                        }
                        allFinished = allFinished && animatableState.isAnimating;
                    }
                    // Receives true unless every entry's isAnimating is true after this frame.
                    clock.d.setValue(!allFinished);
                }
                return ry.y_2.a;
            case 2:
                Function1 factory = (Function1) this.fourth;
                gz.a_2 webClientProvider = (gz.a_2) this.second;
                co.i_2 handler = (co.i_2) this.third;
                String userAgent = (String) this.first;
                Context context = (Context) obj;
                hz.j_2.e(context, "context");
                // Client, script interface and user agent are all set before loadUrl, so the first
                // page already sees them.
                WebView webView = (co.c0_2) factory.invoke(context);
                webView.setWebViewClient((WebViewClient) webClientProvider.a());

                hz.j_2.e(handler, "handler");
                // Exposes handler to page script under the name Android.
                webView.addJavascriptInterface(handler, "Android");

                hz.j_2.e(userAgent, "userAgent");
                WebSettings settings = webView.getSettings();
                String userAgentString = webView.getSettings().getUserAgentString();
                // A null platform agent is treated as empty. Otherwise base A and tag B give "A
                // [B]".
                if (userAgentString == null) {
                    userAgentString = "";
                }

                settings.setUserAgentString(userAgentString + " [" + userAgent + "]");

                webView.loadUrl("https://b.stripecdn.com/mobile-confirmation-challenge/assets/index.html?v=1");
                return webView;
            case 3:
                hz.q_2 result = (hz.q_2) this.first;
                d9.i_2 manager = (d9.i_2) this.second;
                a9.w_2 entry = (a9.w_2) this.third;
                Bundle args = (Bundle) this.fourth;
                a9.j_2 cap = (a9.j_2) obj;
                hz.j_2.e(cap, "it");
                // result is marked before the manager call, so it is set even if that call throws.
                result.T = true;
                manager.a(entry, args, cap, sy.s_2.T);
                return ry.y_2.a;
            case 4:
                tq.a_2 component = (tq.a_2) this.second;
                Function1 config = (Function1) this.fourth;
                Function1 callback = (Function1) this.third;
                Function1 otherCallback = (Function1) this.first;
                // Runs as an initializer. The receiver is only null-checked and is not used
                // further.
                hz.j_2.e((androidx.lifecycle.viewmodel.CreationExtras) obj, "$this$initializer");
                nq.g0_2 anonymous = component.a;
                pq.b_2 repository = (pq.b_2) component.C.get();
                fp.b_2 analytics = (fp.b_2) component.u.get();
                return new dr.t_2(anonymous, repository, analytics, component.b(), component.e, component.a(), config, callback, component.f, otherCallback, new br.l_2(0, component.c(), nq.y_2.class, "verifyDuringSignUp", "verifyDuringSignUp()V", 0, 0, 7));
            case 5:
                hz.r_2 panChange = (hz.r_2) this.second;
                e0.j2_2 pan = (e0.j2_2) this.third;
                hz.r_2 velocityCoordinator = (hz.r_2) this.fourth;
                e0.k_2 decayAnimator = (e0.k_2) this.first;
                FrameScope frameScope2 = (FrameScope) obj;
                // Only the change since the last frame goes to pan, then the frame value is
                // remembered. If more than 0.5 stays unconsumed, the frame stops: delta 10 with
                // 9.2 consumed leaves 0.8 and cancels.
                float delta = ((Number) frameScope2.flag.getValue()).floatValue() - panChange.T;
                float consumed = pan.a(delta);
                panChange.T = ((Number) frameScope2.flag.getValue()).floatValue();
                velocityCoordinator.T = ((Number) frameScope2.animator.b.d(frameScope2.frame)).floatValue();
                if (Math.abs(delta - consumed) > 0.5f) {
                    frameScope2.cancel();
                }
                decayAnimator.getClass();
                return ry.y_2.a;
            case 6:
                hz.r_2 velocity = (hz.r_2) this.second;
                e0.h1_2 decay = (e0.h1_2) this.third;
                e0.l2_2 detector = (e0.l2_2) this.fourth;
                d9.e_2 completionHandler = (d9.e_2) this.first;
                FrameScope frameScope3 = (FrameScope) obj;
                float offsetDelta = ((Number) frameScope3.flag.getValue()).floatValue() - velocity.T;
                // If the offset fails the check and the unconsumed part also fails it, the frame
                // is cancelled without touching velocity.T. Otherwise the offset is added before
                // the completion test.
                if (!e0.a1_2.a(offsetDelta)) {
                    if (!e0.a1_2.a(offsetDelta - decay.c(detector, offsetDelta))) {
                        frameScope3.cancel();
                        return ry.y_2.a;
                    }
                    velocity.T += offsetDelta;
                }
                if (((Boolean) completionHandler.d(velocity.T)).booleanValue()) {
                    frameScope3.cancel();
                }
                return ry.y_2.a;
            case 7:
                CancellationSignal cancellationSignal = (CancellationSignal) this.second;
                e5.b_2 credentialRequest = (e5.b_2) this.third;
                Executor executor = (Executor) this.fourth;
                u4.c_2 resultCallback = (u4.c_2) this.first;
                jf.l_2 flowResult = (jf.l_2) obj;
                Context playContext = credentialRequest.d;
                CredentialProviderPlayServicesImpl.Companion.getClass();
                // Both the launch and the failure callback run only while
                // z4.d_2.a(cancellationSignal) is false. It is checked again after a failed start.
                if (!z4.d_2.a(cancellationSignal)) {
                    Intent intent = new Intent(playContext, HiddenActivity.class);
                    a5.c_2.a(credentialRequest.h, intent, "BEGIN_SIGN_IN");
                    intent.putExtra("EXTRA_FLOW_PENDING_INTENT", flowResult.T);
                    try {
                        playContext.startActivity(intent);
                    } catch (Exception e) {
                        CredentialProviderPlayServicesImpl.Companion.getClass();
                        if (!z4.d_2.a(cancellationSignal)) {
                            // A failed start is reported through the given executor rather than on
                            // the calling thread.
                            executor.execute(new a5.e_2(resultCallback, 1));
                        }
                    }
                }
                return ry.y_2.a;
            case 8:
                tq.a_2 storeFactory = (tq.a_2) this.second;
                Function1 factory2 = (Function1) this.fourth;
                String text = (String) this.third;
                nq.c1_2 handle = (nq.c1_2) this.first;
                hz.j_2.e((androidx.lifecycle.viewmodel.CreationExtras) obj, "$this$initializer");
                return new er.d_2((fp.b_2) storeFactory.u.get(), storeFactory.b(), (bv.g_2) storeFactory.g0.get(), storeFactory.a(), storeFactory.a, storeFactory.f, new xg_2(((rq.f_2) storeFactory.K.get()).a(storeFactory.c().h0), storeFactory.b(), storeFactory.a(), storeFactory.f), factory2, text, handle);
            case 9:
                tq.a_2 component2 = (tq.a_2) this.second;
                uq.j_2 account = (uq.j_2) this.third;
                Function1 factory3 = (Function1) this.fourth;
                Function1 linkCallback = (Function1) this.first;
                hz.j_2.e((androidx.lifecycle.viewmodel.CreationExtras) obj, "$this$initializer");
                // A fresh store and xg_2 are built on every call from the current c().h0.
                a6.b_2 store = ((rq.f_2) component2.K.get()).a(component2.c().h0);
                nq.g0_2 config5 = component2.a;
                oq.z_2 repository2 = component2.b();
                xg_2 linkRepository = new xg_2(store, component2.b(), component2.a(), component2.f);
                gr.g_2 linkComponent = ((gr.h_2) component2.i0.a).a;
                nq.g0_2 linkConfig = (nq.g0_2) linkComponent.a.get();
                nq.o0_2 linkOptions = (nq.o0_2) linkComponent.b.get();
                oe.i_2 linkAccountHolder = new oe.i_2(account, linkConfig, linkOptions);
                fp.b_2 analytics2 = (fp.b_2) component2.u.get();
                bv.g_2 navigation = (bv.g_2) component2.g0.get();
                nq.p1_2 config3 = component2.a();
                nq.o0_2 options = component2.f;
                return new gr.x0_2(config5, account, repository2, linkRepository, linkAccountHolder, analytics2, navigation, options, config3, factory3, linkCallback);
            default:
                o0.q0_2 fieldState = (o0.q0_2) this.second;
                h3.w_2 inputService = (h3.w_2) this.third;
                h3.v_2 fieldValue = (h3.v_2) this.fourth;
                h3.j_2 inputOptions = (h3.j_2) this.first;
                d1.k0_2 effectScope = (d1.k0_2) obj;
                // A session opens only when fieldState.b() is true. sessionRef is filled after the
                // listener is built, so the listener sees the same session that inputService and
                // fieldState hold.
                if (fieldState.b()) {
                    d1.b1_2 stateValue = fieldState.d;
                    o0.r_2 onValueChange = fieldState.v;
                    o0.r_2 onImeAction = fieldState.w;
                    hz.u_2 sessionRef = new hz.u_2();
                    app.ui.LambdaDispatcher inputListener = new app.ui.LambdaDispatcher(stateValue, onValueChange, sessionRef, 13);
                    h3.q_2 platformService = inputService.a;
                    platformService.a(fieldValue, inputOptions, inputListener, onImeAction);
                    h3.b0_2 session = new h3.b0_2(inputService, platformService);
                    inputService.b.set(session);
                    sessionRef.T = session;
                    fieldState.e = session;
                }
                // A new o0.z_2 is returned even when no session was opened.
                return new o0.z_2();
        }
    }
}
