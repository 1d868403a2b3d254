// Stand-in for Media3's Effects under the name transform.EffectSet (audio processors and video effects; EMPTY).
package transform;

import java.util.Collections;
import java.util.List;

public final class EffectSet {
    public static final EffectSet EMPTY = new EffectSet(Collections.emptyList(), Collections.emptyList());

    public final List audioProcessors;
    public final List videoEffects;

    public EffectSet(List audioProcessors, List videoEffects) {
        this.audioProcessors = audioProcessors;
        this.videoEffects = videoEffects;
    }
}
