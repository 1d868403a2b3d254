// Stand-in for Media3's EditedMediaItemSequence under the name transform.TrackSequence.
package transform;

import app.view.Dispatcher;
import collect.FrozenList;
import collect.ProductInput;

/** Built from app.view.Dispatcher kind 5 (the sequence builder): primary the track types, secondary the items. */
public final class TrackSequence {
    public final fi.v0_2 trackTypes;
    public final FrozenList items;

    public TrackSequence(Dispatcher builder) {
        this.trackTypes = (fi.v0_2) builder.primary;
        this.items = ((ProductInput) builder.secondary).build();
        ei.b_2.r("The sequence must contain at least one EditedMediaItem.", !items.isEmpty());
    }
}
