/*
 * Singleton encoder whose static block runs BuilderLongAppender over NavHost with tags 1, 2 and 3
 * at class load; encode throws for any input.
 */
package app.util;

import descriptors.BuilderLongAppender;
import encoders.EncodingContext;
import encoders.ValueEncoder;

public final class SchemaEncoderOne implements ValueEncoder {
    public static final SchemaEncoderOne INSTANCE = new SchemaEncoderOne();

    static {
        Class cls = NavHost.class;
        // Innermost first: tag 1 attached, then 2 and 3 each appended and attached, then finished.
        BuilderLongAppender.finish(BuilderLongAppender.attach(cls, BuilderLongAppender.appendNumber(BuilderLongAppender.attach(cls, BuilderLongAppender.appendNumber(BuilderLongAppender.attach(cls, new FieldTag(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object output) {
        if (value == null) {
            EncodingContext context = (EncodingContext) output;
            // Null value: NullPointerException after the output cast succeeds; any other value:
            // ClassCastException.
            throw null;
        }
        throw new ClassCastException();
    }
}
