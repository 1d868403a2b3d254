// Stand-in for Compose foundation's Image under the name images.ImageUi (c0.q_2.c: records it).
package images;

public final class ImageUi {
    private ImageUi() {
    }

    public static void draw(Object painter, String description, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, composerecord.RecordingComposer composer, int changed, int defaults) {
        c0.q_2.c(painter, description, (r1.q_2) modifier, alignment, contentScale, alpha, colorFilter, composer, changed,
                defaults);
    }
}
