/*
 * Singleton encoder whose static block runs BuilderLongAppender over NavHost with tag numbers 1
 * and 2 when the class loads. encode never returns normally.
 */
package app.util;

import descriptors.BuilderLongAppender;
import encoders.EncodingContext;
import encoders.ValueEncoder;

public final class SchemaEncoderEight implements ValueEncoder {
    public static final SchemaEncoderEight INSTANCE = new SchemaEncoderEight();

    static {
        Class cls = NavHost.class;
        // Innermost call first: tag 1 is attached, then 2 appended and attached, then the chain is
        // finished.
        BuilderLongAppender.finish(BuilderLongAppender.attach(cls, BuilderLongAppender.appendNumber(BuilderLongAppender.attach(cls, new FieldTag(1)), 2)));
    }

    @Override
    public final void encode(Object value, Object output) {
        if (value == null) {
            EncodingContext context = (EncodingContext) output;
            // The cast runs first, so a non-EncodingContext output gives ClassCastException;
            // otherwise throw null raises NullPointerException, and a non-null value always gets
            // ClassCastException.
            throw null;
        }
        throw new ClassCastException();
    }
}
