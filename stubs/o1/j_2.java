// Stand-in for Compose's rememberSaveable under the obfuscated name o1.j_2.b: remembered with its
// inputs as keys; the record keeps no saved state.
package o1;

public final class j_2 {
    private j_2() {
    }

    public static Object b(Object[] inputs, gz.a_2 init, composerecord.RecordingComposer composer) {
        return composerecord.Effects.remember(composer, init, inputs);
    }
}
