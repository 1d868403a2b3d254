/*
 * Bundles thirty unrelated one-argument callbacks into one Function1: the integer kind picks a
 * branch of invoke, and that branch casts the two captured objects, first and second, and the
 * argument to the types it needs. Many branches are effect setups that register something and
 * return a disposer built from the same pair, so disposal can undo what setup did. The other
 * branches fill in semantics, draw, set navigation options, launch coroutines, hand credential
 * results to an executor or build confirm actions. Each kind must be created with objects of the
 * matching types, or the cast fails with ClassCastException when invoke runs.
 */
package app.animation;

import app.ui.AnimBuilder;
import app.ui.BottomSheetState;
import app.ui.BottomSheetValue;
import app.ui.CoroutineBody;
import app.ui.DraggableHolder;
import app.ui.DraggableState;
import app.ui.FloatStates;
import app.ui.PlacementHolder;
import app.ui.RadioButtonSizes;
import app.ui.SemanticsClickAction;
import app.ui.SheetSemanticsAction;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.CancellationSignal;
import android.view.View;
import android.view.Window;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.credentials.playservices.controllers.identityauth.HiddenActivity;

import com.stripe.android.common.taptoadd.TapToAddActivity;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function1;

import app.model.ClientSecret;
import app.model.ExtraParams;
import app.model.ItemModel;
import app.model.OptionsParams;
import app.model.TokenValue;

import app.util.InsetsControllerImpl;
import app.util.Throwables;

import app.actions.ConfirmActionFactory;
import app.callbacks.ValueListener;
import app.confirm.ExistingMethodConfirm;
import app.confirm.ExtraValues;
import app.confirm.NewMethodConfirm;
import app.core.Outcomes;
import app.core.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.FlowBuilders;
import app.coroutines.StartMode;
import app.credentialerrors.CredentialError;
import app.credentials.ResultCallback;
import app.credentialutil.CancellationChecks;
import app.drawing.DrawingScope;
import app.drawing.FillStyle;
import app.drawing.StrokeStyle;
import app.drawnode.ContentDrawer;
import app.faults.Fault;
import melvevan.FinancialConnectionsSheetViewModel;
import melvevan.SessionCompletionCoroutine;
import melvevan.WebAuthState;
import app.flow.MutableFlowState;
import app.functions.NoArgFunction;
import app.geometry.Offsets;
import app.gms.BeginSignInResult;
import app.graphics.ColorValue;
import app.graphics.PaintBrush;
import app.graphics.RoundedOutline;
import app.graphics.ShapePath;
import app.obfuscated.mf.TaggedHolder;
import app.intent.ConfirmInput;
import app.interaction.HoverState;
import app.interaction.PressState;
import app.interaction.Tracker;
import app.json.JsonDecoder;
import app.lang.Intrinsics;
import app.layout.Anchor;
import app.layout.AnchorPlacement;
import app.layout.Placement;
import app.navcore.NavControllerCore;
import app.navcore.NavLifecycleObserver;
import app.navhost.LifecycleDisposer;
import app.navhost.NavHostState;
import app.navigation.DestinationGraph;
import app.navigation.GraphStepLambda;
import app.state.NavDestination;
import app.navigation.NavHostHandle;
import app.navigation.NavOptionsSpec;
import app.navigation.PopUpSpec;
import app.pager.Axis;
import app.pager.DeltaValue;
import app.pager.PagerConfig;
import app.pager.PagerConfigValue;
import app.pager.PagerScrollState;
import app.pager.PendingRequest;
import app.playservices.HiddenActivityIntents;
import actions.ProviderResultRunnable;
import app.checkout2.ResultUtils;
import app.runtime.CompositionRunner;
import app.runtime.EffectScope;
import app.core.MutableState;
import app.runtime.RunnerPhase;
import app.core.State;
import app.runtime.ValueRecorder;
import app.semantics.LabeledAction;
import app.semantics.SemanticsKeys;
import app.semantics.SemanticsProps;
import app.semantics.SemanticsReceiver;
import app.sequences.Sequences;
import app.serialization.Deserializer;
import app.sheetargs.SheetArgs;
import app.signin.BeginSignInController;
import app.signinintent.SignInIntentController;
import app.taptoadd.InsetsRestoreHandle;
import app.regex.Strings;
import app.units.DpValue;
import app.vectorlist.ItemVector;
import app.vectors.VectorHolder;
import app.paymentsheet.nav.LayoutVisibilityListener;
import app.views.NavCommand;
import app.paymentsheet.nav.NavigateTo;
import app.views.PopUpTarget;
import app.delegate.TaggedDelegate;

/** Single-argument function whose behaviour is picked by {@code kind}. */
public final class DispatchLambda2 implements Function1 {
    /**
     * Branch selector for invoke; 0 to 28 have their own cases and any other value falls through
     * to the pager-drag default.
     */
    public final int kind;
    /**
     * First captured object, cast per branch; its type depends entirely on kind.
     */
    public final Object first;
    /**
     * Second captured object, cast per branch; may be null only where a branch checks it, as kind
     * 22 does for its listener.
     */
    public final Object second;

    public DispatchLambda2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind at 17, the branch that reads first as a NavigateTo and second as the nav host;
     * the string argument is not stored.
     */
    public DispatchLambda2(NavCommand first, NavHostHandle navHost, String text) {
        this.kind = 17;
        this.first = first;
        this.second = navHost;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        // Every branch casts first, second and p0 itself, so the value of kind decides which types
        // the caller must have supplied.
        switch (this.kind) {
            case 0:
                EffectScope DisposableEffect = (EffectScope) p0;
                ProductInput productInput = (ProductInput) this.first;
                AnimatableState animatableState = (AnimatableState) this.second;
                // Registers the animation state and marks the input active; the returned disposer
                // (kind 0) gets the same pair so it can reverse both.
                productInput.registry.register(animatableState);
                productInput.active.setValue(Boolean.TRUE);
                return new EffectDisposer(0, productInput, animatableState);
            case 1:
                CoroutineScope scope = (CoroutineScope) this.first;
                AnimationTransition animatedValue = (AnimationTransition) this.second;
                EffectScope DisposableEffect2 = (EffectScope) p0;
                StartMode startMode = StartMode.DEFAULT;
                // Launches the cancel action on the captured scope; the effect returns a fresh
                // FailedAction as its disposer.
                FlowBuilders.launch(scope, null, new CanceledAction(animatedValue, null), 1);
                return new FailedAction();
            case 2:
                AnimationTransition animatedValue2 = (AnimationTransition) this.first;
                TransitionAnimation animationEndListener = (TransitionAnimation) this.second;
                EffectScope DisposableEffect3 = (EffectScope) p0;
                // Adds the end listener for the lifetime of the effect; disposer kind 3 receives
                // the same two objects to remove it.
                animatedValue2.animations.add(animationEndListener);
                return new EffectDisposer(3, animatedValue2, animationEndListener);
            case 3:
                AnimationTransition animatedValue3 = (AnimationTransition) this.first;
                AnimationTransition animatedValue4 = (AnimationTransition) this.second;
                EffectScope DisposableEffect4 = (EffectScope) p0;
                // Links the child transition to its parent; disposer kind 1 receives both
                // transitions so it can unlink them.
                animatedValue3.childTransitions.add(animatedValue4);
                return new EffectDisposer(1, animatedValue3, animatedValue4);
            case 4:
                AnimationTransition animatedValue5 = (AnimationTransition) this.first;
                SharedStateHolder runtimeState = (SharedStateHolder) this.second;
                EffectScope DisposableEffect5 = (EffectScope) p0;
                // Nothing is registered at setup here; all work is left to disposer kind 2.
                return new EffectDisposer(2, animatedValue5, runtimeState);
            case 5:
                BottomSheetState sheetState = (BottomSheetState) this.first;
                DraggableState state = sheetState.draggableState;
                CoroutineScope scope2 = (CoroutineScope) this.second;
                SemanticsReceiver semantics = (SemanticsReceiver) p0;
                // Semantics actions are added only while the sheet is visible; a hidden sheet gets
                // none, not even dismiss.
                if (sheetState.isVisible()) {
                    SemanticsProps.dismiss(semantics, new SheetSemanticsAction(sheetState, scope2, 0));
                    Object value = state.currentValueState.getValue();
                    BottomSheetValue halfExpanded = BottomSheetValue.HalfExpanded;
                    // A half-expanded sheet offers expand; otherwise collapse is offered only when
                    // a half-expanded anchor exists to collapse to, so a sheet with just hidden
                    // and expanded anchors gets dismiss alone.
                    if (value == halfExpanded) {
                        SheetSemanticsAction expandAction = new SheetSemanticsAction(sheetState, scope2, 1);
                        semantics.c(SemanticsKeys.EXPAND, new LabeledAction(null, expandAction));
                    } else if (state.getAnchors().positions.containsKey(halfExpanded)) {
                        SheetSemanticsAction collapseAction = new SheetSemanticsAction(sheetState, scope2, 2);
                        semantics.c(SemanticsKeys.COLLAPSE, new LabeledAction(null, collapseAction));
                    }
                }
                return Unit.INSTANCE;
            case 6:
                String route = (String) this.first;
                NoArgFunction block = (NoArgFunction) this.second;
                SemanticsReceiver semantics2 = (SemanticsReceiver) p0;
                // The route string doubles as the content description, and clicks run the captured
                // block.
                SemanticsProps.setContentDescription(semantics2, route);
                SemanticsProps.onClick(semantics2, new SemanticsClickAction(block, 0));
                return Unit.INSTANCE;
            case 7:
                State thumbXState = (State) this.first;
                State thumbYState = (State) this.second;
                DrawingScope drawBehind = (DrawingScope) p0;
                // Radius and stroke width are converted to pixels so the ring can be inset by half
                // the stroke.
                float strokePx = drawBehind.toPx(RadioButtonSizes.strokeWidth);
                long color = ((ColorValue) thumbXState.getValue()).packed;
                float radiusPx = drawBehind.toPx(RadioButtonSizes.radius);
                // Drawing at radius minus half the stroke keeps the stroke inside the radius: with
                // a 12px radius and 2px stroke the circle is drawn at 11px, so the outer edge
                // lands on 12px.
                DrawingScope.drawCircle(drawBehind, color, radiusPx - (strokePx / 2), 0L, new StrokeStyle(strokePx, 0.0f, 0, 0, 30), 108);
                // The inner dot is drawn only for a positive dp size; at zero or below only the
                // ring appears, and the first state supplies the color for both.
                if (DpValue.compare(((DpValue) thumbYState.getValue()).value, 0) > 0) {
                    DrawingScope.drawCircle(drawBehind, ((ColorValue) thumbXState.getValue()).packed, drawBehind.toPx(((DpValue) thumbYState.getValue()).value) - (strokePx / 2), 0L, FillStyle.INSTANCE, 108);
                }
                return Unit.INSTANCE;
            case 8:
                PlacementHolder holder = (PlacementHolder) this.first;
                Anchor anchor = (Anchor) this.second;
                Placement placement = (Placement) p0;
                // Each new placement replaces the holder's value, paired with the captured anchor.
                holder.current.setValue(new AnchorPlacement(anchor, placement));
                return Unit.INSTANCE;
            case 9:
                Executor executor = (Executor) this.first;
                ResultCallback callback = (ResultCallback) this.second;
                CredentialError error = (CredentialError) p0;
                Intrinsics.checkParam(error, "e");
                // The error is delivered on the captured executor rather than the calling thread.
                executor.execute(new ProviderResultRunnable(callback, error, 0));
                return Unit.INSTANCE;
            case 10:
                NavDestination currentDestination = (NavDestination) this.first;
                NavControllerCore navController = ((NavHostHandle) this.second).controller;
                NavOptionsSpec navigation = (NavOptionsSpec) p0;
                Intrinsics.checkParam(navigation, "$this$navOptions");
                AnimBuilder anim = navigation.anim;
                // Enter and exit animations are zeroed in every case; the pop-up settings below
                // apply only when the current destination is a graph.
                anim.enter = 0;
                anim.exit = 0;
                if (currentDestination instanceof DestinationGraph) {
                    int destinationStability = NavDestination.STABILITY;
                    // Walks the elements returned for the current destination until one equals the
                    // parent of the controller's current destination; a match leaves pop-up
                    // untouched.
                    Iterator it2 = com.bumptech.glide.f_2.b(currentDestination).iterator();
                    NavDestination ancestor;
                    NavDestination currentDest;
                    do {
                        // No ancestor matched the current destination's parent: pop up through the graph
                        if (!it2.hasNext()) {
                            int graphStability = DestinationGraph.STABILITY;
                            DestinationGraph graph = navController.getGraph();
                            // Walks the sequence generated from the controller's graph to its last
                            // element; an empty sequence throws NoSuchElementException before any
                            // pop-up is set.
                            Iterator it3 = Sequences.generate(new GraphStepLambda(3), graph).iterator();
                            if (!it3.hasNext()) {
                                throw new NoSuchElementException("Sequence is empty.");
                            }
                            Object last = it3.next();
                            while (it3.hasNext()) {
                                last = it3.next();
                            }
                            // Pops up to the last element's id with save-state on; inclusive is
                            // reset to false and then replaced by the builder's own inclusive
                            // value.
                            navigation.popUpToId = ((NavDestination) last).impl.id;
                            navigation.popUpToInclusive = false;
                            PopUpSpec popUpSpec = new PopUpSpec();
                            popUpSpec.saveState = true;
                            navigation.popUpToInclusive = popUpSpec.inclusive;
                            navigation.popUpToSaveState = popUpSpec.saveState;
                            break;
                        }
                        ancestor = (NavDestination) it2.next();
                        currentDest = navController.getCurrentDestination();
                    } while (!Intrinsics.areEqual(ancestor, currentDest != null ? currentDest.parent : null));
                }
                return Unit.INSTANCE;
            case 11:
                CancellationSignal cancellationSignal = (CancellationSignal) this.first;
                BeginSignInController signInController = (BeginSignInController) this.second;
                Context context = signInController.context;
                BeginSignInResult signInResult = (BeginSignInResult) p0;
                CredentialProviderPlayServicesImpl.Companion.getClass();
                // Cancellation is checked before starting the hidden activity, so a cancelled
                // request never opens UI.
                if (!CancellationChecks.isCancelled(cancellationSignal)) {
                    Intent intent = new Intent(context, HiddenActivity.class);
                    // The receiver is attached under the BEGIN_SIGN_IN tag and the flow's pending
                    // intent is passed as an extra for the hidden activity to launch.
                    HiddenActivityIntents.attachReceiver(signInController.resultReceiver, intent, "BEGIN_SIGN_IN");
                    intent.putExtra("EXTRA_FLOW_PENDING_INTENT", signInResult.pendingIntent);
                    try {
                        context.startActivity(intent);
                    } catch (Exception startError) {
                        CredentialProviderPlayServicesImpl.Companion.getClass();
                        // If starting the activity throws, failure is reported through the
                        // controller's executor only when the request is still not cancelled.
                        if (!CancellationChecks.isCancelled(cancellationSignal)) {
                            signInController.getExecutor().execute(new androidx.fragment.app.t_2(4, signInController));
                        }
                    }
                }
                return Unit.INSTANCE;
            case 12:
                State rememberUpdatedState = (State) this.first;
                NavHostState state2 = (NavHostState) this.second;
                EffectScope DisposableEffect6 = (EffectScope) p0;
                // No work at setup; disposer kind 5 gets the updated-state holder and the nav host
                // state.
                return new EffectDisposer(5, rememberUpdatedState, state2);
            case 13:
                NavHostHandle navHost = (NavHostHandle) this.first;
                androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) this.second;
                EffectScope disposableEffect = (EffectScope) p0;
                navHost.getClass();
                Intrinsics.checkParam(owner, "owner");
                NavControllerCore controllerCore = navHost.controller;
                NavLifecycleObserver observer = controllerCore.lifecycleObserver;
                // The observer is moved only when the owner changes; it is first removed from the
                // previous owner's lifecycle so it is never attached to two lifecycles at once.
                if (!owner.equals(controllerCore.lifecycleOwner)) {
                    androidx.lifecycle.LifecycleOwner previousOwner = controllerCore.lifecycleOwner;
                    if (previousOwner != null) {
                        androidx.lifecycle.Lifecycle lifecycle = previousOwner.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(observer);
                        }
                    }
                    controllerCore.lifecycleOwner = owner;
                    owner.getLifecycle().addObserver(observer);
                }
                // The returned disposer is created without the owner or observer, so disposing
                // does not detach the observer registered here.
                return new LifecycleDisposer();
            case 14:
                Activity activity = (TapToAddActivity) this.first;
                View billingCardView = (View) this.second;
                EffectScope DisposableEffect7 = (EffectScope) p0;
                int activityStability = TapToAddActivity.y0;
                Intrinsics.checkParam(DisposableEffect7, "$this$DisposableEffect");
                Window window = activity.getWindow();
                // Wraps the card view and activity window, then hides the system bars with
                // transient behavior; the returned handle keeps the wrapper for restoring them.
                TaggedDelegate tb = new TaggedDelegate(billingCardView, window);
                ((InsetsControllerImpl) tb.target).hideSystemBars();
                ((InsetsControllerImpl) tb.target).setTransientBehavior();
                return new InsetsRestoreHandle(tb);
            case 15:
                String redirectUrl = (String) this.first;
                FinancialConnectionsSheetViewModel viewModel = (FinancialConnectionsSheetViewModel) this.second;
                WebAuthState state3 = (WebAuthState) p0;
                Intrinsics.checkParam(state3, "state");
                SheetArgs args = viewModel.args;
                // The redirect is matched against the success URL first, then the cancel URL;
                // anything else goes to the generic coroutine below.
                if (Strings.matches(redirectUrl, state3.successUrl)) {
                    // The ordinal taken from the sheet args picks the completion path: 0 and 2
                    // finish the session on the work context with variants 0 and 1, 1 launches a
                    // separate coroutine, any other value throws Fault.
                    int ordinal = com.google.android.gms.internal.mlkit_vision_face_bundled.n0_2.a(args).ordinal();
                    if (ordinal == 0) {
                        FlowBuilders.launch(androidx.lifecycle.c1_2.h(viewModel), viewModel.workContext, new SessionCompletionCoroutine(viewModel, false, null, 0), 2);
                    } else if (ordinal == 1) {
                        FlowBuilders.launch(androidx.lifecycle.c1_2.h(viewModel), null, new SuspendedFlowLambda(redirectUrl, viewModel, null, 7), 3);
                    } else {
                        if (ordinal != 2) {
                            throw new Fault(16, (byte) 0);
                        }
                        FlowBuilders.launch(androidx.lifecycle.c1_2.h(viewModel), viewModel.workContext, new SessionCompletionCoroutine(viewModel, false, null, 1), 2);
                    }
                } else if (Strings.matches(redirectUrl, state3.cancelUrl)) {
                    int ordinal2 = com.google.android.gms.internal.mlkit_vision_face_bundled.n0_2.a(args).ordinal();
                    if (ordinal2 == 0) {
                        // Same three ordinal paths as success, but the session coroutines get true
                        // instead of false to mark the cancel outcome.
                        FlowBuilders.launch(androidx.lifecycle.c1_2.h(viewModel), viewModel.workContext, new SessionCompletionCoroutine(viewModel, true, null, 0), 2);
                    } else if (ordinal2 == 1) {
                        FlowBuilders.launch(androidx.lifecycle.c1_2.h(viewModel), null, new SuspendAction(viewModel, null, 4), 3);
                    } else {
                        if (ordinal2 != 2) {
                            throw new Fault(16, (byte) 0);
                        }
                        FlowBuilders.launch(androidx.lifecycle.c1_2.h(viewModel), viewModel.workContext, new SessionCompletionCoroutine(viewModel, true, null, 1), 2);
                    }
                } else {
                    // A URL matching neither success nor cancel still launches a coroutine with
                    // the view model and the URL.
                    FlowBuilders.launch(androidx.lifecycle.c1_2.h(viewModel), null, new CoroutineBody(viewModel, redirectUrl, null, 12), 3);
                }
                return Unit.INSTANCE;
            case 16:
                View mainView = (View) this.first;
                MutableState keyboardVisibleOnInitialOpen = (MutableState) this.second;
                Intrinsics.checkParam((EffectScope) p0, "$this$DisposableEffect");
                LayoutVisibilityListener paymentsheet = new LayoutVisibilityListener(mainView, keyboardVisibleOnInitialOpen);
                // The layout listener watches the main view and updates the keyboard visibility
                // state; disposer kind 6 gets the view and listener so it can remove it.
                mainView.getViewTreeObserver().addOnGlobalLayoutListener(paymentsheet);
                return new EffectDisposer(6, mainView, paymentsheet);
            case 17:
                NavCommand directions = (NavCommand) this.first;
                NavHostHandle navHost2 = (NavHostHandle) this.second;
                NavOptionsSpec navigation2 = (NavOptionsSpec) p0;
                // The command is assumed to be a NavigateTo; any other NavCommand throws
                // ClassCastException here.
                NavigateTo navigateTo = (NavigateTo) directions;
                navigation2.launchSingleTop = navigateTo.isSingleTop;
                PopUpTarget popUpTo = navigateTo.popUpTo;
                if (popUpTo != null) {
                    // Only START is supported as a pop-up target: it pops to the graph's id
                    // inclusively, and any other non-null target throws Fault. A null target
                    // leaves pop-up unset.
                    if (popUpTo.equals(PopUpTarget.START)) {
                        navigation2.popUpToId = navHost2.controller.getGraph().impl.id;
                        navigation2.popUpToInclusive = false;
                        PopUpSpec builder = new PopUpSpec();
                        builder.inclusive = true;
                        navigation2.popUpToInclusive = builder.inclusive;
                        navigation2.popUpToSaveState = builder.saveState;
                    } else {
                        throw new Fault(16, (byte) 0);
                    }
                }
                return Unit.INSTANCE;
            case 18:
                Tracker tracker = (Tracker) this.first;
                PressState animationState = (PressState) this.second;
                Throwable cause = (Throwable) p0;
                // The completion cause is ignored; the press state is removed from the tracker
                // whether the job finished or failed.
                tracker.remove(animationState);
                return Unit.INSTANCE;
            case 19:
                ShapePath path = (ShapePath) this.first;
                PaintBrush brush = (PaintBrush) this.second;
                ContentDrawer blurScrim = (ContentDrawer) p0;
                // Content is drawn first so the path painted with the brush sits on top of it.
                blurScrim.drawContent();
                DrawingScope.drawPath(blurScrim, path, brush, 0.0f, null, 60);
                return Unit.INSTANCE;
            case 20:
                RoundedOutline roundedRect = (RoundedOutline) this.first;
                PaintBrush brush2 = (PaintBrush) this.second;
                ContentDrawer blurScrim2 = (ContentDrawer) p0;
                blurScrim2.drawContent();
                // Same overlay order as kind 19, but the path comes from the rounded outline.
                DrawingScope.drawPath(blurScrim2, roundedRect.path, brush2, 0.0f, null, 60);
                return Unit.INSTANCE;
            case 21:
                Tracker tracker2 = (Tracker) this.first;
                HoverState animationState2 = (HoverState) this.second;
                Throwable cause2 = (Throwable) p0;
                // Like kind 18, removes the hover state on completion regardless of cause.
                tracker2.remove(animationState2);
                return Unit.INSTANCE;
            case 22:
                ValueRecorder recorder = (ValueRecorder) this.first;
                ValueListener listener = (ValueListener) this.second;
                // The value is always recorded; the listener is optional and skipped when null.
                recorder.record(p0);
                if (listener != null) {
                    listener.onValue(p0);
                }
                return Unit.INSTANCE;
            case 23:
                CompositionRunner runner = (CompositionRunner) this.first;
                Throwable closeCause = (Throwable) this.second;
                Throwable failure = (Throwable) p0;
                // Keeps the close cause, suppressing a non-cancellation failure into it, and shuts the runner down
                synchronized (runner.lock) {
                    if (closeCause != null) {
                        if (failure != null) {
                            // A CancellationException is treated as a normal shutdown and not
                            // attached; any other failure is added as suppressed to the existing
                            // close cause. With no close cause, the failure is dropped and
                            // closeCause stays null.
                            if (failure instanceof CancellationException) {
                                failure = null;
                            }
                            if (failure != null) {
                                Throwables.addSuppressed(closeCause, failure);
                            }
                        }
                    } else {
                        closeCause = null;
                    }
                    runner.closeCause = closeCause;
                    MutableFlowState phase = runner.phase;
                    RunnerPhase shutDown = RunnerPhase.ShutDown;
                    phase.getClass();
                    // Moving the phase to ShutDown inside the same lock keeps the close cause and
                    // phase consistent for readers holding the lock.
                    phase.updateState(null, shutDown);
                }
                return Unit.INSTANCE;
            case 24:
                CancellationSignal cancellationSignal2 = (CancellationSignal) this.first;
                SignInIntentController intentController = (SignInIntentController) this.second;
                Context context2 = intentController.context;
                PendingIntent intent2 = (PendingIntent) p0;
                Intrinsics.checkParam(intent2, "result");
                CredentialProviderPlayServicesImpl.Companion.getClass();
                // Mirrors kind 11 for the sign-in intent flow: cancellation is checked before
                // launch and again before reporting a launch failure.
                if (!CancellationChecks.isCancelled(cancellationSignal2)) {
                    Intent intent3 = new Intent(context2, HiddenActivity.class);
                    // The receiver is attached under the SIGN_IN_INTENT tag so results can be told
                    // apart from the begin-sign-in flow.
                    HiddenActivityIntents.attachReceiver(intentController.resultReceiver, intent3, "SIGN_IN_INTENT");
                    intent3.putExtra("EXTRA_FLOW_PENDING_INTENT", intent2);
                    try {
                        context2.startActivity(intent3);
                    } catch (Exception startError2) {
                        CredentialProviderPlayServicesImpl.Companion.getClass();
                        if (!CancellationChecks.isCancelled(cancellationSignal2)) {
                            intentController.getExecutor().execute(new androidx.fragment.app.t_2(8, intentController));
                        }
                    }
                }
                return Unit.INSTANCE;
            case 25:
                TaggedHolder decoderHolder = (TaggedHolder) this.first;
                Deserializer deserializer = (Deserializer) this.second;
                String responseBody = (String) p0;
                Intrinsics.checkParam(responseBody, "body");
                Object decoded;
                // Any Throwable from decoding is captured as a failure value, so the caller always
                // gets an Outcomes wrapper and never an exception from here.
                try {
                    decoded = ((JsonDecoder) decoderHolder.secondary).decode(deserializer, responseBody);
                } catch (Throwable decodeError) {
                    decoded = ResultUtils.failure(decodeError);
                }
                return new Outcomes(decoded);
            case 26:
                ExistingMethodConfirm confirmParams = (ExistingMethodConfirm) this.first;
                ConfirmInput confirmInput = (ConfirmInput) this.second;
                ConfirmActionFactory createConfirmAction = (ConfirmActionFactory) p0;
                Intrinsics.checkParam(createConfirmAction, "$this$createConfirmAction");
                ItemModel paymentMethod = confirmParams.paymentMethod;
                OptionsParams paymentMethodOptionsParams = confirmParams.optionsParams;
                ExtraValues extraValues = confirmParams.extraValues;
                // Extra params are rebuilt from the two extra values of the confirm params.
                ExtraParams paymentMethodExtraParams = new ExtraParams(extraValues.primary, extraValues.secondary);
                ClientSecret clientSecret = (ClientSecret) confirmInput.clientSecret;
                Intrinsics.checkParam(paymentMethod, "paymentMethod");
                String paymentMethodId = paymentMethod.id;
                TokenValue paymentMethodToken = paymentMethod.token;
                // A saved method without a token cannot be confirmed and throws
                // IllegalArgumentException; the id and token both go to the factory along with
                // options, extras and the client secret.
                if (paymentMethodToken == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                return createConfirmAction.createForMethod(paymentMethodId, paymentMethodToken, paymentMethodOptionsParams, null, null, paymentMethodExtraParams, clientSecret);
            case 27:
                NewMethodConfirm confirmParams2 = (NewMethodConfirm) this.first;
                ConfirmInput confirmInput2 = (ConfirmInput) this.second;
                ConfirmActionFactory createConfirmAction2 = (ConfirmActionFactory) p0;
                Intrinsics.checkParam(createConfirmAction2, "$this$createConfirmAction");
                // A new method needs no token check; its create params, options, extras and client
                // secret go straight to the factory.
                return createConfirmAction2.createForParams(confirmParams2.createParams, confirmParams2.optionsParams, confirmParams2.extraParams, (ClientSecret) confirmInput2.clientSecret);
            case 28:
                VectorHolder vectorHolder = (VectorHolder) this.first;
                PendingRequest errorListener = (PendingRequest) this.second;
                Throwable cause3 = (Throwable) p0;
                ((ItemVector) vectorHolder.items).remove(errorListener);
                return Unit.INSTANCE;
            default:
                DraggableHolder draggableHolder = (DraggableHolder) this.first;
                PagerScrollState pagerState = (PagerScrollState) this.second;
                long delta = ((DeltaValue) p0).packed;
                // Reversed pagers flip the drag delta, so dragging one way moves the offset the
                // other way.
                float sign = pagerState.reverseDirection ? -1.0f : 1.0f;
                long scaled = Offsets.times(sign, delta);
                Axis axis = pagerState.orientation;
                PagerConfigValue config = PagerConfig.DEFAULT;
                // Picks the component along the pager's axis from the packed pair
                float axisDelta = Float.intBitsToFloat((int) (axis == Axis.Vertical ? scaled & 4294967295L : scaled >> 32));
                DraggableState draggableState = draggableHolder.state;
                // The draggable's offset is set to the value the state computes for this axis
                // delta.
                FloatStates.set(draggableState.offsetState, draggableState.offsetForDelta(axisDelta));
                return Unit.INSTANCE;
        }
    }
}
