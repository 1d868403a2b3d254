// Stand-in for Compose foundation's MutableInteractionSource under its obfuscated name f0.i_2: the
// record keeps whether the field is focused; emitted interactions are not observed here (a = tryEmit).
package f0;

public final class i_2 implements androidx.compose.foundation.interaction.MutableInteractionSource {
    public final composerecord.StateImpl focused = new composerecord.StateImpl(Boolean.FALSE);

    @Override
    public Object emit(androidx.compose.foundation.interaction.PressInteraction interaction,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** tryEmit: taken at once (nothing observes it). */
    public boolean a(Object interaction) {
        return true;
    }
}
