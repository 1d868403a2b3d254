// Stand-in for Compose's rememberSaveable(inputs, saver, init) under the name app.saveable.SaveableKt:
// remembered with its inputs as keys; the record keeps no saved state (see o1.j_2).
package app.saveable;

public final class SaveableKt {
    private SaveableKt() {
    }

    public static Object rememberSaveable(Object[] inputs, StateSaver saver, app.functions.Function0 init,
            composerecord.RecordingComposer composer, int changed) {
        return composerecord.Effects.remember(composer, init, inputs);
    }
}
