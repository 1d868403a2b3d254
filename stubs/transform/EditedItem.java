// Stand-in for Media3's EditedMediaItem under the name transform.EditedItem (class chain z8.z_2 <- transform.EditedItem).
package transform;

public final class EditedItem extends z8.z_2 {
    public EditedItem(EditedItemBuilder builder) {
        super(builder.mediaEntry, builder.removeAudio, builder.removeVideo, builder.durationUs,
                builder.frameRate, builder.effects, builder.audioConfig);
    }
}
