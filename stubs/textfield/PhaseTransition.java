// Stand-in for Material's TextField label transition under the name textfield.PhaseTransition: the
// label is small (progress 1) unless the field is unfocused and empty; the decoration runs with
// that progress and the label colour.
package textfield;

public final class PhaseTransition {
    public static final PhaseTransition INSTANCE = new PhaseTransition();

    private PhaseTransition() {
    }

    public void transition(FieldPhase phase, long smallColor, long largeColor, PhaseColorProvider labelColor,
            boolean hasPlaceholder, l1.d_2 decoration, composerecord.RecordingComposer composer, int changed) {
        float progress = phase == FieldPhase.UnfocusedEmpty ? 0f : 1f;
        long contentColor = ((y1.s_2) labelColor.invoke(phase, composer, 0)).a;
        decoration.invoke(progress, contentColor, composer, 0);
    }
}
