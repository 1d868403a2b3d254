// Stand-in for Media3's Composition and Composition.Builder under the name transform.CompositionBuilder (build gives the composition).
package transform;

import collect.FrozenList;
import media.TapInputViewModel;

public final class CompositionBuilder {
    public FrozenList sequences;
    public TapInputViewModel effects = TapInputViewModel.EMPTY;
    public EffectSet mediaEffects = EffectSet.EMPTY;
    /** Composition.HDR_MODE_*: 2 tone-maps HDR to SDR with OpenGL. */
    public int mode;

    /** The composition: a copy of the settings made so far. */
    public CompositionBuilder build() {
        CompositionBuilder composition = new CompositionBuilder();
        composition.sequences = sequences;
        composition.effects = effects;
        composition.mediaEffects = mediaEffects;
        composition.mode = mode;
        return composition;
    }
}
