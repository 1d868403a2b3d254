// Stand-in for a Compose composition and its host (ComposeView/setContent): runs content against
// the recording composer, keeps the slot table between passes, recomposes what state changes
// invalidated, and exposes the recorded nodes (texts, test tags, click handlers) to tests.
package composerecord;

import android.content.Context;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class Composition {
    private static final ThreadLocal<RecordingComposer> CURRENT = new ThreadLocal<>();

    /** Where effects (LaunchedEffect, rememberCoroutineScope) run: unconfined, no thread. */
    public final CoroutineScope effectScope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined()));
    // After effectScope: the composer reads it when made.
    final ComposerImpl composer = new ComposerImpl(this);
    private final IdentityHashMap<Object, Object> baseLocals = new IdentityHashMap<>();
    private final RecomposeScope rootScope = new ScopeImpl();
    private Group root;
    private Object content;
    private ArrayList<Node> nodes = new ArrayList<>();
    boolean dirty;
    private int passes;

    /** A composition whose LocalContext (and the resources the content reads) is context. */
    public Composition(Context context) {
        rootScope.composition = this;
        if (context != null) {
            Locals.provideHost(this, context);
        }
    }

    /** Provides a composition local to all content. */
    public Composition provide(Object local, Object value) {
        baseLocals.put(local, value);
        return this;
    }

    /** Sets the content, a Function2 (composer, changed), and composes it. */
    public Composition setContent(Object content) {
        this.content = content;
        compose();
        return this;
    }

    public ComposerImpl composer() {
        return composer;
    }

    /** How many passes have run. */
    public int passes() {
        return passes;
    }

    /** Runs the content again: what did not change and was not invalidated is skipped. */
    public void compose() {
        dirty = false;
        Group newRoot = new Group(0, null);
        RecordingComposer c = composer;
        RecordingComposer previous = CURRENT.get();
        CURRENT.set(c);
        try {
            c.beginRoot(root, newRoot, LocalMap.EMPTY.plus(baseLocals), rootScope);
            Fn.content(content, null, c, 0);
            c.endRoot();
        } finally {
            CURRENT.set(previous);
        }
        root = newRoot;
        passes++;
        ArrayList<RememberObserver> forgotten = new ArrayList<>(c.forgotten);
        ArrayList<RememberObserver> remembered = new ArrayList<>(c.remembered);
        ArrayList<Object> effects = new ArrayList<>(c.sideEffects);
        c.forgotten.clear();
        c.remembered.clear();
        c.sideEffects.clear();
        for (RememberObserver o : forgotten) {
            o.onForgotten();
        }
        for (RememberObserver o : remembered) {
            o.onRemembered();
        }
        for (Object e : effects) {
            Fn.call0(e);
        }
        ArrayList<Node> out = new ArrayList<>();
        root.collectNodes(out);
        nodes = out;
    }

    /** Recomposes while state read by the content has changed. */
    public void recomposeIfDirty() {
        for (int i = 0; dirty && i < 100; i++) {
            compose();
        }
    }

    /** Leaves the composition: every remembered observer is told, effects are cancelled. */
    public void dispose() {
        if (root != null) {
            root.forget();
            root = null;
        }
        CoroutineScopeKt.cancel(effectScope, null);
    }

    /** The scope a state read subscribes: the current restart scope while composing. */
    static RecomposeScope readingScope() {
        RecordingComposer c = CURRENT.get();
        return c != null && c.composing() ? c.currentScope() : null;
    }

    // ---- the record ----

    /** The top-level recorded nodes. */
    public List<Node> nodes() {
        return nodes;
    }

    /** Every recorded node, depth first. */
    public List<Node> all() {
        ArrayList<Node> out = new ArrayList<>();
        for (Node n : nodes) {
            out.addAll(n.all());
        }
        return out;
    }

    /** The texts shown, in order. */
    public List<String> texts() {
        ArrayList<String> out = new ArrayList<>();
        for (Node n : all()) {
            if (n.text != null) {
                out.add(n.text);
            }
        }
        return out;
    }

    public Node findByTag(String tag) {
        for (Node n : all()) {
            if (tag.equals(n.testTag())) {
                return n;
            }
        }
        return null;
    }

    public Node findByText(String text) {
        for (Node n : all()) {
            if (text.equals(n.text)) {
                return n;
            }
        }
        return null;
    }

    public Node findByDescription(String description) {
        for (Node n : all()) {
            if (description.equals(n.contentDescription)) {
                return n;
            }
        }
        return null;
    }

    /** The record as indented lines, for reading in a test failure. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        for (Node n : nodes) {
            dump(n, 0, sb);
        }
        return sb.toString();
    }

    private static void dump(Node n, int depth, StringBuilder sb) {
        sb.append("  ".repeat(depth)).append(n).append('\n');
        for (Node c : n.children) {
            dump(c, depth + 1, sb);
        }
    }
}
