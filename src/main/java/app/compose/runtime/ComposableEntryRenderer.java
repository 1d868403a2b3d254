/*
 * Renders one back-stack entry as content. The animator's target state, a boolean MutableState and
 * the current back-stack list together decide whether the entry is still shown. If the entry is
 * neither the target nor covered by the boolean flag, it is kept only when an equal entry still
 * appears in the list. A kept entry is wrapped in a composable lambda around EntryContent and
 * passed with the stored render scope to x0_2.a. A dropped entry produces an empty replace group.
 * Each call opens exactly one replace group and closes it at the end.
 */
package app.compose.runtime;

import app.animation.Animator3;

import app.compose.lambda.ComposableLambdas;
import app.compose.lambda.RenderParams;

import app.core.Composer;
import app.core.MutableState;
import app.core.State;

import app.functions.ComposableRenderer;

import app.saveable.RenderScope;
import app.saveable.RenderScopeImpl;

import app.state.NavBackStackEntry;

import app.wrapper.ContentWrapper;

import com.google.android.gms.internal.mlkit_vision_face_bundled.x0_2;

import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableEntryRenderer implements ComposableRenderer {
    public final Animator3 $composeState;
    public final NavBackStackEntry $composition;
    public final RenderScope $insideComposable;
    public final MutableState $entries;
    public final State $stateStore;

    public ComposableEntryRenderer(Animator3 animator3, NavBackStackEntry navBackStackEntry, RenderScopeImpl renderScopeImpl, MutableState mutableState, State state) {
        this.$composeState = animator3;
        this.$composition = navBackStackEntry;
        this.$insideComposable = renderScopeImpl;
        this.$entries = mutableState;
        this.$stateStore = state;
    }

    @Override
    public final Object render(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        ContentWrapper contentWrapper = (ContentWrapper) scopeArg;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // An entry equal to the animator's current target state is always rendered, even if it has
        // left the list.
        boolean isTarget = Intrinsics.areEqual(this.$composeState.targetState.getValue(), this.$composition);
        // The back-stack search is skipped when the boolean state is true or the entry is the
        // target.
        if (!(Boolean) this.$entries.getValue() && !isTarget) {
            // Keep the entry only while it is still found in the back stack, searching from the top
            List list = (List) this.$stateStore.getValue();
            // The iterator starts past the last element, so the search runs from the top of the
            // stack. In list [A, B, C], entry B is checked against C and then matches B. Entry D
            // fails every check and becomes null.
            ListIterator iterator = list.listIterator(list.size());
            while (true) {
                Object previous;
                if (iterator.hasPrevious()) {
                    previous = iterator.previous();
                    if (!Intrinsics.areEqual(navBackStackEntry, (NavBackStackEntry) previous)) {
                        continue;
                    }
                } else {
                    previous = null;
                }
                // Either the equal entry from the list or null, which drops the entry below.
                navBackStackEntry = (NavBackStackEntry) previous;
                break;
            }
        }
        if (navBackStackEntry == null) {
            // Each branch has its own group key, so the composer can tell the empty case from the
            // rendered case.
            composer.startReplaceGroup(105930796);
        } else {
            composer.startReplaceGroup(-1520603531);
            RenderParams renderParams = ComposableLambdas.composableLambda(-1263531443, new EntryContent(navBackStackEntry, contentWrapper), composer);
            // The lambda is keyed and remembered through the composer, and the flag value 384 is
            // passed unchanged as the call's mask.
            x0_2.a(navBackStackEntry, this.$insideComposable, renderParams, composer, 384);
        }
        // The group is closed in both branches, which keeps it matched with whichever
        // startReplaceGroup ran.
        composer.endGroup(false);
        return Unit.INSTANCE;
    }
}
