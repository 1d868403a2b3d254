// Stand-in for Jetpack Compose's runtime (the Composer): one recording runtime under all of
// Compose's names in the tree. It executes groups, remembers slots, answers changed/skip,
// provides composition locals and records the nodes the code emits (see Node, Composition).
// A state change invalidates the restart scopes that read it (and the scopes around them); the
// next pass re-runs the root and skips every group whose parameters and scope are unchanged.
//
// Family decision (Composer): the tree reads fields of the composer (S/inserting = inserting,
// T/compoundKeyHash/keyHash/hashKey = compound key hash) and casts it between its names, so every
// name is a class of one chain and the composer is one object of the lowest class. This class is
// the top and holds all fields and members under every name; the names below it add nothing:
//   RecordingComposer <- runtime.ComposeContext
//   <- app.core.ComposeContext <- app.core.RenderContext <- app.core.GroupComposer
//   <- app.core.Composer <- app.core.s_2 <- d1.s_2 <- ComposerImpl (the instance).
// Member names (obfuscated / readable): Y startRestartGroup, r endRestartGroup (-> the scope),
// X startReplaceGroup/startReplaceableGroup/startGroup, p(bool) end/endGroup, endReplaceGroup,
// endReplaceableGroup, O shouldExecute/shouldRun, R skipToGroupEnd/skipGroup/skipCurrentGroup (field R:
// applyCoroutineContext),
// L rememberedValue, h0 updateRememberedValue, f changed, h changedInstance, d/c/e/g changed of
// int/float/long/boolean, j consume, l currentCompositionLocalMap (currentLocals, localMap,
// currentLocalMap, getCompositionLocals, currentCompositionLocalScope, currentRecomposeScope),
// a0 startReusableNode/startNode, k createNode, k0 useNode/reuseNode, b apply, T/q/y
// startDefaults/endDefaults/defaultsInvalid, getSkipping (Kotlin: skipping).
//
// The other core classes and the names each serves:
// - RecomposeScope (instance ScopeImpl), a class chain (fields d and block = the update block):
//   app.core.ScopeUpdate <- app.core.v1_2 <- d1.v1_2.
// - Empty.INSTANCE, one object compared with ==: d1.n.a (type d1.g_2), app.core.n.a,
//   app.core.EmptyValue.MARKER (app.core.EmptyMarker), app.core.EmptyComposerMarker.INSTANCE
//   (runtime.ComposerMarker).
// - ComposableLambdaCore (instance ComposableLambdaImpl), a class chain: l1.d_2 (k/e/g/n = the
//   invoke arities) <- app.compose.RenderParams; rememberComposableLambda as l1.i_2.c,
//   app.compose.LambdaFactory.rememberLambda, lambdas.ComposableLambdas.composableLambda.
// - StateImpl (mutableStateOf, derivedStateOf): d1.y2_2, d1.a1_2, d1.k1_2, d1.s1_2, d1.g1_2 (long),
//   app.core.State, app.core.MutableState, app.core.y2_2, app.core.a1_2, and the real names
//   androidx.compose.runtime.State/MutableState (stand-ins too: no real Compose artifact is in
//   the build, the recording runtime is what runs); made by d1.t_2.v/q/A, app.core.t_2.v/A,
//   app.core.ComposerKt.mutableStateOf/stateOf/rememberUpdatedState; also app.core.MutableValue, and
//   app.core.ObservableState (mutableStateOf with a policy, app.core.MutationPolicy) below it.
// - Local / Provided / LocalMap: d1.z2_2, d1.d0_2 (a = provides), app.core.z2_2,
//   app.core.d0_2, runtime.ProvidableLocal; d1.u1_2; d1.q1_2, app.core.q1_2, locals.LocalMap,
//   app.core.StatefulScope, app.core.ValueScope. The tree's own CompositionLocal (app.core.ValueResolver,
//   made as app.core.SelectableState; its ProvidedValue app.core.CompoundButtonTinter) is consumed
//   (default: its value source read with the local map) and provided the same way. Locals holds the
//   host's locals: LocalContext (s2.l0_2.b), LocalLifecycleOwner (s2.l0_2.f,
//   app.owner.LocalOwners), LocalView (s2.LocalContext.f), resources (app.locals.CompositionLocals),
//   LocalInspectionMode (s2.q1_2.a), LocalDensity/FontFamilyResolver/LayoutDirection (s2.g1_2);
//   Material's locals, whose defaults come from the tree's unnamed.DependencyProvider: a1.e1_2.a
//   colours, a1.i6_2.b = app.ui.i6_2.b typography, a1.k1_2.a content colour, a1.i1_2.a content
//   alpha, a1.g6_2.a = app.ui.g6_2.a text style,
//   app.theme.ThemeLocals.typography; o0.g_2.b.
// - Effects: LaunchedEffect (d1.t_2.f, d1.v0_2, app.core.t_2.f, app.core.ComposerKt.launchedEffect/
//   runEffect), DisposableEffect through the tree's app.core.ResettableHolder (d1.t_2.d,
//   app.core.ComposerKt.disposableEffect; scope d1.k0_2 = ComposerKt.effectScope), SideEffect,
//   rememberCoroutineScope (d1.t_2.o); RememberObserver's names app.core.RememberCallbacks,
//   app.core.ObserverCallbacks; app.core.Disposable.
// - Runtime: updateChangedFlags, Updater.set/init, set composite key hash, snapshotFlow as
//   d1.t_2.F/C/y/t/D, app.core.t_2, app.core.ComposerKt.*.
// - Node (r2.z1_2) and NodeOps (ComposeUiNode's Constructor and setters): r2.g_2, r2.h_2.K,
//   r2.f_2/e_2/d_2, app.node.NodeSetters/NodeConstructor/ComposeUiNode,
//   node.ComposeUiNodeSetters/ComposeUiNodeFactory.
// - Mod (Modifier chain): r1.q_2 (c = then), r1.n (a = Modifier), app.modifier.ComposeRenderer,
//   app.modifier.EmptyModifier, ui.Modifier, ui.ModifierCompanion, app.ui.Modifier; elements
//   recorded by h0.c_2, h0.p1_2, h0.z0_2, h0.x1_2, c0.q_2, v1.g_2, s2.g0_2 (testTag), w1.d_2, z2.p_2 (semantics),
//   p2.f0_2, y1.z_2.m, app.foundation.LayoutModifiers/PaddingModifiers, app.locals.TestTags,
//   layout.Sizes/Layouts, foundation.Composables; materialize: r1.a_2.c,
//   app.modifier.ModifierMaterializer, ui.ComposedModifiers.
// - Policy (Box/Row/Column measure policies): p2.z0_2, h0.m1_2 (the Row, a subclass), h0.w_2,
//   app.foundation.ColumnPolicy, measure.BoxMeasurePolicy, layout.RowMeasurePolicy; made by
//   h0.p_2.d, h0.l1_2.a, h0.v_2.a, app.foundation.ColumnLayout, layout.BoxKt, layout.RowKt.
// - Align: r1.e_2/g_2/h_2/i_2, app.modifier.HorizontalAlignment, ui.Alignment,
//   ui.AlignmentVertical (constants r1.d_2, app.modifier.Alignments, ui.Alignment). Arrangement:
//   h0.b_2/d_2/g_2, app.foundation.VerticalArrangement (constants h0.i_2,
//   app.foundation.Arrangements, layout.Arrangement).
// - Ui (leaf composables that record): Text a1.g6_2.b/c, app.ui.TextDisplay.text,
//   app.material.Texts.text; Icon a1.s2_2.a; Image c0.q_2.c, foundation.Composables.IconButton;
//   Button a1.g1_2.l; IconButton a1.p2_2.a; TextButton app.ui.ScaffoldLayout.button; Spacer
//   h0.c_2.d, layout.Layouts.spacer; Box h0.c_2.a; Surface widgets.SurfaceKt.surface; Scaffold
//   app.ui.CardSurface.surface; Canvas c0.q_2.b; AndroidView app.interop.AndroidViewHost.host;
//   Material's TextField pieces in textfield.* (OutlinedFieldContent, DecorationContent ...).
// - Res / Painter: stringResource, dimensionResource, painterResource as app.res.StringResources,
//   app.res.DimensionResources, resources.StringResources, resources.PainterResources.
// - TextStyle, a class chain: c3.p0_2 <- text.style.p0_2 <- app.text.style.TextStyle. Colors: the
//   packed Color arithmetic behind y1.s_2, y1.z_2. Density: o3.c_2.
package composerecord;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Objects;

public class RecordingComposer {
    /** Whether the current group is new (inserting), under each name the tree reads. */
    public boolean S;
    public boolean inserting;
    /** The compound key hash of the current group, under each name the tree reads. */
    public long T;
    public long compoundKeyHash;
    public long keyHash;
    public long hashKey;

    static final int NODE_KEY = 125;
    static final int PROVIDER_KEY = 201;
    static final int DEFAULTS_KEY = -127;

    final Composition composition;
    private final ArrayList<Frame> stack = new ArrayList<>();
    final ArrayList<RememberObserver> remembered = new ArrayList<>();
    final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    final ArrayList<Object> sideEffects = new ArrayList<>();

    private static final class Frame {
        final Group old;
        final Group group;
        final boolean inserting;
        final long hash;
        int oldChild;
        int slot;
        RecomposeScope scope;
        LocalMap locals;
        boolean providersInvalid;

        Frame(Group old, Group group, boolean inserting, long hash) {
            this.old = old;
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
        }
    }

    /** The effect context (applyCoroutineContext), under the name R. */
    public final kotlin.coroutines.CoroutineContext R;

    protected RecordingComposer(Composition composition) {
        this.composition = composition;
        this.R = composition.effectScope.getCoroutineContext();
    }

    private ComposerImpl self() {
        return (ComposerImpl) this;
    }

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private void sync() {
        if (stack.isEmpty()) {
            return;
        }
        Frame f = top();
        S = inserting = f.inserting;
        T = compoundKeyHash = keyHash = hashKey = f.hash;
    }

    // ---- composition passes (driven by Composition) ----

    void beginRoot(Group old, Group root, LocalMap locals, RecomposeScope rootScope) {
        stack.clear();
        Frame f = new Frame(old, root, old == null, 0);
        f.locals = locals;
        f.scope = rootScope;
        stack.add(f);
        sync();
    }

    void endRoot() {
        Frame f = stack.remove(stack.size() - 1);
        dropRest(f);
        if (!stack.isEmpty()) {
            throw new IllegalStateException("unbalanced groups: " + stack.size() + " left open");
        }
    }

    boolean composing() {
        return !stack.isEmpty();
    }

    RecomposeScope currentScope() {
        return stack.isEmpty() ? null : top().scope;
    }

    // ---- groups ----

    private void startGroup(int key, Object dataKey, boolean isNode) {
        Frame p = top();
        Group old = null;
        if (p.old != null) {
            for (int i = p.oldChild; i < p.old.children.size(); i++) {
                Group c = p.old.children.get(i);
                if (c.key == key && Objects.equals(c.dataKey, dataKey) && c.isNode == isNode) {
                    old = c;
                    for (int j = p.oldChild; j < i; j++) {
                        discard(p.old.children.get(j));
                    }
                    p.oldChild = i + 1;
                    break;
                }
            }
        }
        Group g = new Group(key, dataKey);
        g.isNode = isNode;
        p.group.children.add(g);
        long hash = Long.rotateLeft(p.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        Frame f = new Frame(old, g, p.inserting || old == null, hash);
        f.scope = p.scope;
        f.locals = p.locals;
        f.providersInvalid = p.providersInvalid;
        stack.add(f);
        sync();
    }

    private void endGroupFrame() {
        Frame f = stack.remove(stack.size() - 1);
        dropRest(f);
        sync();
    }

    /** Old children and slots the pass did not reach leave the composition. */
    private void dropRest(Frame f) {
        if (f.old == null) {
            return;
        }
        for (int i = f.oldChild; i < f.old.children.size(); i++) {
            discard(f.old.children.get(i));
        }
        for (int i = f.slot; i < f.old.slots.size(); i++) {
            Object v = f.old.slots.get(i);
            if (v instanceof RememberObserver) {
                forgotten.add((RememberObserver) v);
            }
        }
    }

    private void discard(Group g) {
        ArrayList<RememberObserver> out = new ArrayList<>();
        collectObservers(g, out);
        forgotten.addAll(out);
    }

    private static void collectObservers(Group g, ArrayList<RememberObserver> out) {
        for (Object v : g.slots) {
            if (v instanceof RememberObserver) {
                out.add((RememberObserver) v);
            }
        }
        for (Group c : g.children) {
            collectObservers(c, out);
        }
    }

    public ComposerImpl startRestartGroup(int key) {
        startGroup(key, null, false);
        Frame f = top();
        RecomposeScope scope = f.old != null && f.old.scope != null ? f.old.scope : new ScopeImpl();
        Frame parent = stack.get(stack.size() - 2);
        scope.parent = parent.scope;
        scope.composition = composition;
        f.group.scope = scope;
        f.scope = scope;
        return self();
    }

    public ComposerImpl Y(int key) {
        return startRestartGroup(key);
    }

    /** Ends the restart group and returns its scope, for the caller to set the update block. */
    public ScopeImpl endRestartGroup() {
        Frame f = top();
        RecomposeScope scope = f.scope;
        scope.invalid = false;
        endGroupFrame();
        return (ScopeImpl) scope;
    }

    public ScopeImpl r() {
        return endRestartGroup();
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null, false);
    }

    public void X(int key) {
        startGroup(key, null, false);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, null, false);
    }

    public void startGroup(int key) {
        startGroup(key, null, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    public void endReplaceGroup() {
        endGroupFrame();
    }

    public void endReplaceGroup(boolean isNode) {
        endReplaceGroup();
    }

    public void endReplaceableGroup() {
        endGroupFrame();
    }

    public void endReplaceableGroup(boolean isNode) {
        endGroupFrame();
    }

    public void endMovableGroup() {
        endGroupFrame();
    }

    /** Ends the current group; isNode tells a node group, which ends the same way here. */
    public void end(boolean isNode) {
        endGroupFrame();
    }

    public void p(boolean isNode) {
        endGroupFrame();
    }

    public void endGroup(boolean isNode) {
        endGroupFrame();
    }

    public void endGroup() {
        endGroupFrame();
    }

    public void endNode() {
        endGroupFrame();
    }

    // ---- default parameters ----

    public void startDefaults() {
        startGroup(DEFAULTS_KEY, null, false);
    }

    public void T() {
        startDefaults();
    }

    public void endDefaults() {
        endGroupFrame();
    }

    public void q() {
        endDefaults();
    }

    /** Whether default parameter values must be computed again (a provided local changed). */
    public boolean getDefaultsInvalid() {
        return top().providersInvalid;
    }

    public boolean y() {
        return getDefaultsInvalid();
    }

    // ---- skipping ----

    /** True when the current group may be skipped: it ran before and nothing it reads changed. */
    public boolean getSkipping() {
        Frame f = top();
        return !f.inserting && f.old != null && !f.providersInvalid && (f.scope == null || !f.scope.invalid);
    }

    /**
     * Whether a composable body runs: forced by bit 0 of its flags, a changed parameter, or
     * because it cannot be skipped.
     */
    public boolean shouldExecute(int force, boolean parametersChanged) {
        return parametersChanged || force != 0 || !getSkipping();
    }

    public boolean shouldExecute(boolean parametersChanged, int force) {
        return shouldExecute(force, parametersChanged);
    }

    public boolean O(int force, boolean parametersChanged) {
        return shouldExecute(force, parametersChanged);
    }

    public boolean shouldRun(int force, boolean parametersChanged) {
        return shouldExecute(force, parametersChanged);
    }

    /** Keeps what the group held last time: its remaining slots and children. */
    public void skipToGroupEnd() {
        Frame f = top();
        if (f.old == null) {
            return;
        }
        for (int i = f.slot; i < f.old.slots.size(); i++) {
            f.group.slots.add(f.old.slots.get(i));
        }
        f.slot = f.group.slots.size();
        for (int i = f.oldChild; i < f.old.children.size(); i++) {
            f.group.children.add(f.old.children.get(i));
        }
        f.oldChild = f.old.children.size();
        if (f.group.node == null) {
            f.group.node = f.old.node;
        }
    }

    public void R() {
        skipToGroupEnd();
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    public void skipCurrentGroup() {
        skipToGroupEnd();
    }

    // ---- slots ----

    /**
     * The value remembered at this point last time, or Empty. While inserting nothing is read
     * (the slot is made by the write that follows), as in Compose.
     */
    public Object rememberedValue() {
        Frame f = top();
        if (f.inserting) {
            return Empty.INSTANCE;
        }
        Object v = f.old != null && f.slot < f.old.slots.size() ? f.old.slots.get(f.slot) : Empty.INSTANCE;
        f.group.slots.add(v);
        f.slot++;
        return v;
    }

    public Object L() {
        return rememberedValue();
    }

    /** Writes the slot just read, or a new slot while inserting; returns what it held. */
    private Object write(Object value) {
        Frame f = top();
        if (f.inserting || f.slot == 0) {
            f.group.slots.add(value);
            f.slot++;
            return Empty.INSTANCE;
        }
        return f.group.slots.set(f.slot - 1, value);
    }

    /** Stores a value in the slot just read; a RememberObserver is told it entered. */
    public void updateRememberedValue(Object value) {
        Object prev = write(value);
        if (prev == value) {
            return;
        }
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
        if (prev instanceof RememberObserver) {
            forgotten.add((RememberObserver) prev);
        }
    }

    public void h0(Object value) {
        updateRememberedValue(value);
    }

    /** Compares a value with the one stored here last time (equals) and stores it. */
    public boolean changed(Object value) {
        Object prev = rememberedValue();
        if (!Objects.equals(prev, value)) {
            write(value);
            return true;
        }
        return false;
    }

    /** As changed, by identity. */
    public boolean changedInstance(Object value) {
        Object prev = rememberedValue();
        if (prev != value) {
            write(value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public boolean changedLong(long value) {
        return changed((Object) value);
    }

    public boolean changedFloat(float value) {
        return changed((Object) value);
    }

    public boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean d(int value) {
        return changed((Object) value);
    }

    public boolean c(float value) {
        return changed((Object) value);
    }

    public boolean e(long value) {
        return changed((Object) value);
    }

    public boolean g(boolean value) {
        return changed((Object) value);
    }

    // ---- composition locals ----

    /** The current value of a composition local: the provided one, or the local's default. */
    public Object consume(Object local) {
        LocalMap m = top().locals;
        return m.has(local) ? m.get(local) : Local.defaultOf(local, m);
    }

    public Object j(Object local) {
        return consume(local);
    }

    /** The locals provided at this point. */
    public LocalMap currentCompositionLocalMap() {
        return (LocalMap) top().locals;
    }

    public LocalMap l() {
        return currentCompositionLocalMap();
    }

    public LocalMap currentLocals() {
        return currentCompositionLocalMap();
    }

    public LocalMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public LocalMap localMap() {
        return currentCompositionLocalMap();
    }

    public LocalMap getCompositionLocals() {
        return currentCompositionLocalMap();
    }

    public LocalMap currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    public LocalMap currentRecomposeScope() {
        return currentCompositionLocalMap();
    }

    /**
     * Runs content with these values provided (Provided objects: a local and its value). When a
     * provided value differs from last time, what runs inside cannot be skipped.
     */
    public void provide(Object[] values, Object content, int changed) {
        startGroup(PROVIDER_KEY, null, false);
        Frame f = top();
        IdentityHashMap<Object, Object> map = new IdentityHashMap<>();
        for (Object v : values) {
            if (v instanceof app.core.CompoundButtonTinter) {
                app.core.CompoundButtonTinter pv = (app.core.CompoundButtonTinter) v;
                map.put(pv.view, pv.getValue());
                continue;
            }
            Provided pv = (Provided) v;
            map.put(pv.local, pv.value);
        }
        boolean differs = false;
        for (Map.Entry<Object, Object> e : map.entrySet()) {
            if (changed(e.getValue())) {
                differs = true;
            }
        }
        f.locals = f.locals.plus(map);
        if (differs && !f.inserting) {
            f.providersInvalid = true;
        }
        Fn.content(content, null, self(), changed);
        endGroupFrame();
    }

    // ---- nodes ----

    public void startNode() {
        startGroup(NODE_KEY, null, true);
    }

    public void startReusableNode() {
        startNode();
    }

    public void a0() {
        startNode();
    }

    /** Makes the node of the current node group with its factory (a Function0). */
    public void createNode(Object factory) {
        Object made = Fn.call0(factory);
        Node node = made instanceof Node ? (Node) made : Node.wrap(made);
        node.composition = composition;
        top().group.node = node;
    }

    public void k(Object factory) {
        createNode(factory);
    }

    /** Keeps the node this group made last time. */
    public void useNode() {
        Frame f = top();
        f.group.node = f.old != null && f.old.node != null ? f.old.node : new Node("Layout");
        f.group.node.composition = composition;
    }

    public void k0() {
        useNode();
    }

    public void reuseNode() {
        useNode();
    }

    /** The node of the nearest node group. */
    public Node currentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Node n = stack.get(i).group.node;
            if (n != null) {
                return n;
            }
        }
        throw new IllegalStateException("no node");
    }

    /** Applies a setter (a Function2 of node and value) to the current node. */
    public void apply(Object value, Object block) {
        Fn.call2(block, currentNode(), value);
    }

    public void b(Object value, Object block) {
        apply(value, block);
    }

    // ---- effects ----

    /** Runs a Function0 after the composition pass has been applied. */
    public void recordSideEffect(Object effect) {
        sideEffects.add(effect);
    }

    /** The scope of the current restart group. */
    public ScopeImpl getRecomposeScope() {
        return (ScopeImpl) top().scope;
    }

    public Composition getComposition() {
        return composition;
    }
}
