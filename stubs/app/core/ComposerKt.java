// Stand-in for Compose runtime's top-level functions under the name app.core.ComposerKt (a class:
// the tree's CompositeKey extends it); they forward to composerecord.Runtime and
// composerecord.Effects.
package app.core;

import composerecord.Effects;
import composerecord.RecordingComposer;
import composerecord.Runtime;
import composerecord.StateImpl;

public abstract class ComposerKt {
    protected ComposerKt() {
    }

    /** Composer.Empty (see composerecord.Empty). */
    public static final EmptyComposerMarker empty = composerecord.Empty.INSTANCE;

    /** The DisposableEffectScope effects receive. */
    public static final Effects.DisposableScope effectScope = Effects.DISPOSABLE_SCOPE;

    public static int updateChangedFlags(int flags) {
        return Runtime.updateChangedFlags(flags);
    }

    public static void set(RecordingComposer composer, Object setter, Object value) {
        Runtime.set(composer, setter, value);
    }

    public static void setNodeValue(RecordingComposer composer, Object setter, Object value) {
        Runtime.set(composer, setter, value);
    }

    public static void updateNode(RecordingComposer composer, Object setter, Object value) {
        Runtime.set(composer, setter, value);
    }

    public static void setHash(RecordingComposer composer, int hash, Object setter) {
        Runtime.setCompositeKeyHash(composer, hash, setter);
    }

    public static void setKeyHash(RecordingComposer composer, int hash, Object setter) {
        Runtime.setCompositeKeyHash(composer, hash, setter);
    }

    public static void setCompositeKeyHash(RecordingComposer composer, int hash, Object setter) {
        Runtime.setCompositeKeyHash(composer, hash, setter);
    }

    public static void updateKeyHash(RecordingComposer composer, int hash, Object setter) {
        Runtime.setCompositeKeyHash(composer, hash, setter);
    }

    public static void updateCompositeKeyHash(RecordingComposer composer, int hash, Object setter) {
        Runtime.setCompositeKeyHash(composer, hash, setter);
    }

    public static void runUpdate(RecordingComposer composer, Object initializer) {
        Runtime.init(composer, initializer);
    }

    public static void runInitializer(RecordingComposer composer, Object initializer) {
        Runtime.init(composer, initializer);
    }

    public static void applyPending(RecordingComposer composer, Object initializer) {
        Runtime.init(composer, initializer);
    }

    public static void applyNode(RecordingComposer composer, Object initializer) {
        Runtime.init(composer, initializer);
    }

    public static void applyNodeCallback(RecordingComposer composer, Object initializer) {
        Runtime.init(composer, initializer);
    }

    public static MutableFlag mutableStateOf(Object value) {
        return new MutableFlag(value);
    }

    public static StateImpl stateOf(Object value) {
        return new StateImpl(value);
    }

    public static StateImpl rememberUpdatedState(Object value, RecordingComposer composer) {
        return Effects.rememberUpdated(composer, value);
    }

    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, RecordingComposer composer) {
        Effects.disposable(composer, effect, key);
    }

    public static void launchedEffect(RecordingComposer composer, Object block, Object key) {
        Effects.launched(composer, block, key);
    }

    public static void runEffect(RecordingComposer composer, Object block, Object key) {
        Effects.launched(composer, block, key);
    }

    public static void sideEffect(Object effect, RecordingComposer composer) {
        Effects.sideEffect(composer, effect);
    }

    public static void provide(Object provided, Object content, RecordingComposer composer, int changed) {
        composer.provide(new Object[] {provided}, content, changed);
    }

    public static void CompositionLocalProvider(Object provided, Object content, RecordingComposer composer, int changed) {
        composer.provide(new Object[] {provided}, content, changed);
    }

    /** Records a slot's removal for its remember observers: no slot table here. */
    public static void recordSlotRemoval(SlotWriter writer, int slot, Object data) {
    }
}
