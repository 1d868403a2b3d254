// Stand-in for Compose's effect APIs (LaunchedEffect, DisposableEffect, SideEffect,
// rememberCoroutineScope, remember, rememberUpdatedState): remembered holders whose work starts
// when they enter the composition and stops when they leave.
package composerecord;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Effects {
    private Effects() {
    }

    /** Compose's DisposableEffectScope, under the tree's names of it. */
    public static final class DisposableScope implements d1.k0_2, app.core.EffectScope, app.runtime.EffectScope {
        private DisposableScope() {
        }
    }

    public static final DisposableScope DISPOSABLE_SCOPE = new DisposableScope();

    /** What a DisposableEffect's block returns, under the tree's names of it. */
    public interface Disposer {
        void dispose();
    }

    private static boolean keysChanged(RecordingComposer c, Object[] keys) {
        boolean changed = false;
        for (Object k : keys) {
            changed |= c.changed(k);
        }
        return changed;
    }

    /** remember(keys) { factory() }. */
    public static Object remember(RecordingComposer c, Object factory, Object... keys) {
        boolean changed = keysChanged(c, keys);
        Object v = c.rememberedValue();
        if (changed || v == Empty.INSTANCE) {
            v = Fn.call0(factory);
            c.updateRememberedValue(v);
        }
        return v;
    }

    /** LaunchedEffectImpl: launches its block when it enters, cancels it when it leaves. */
    public static class Launched implements RememberObserver {
        private final kotlin.coroutines.CoroutineContext context;
        private final Object block;
        private Job job;

        public Launched(kotlin.coroutines.CoroutineContext context, Object block) {
            this.context = context;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context),
                    EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }

    /** LaunchedEffect(keys) { block }: block is a suspend CoroutineScope.() -> Unit. */
    public static void launched(RecordingComposer c, Object block, Object... keys) {
        boolean changed = keysChanged(c, keys);
        Object v = c.rememberedValue();
        if (changed || v == Empty.INSTANCE) {
            c.updateRememberedValue(new Launched(c.composition.effectScope.getCoroutineContext(), block));
        }
    }

    /**
     * DisposableEffect(keys) { effect }: effect is a Function1 of the scope to a Disposer. The
     * tree's own DisposableEffectImpl (app.core.ResettableHolder) runs it.
     */
    public static void disposable(RecordingComposer c, Object effect, Object... keys) {
        boolean changed = keysChanged(c, keys);
        Object v = c.rememberedValue();
        if (changed || v == Empty.INSTANCE) {
            c.updateRememberedValue(new app.core.ResettableHolder((kotlin.jvm.functions.Function1) effect));
        }
    }

    /** SideEffect { effect }: runs after the pass. */
    public static void sideEffect(RecordingComposer c, Object effect) {
        c.recordSideEffect(effect);
    }

    /** collectAsState: a state that starts at the StateFlow's value (or the initial value given with a
     * plain Flow) and follows it while remembered. */
    private static final class Collected extends StateImpl implements RememberObserver {
        final kotlinx.coroutines.flow.Flow<?> flow;
        final kotlinx.coroutines.CoroutineScope scope;
        Job job;

        Collected(kotlinx.coroutines.flow.Flow<?> flow, Object initial, kotlinx.coroutines.CoroutineScope scope) {
            super(initial);
            this.flow = flow;
            this.scope = scope;
        }

        @Override
        public void onRemembered() {
            job = kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(flow, (v, cont) -> {
                setValue(v);
                return kotlin.Unit.INSTANCE;
            }), scope);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    public static StateImpl collect(RecordingComposer c, Object flow) {
        return collect(c, flow, ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue());
    }

    public static StateImpl collect(RecordingComposer c, Object flow, Object initial) {
        Object v = c.rememberedValue();
        if (!(v instanceof Collected) || ((Collected) v).flow != flow) {
            v = new Collected((kotlinx.coroutines.flow.Flow<?>) flow, initial, c.composition.effectScope);
            c.updateRememberedValue(v);
        }
        return (StateImpl) v;
    }

    /** rememberUpdatedState(value): a remembered state set to value on every pass. */
    public static StateImpl rememberUpdated(RecordingComposer c, Object value) {
        Object v = c.rememberedValue();
        StateImpl state;
        if (v == Empty.INSTANCE) {
            state = new StateImpl(value);
            c.updateRememberedValue(state);
        } else {
            state = (StateImpl) v;
            state.setValue(value);
        }
        return state;
    }
}
