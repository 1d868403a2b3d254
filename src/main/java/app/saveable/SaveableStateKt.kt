/*
 * Remembers a value across composition and restores it from a saved-state registry, keyed by the
 * composer's compound key hash. The public entry points copy their input arrays and pass mask
 * flags to one shared implementation. That implementation creates a holder on first composition,
 * re-runs the initializer when inputs differ, and re-creates a side effect whenever anything it
 * depends on changes.
 */
@file:JvmName("SaveableStateKt")

package app.saveable

import app.core.Composables
import app.core.Composer
import app.core.Effects
import app.dispatch.LambdaSaver
import app.dispatch5.ArgumentDispatcher
import app.effects.SaveableEffect
import app.functions.FunctionGroup
import app.results.DefaultFactory

/**
 * Saver used by rememberAutoSaveable when the caller supplies none.
 */
@JvmField
val Saver: LambdaSaver = LambdaSaver(FunctionGroup(24), ArgumentDispatcher(3), false, 25)

fun cannotSaveMessage(value: Any?): String =
    "$value cannot be saved using the current SaveableStateRegistry." +
            " The default implementation only supports types which can be stored inside the Bundle." +
            " Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."

fun rememberAutoSaveable(inputs: Array<Any?>, init: () -> Any?, composer: Composer): Any? {
    // Copying the inputs keeps later writes to the caller's array from changing what the holder
    // compares against.
    return rememberSaveableImpl(inputs.copyOf(), Saver, init, composer, 3456, 0)
}

fun rememberSaveableWith(
    inputs: Array<Any?>,
    saver: StateSaver<Any?, Any>,
    init: () -> Any?,
    composer: Composer,
    changed: Int,
): Any? {
    // The caller's mask is shifted left by three, masked and merged with 0x180; passing 384 gives
    // 0xC00 or 0x180 = 3456, the same mask rememberAutoSaveable uses.
    return rememberSaveableImpl(inputs.copyOf(), saver, init, composer, 0x180 or (changed shl 3 and 0x1c00), 0)
}

fun rememberSaveableImpl(
    inputs: Array<Any?>,
    saver: StateSaver<Any?, Any>,
    init: () -> Any?,
    composer: Composer,
    changed: Int,
    defaults: Int,
): Any? {
    // Base 36 keeps the registry key short while still unique per compound key hash.
    val key = composer.compoundKeyHash.toString(36)
    val registry = composer.consume(RegistryLocals.LocalRegistry) as StateRegistry?
    val empty = Composables.EMPTY
    var remembered = composer.rememberedValue()
    if (remembered === empty) {
        // restore from the registry first, fall back to the initializer
        val restored = registry?.consumeRestored(key)?.let { saver.restore(it) }
        val created = SaveableHolder(saver, registry, key, restored ?: init(), inputs)
        composer.updateRememberedValue(created)
        remembered = created
    }
    val holder = remembered as SaveableHolder
    var value: Any? = null
    // A stored value is reused only when the inputs match element by element; otherwise the
    // initializer runs again.
    if (inputs.contentEquals(holder.inputs)) {
        value = holder.value
    }
    if (value == null) {
        value = init()
    }
    // The non-short-circuit or evaluates each changed() call in turn; with the mask 3456 the saver
    // check runs because (0 xor 0x30) is 48, above 32.
    val invalid = composer.changed(holder) or
            ((changed and 0x70 xor 0x30) > 32 && composer.changed(saver) || (changed and 0x30) == 32) or
            composer.changed(registry) or
            composer.changedValue(key) or
            composer.changed(value) or
            composer.changed(inputs)
    var effect = composer.rememberedValue()
    if (invalid || effect === empty) {
        effect = SaveableEffect(holder, saver, registry, key, value, inputs, 1)
        composer.updateRememberedValue(effect)
    }
    // The effect is registered on every composition; only its instance changes when the check
    // above finds something invalid.
    Effects.sideEffect(effect as () -> Unit, composer)
    return value
}

fun rememberDefaultSaveable(composer: Composer): StateHolder {
    composer.startGroup(1967007413)
    val inputs = arrayOfNulls<Any>(0)
    // The factory is remembered so the same initializer object is passed on each recomposition.
    var factory = composer.rememberedValue()
    if (factory === Composables.EMPTY) {
        factory = DefaultFactory(14)
        composer.updateRememberedValue(factory)
    }
    val init = factory as () -> Any?
    val holder = rememberSaveableWith(inputs, StateHolder.SAVER, init, composer, 384) as StateHolder
    // The parent registry is refreshed from the current local on each composition, not only when
    // the holder is created.
    holder.parentRegistry = composer.consume(RegistryLocals.LocalRegistry) as StateRegistry?
    composer.endGroup(false)
    return holder
}
