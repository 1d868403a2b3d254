// Stand-in for Stripe's ResolvableString.resolve() in a composable under the name strings.TextResolver.
package strings;

public final class TextResolver {
    private TextResolver() {
    }

    public static String resolve(Object text, composerecord.RecordingComposer composer) {
        return com.google.android.gms.internal.mlkit_vision_face_bundled.na_2.a(text, composer);
    }
}
