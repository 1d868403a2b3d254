// Stand-in for Stripe's resolvableString(id) under the name app.util.StringResolver (an op.b_2;
// resolve(text) is orEmpty).
package app.util;

public final class StringResolver {
    private StringResolver() {
    }

    public static op.b_2 resolve(int id) {
        return new op.b_2(id, java.util.Collections.emptyList());
    }

    /** orEmpty: the text, or an empty one when there is none. */
    public static op.c_2 resolve(op.TextSource text) {
        return text != null ? text : new op.d_2("");
    }

    /** resolvableString(id, formatArgs); the last argument is an R8 marker. */
    public static op.b_2 resolvable(int id, Object[] args, Object marker) {
        return new op.b_2(id, java.util.Arrays.asList(args));
    }

    /** resolvableString(id, formatArgs) as another caller writes it (the last argument: the
     * transformations, none here). */
    public static op.b_2 resolve(int id, Object[] args, Object transformations) {
        return resolvable(id, args, transformations);
    }

    /** Compose's Text(text) as its R8 form is called here: records the text. */
    public static void resolvedText(String text, Object modifier, composerecord.RecordingComposer composer, int changed, int defaults) {
        composerecord.Ui.open(composer, "Text", modifier).text = text;
        composerecord.Ui.close(composer);
    }
}
