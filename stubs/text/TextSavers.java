// Stand-in for Compose's text Savers (AnnotatedString, SpanStyle, TextLinkStyles, TextUnit, Offset)
// under the name text.TextSavers: each keeps its restore function. The TextLinkStyles restore is
// the tree's app.state.ValueDecoder kind 19; the others' restore lambdas are not in the tree.
package text;

public final class TextSavers {
    private TextSavers() {
    }

    public static final class SaverImpl {
        public final kotlin.jvm.functions.Function1<Object, Object> restore;

        SaverImpl(kotlin.jvm.functions.Function1<Object, Object> restore) {
            this.restore = restore;
        }
    }

    private static SaverImpl unknown(String name) {
        return new SaverImpl(v -> {
            throw new UnsupportedOperationException(name + " saver's restore is not in the tree");
        });
    }

    public static final SaverImpl spanStyleSaver = unknown("SpanStyle");
    public static final SaverImpl annotationsSaver = unknown("AnnotatedString annotations");
    public static final SaverImpl unitSaver = unknown("TextUnit");
    public static final SaverImpl offsetSaver = unknown("Offset");
    public static final SaverImpl linkStylesSaver = new SaverImpl(new app.state.ValueDecoder(19));
}
