/*
 * Singleton encoder whose static block runs BuilderLongAppender over NavHost with tags 1, 2, 4, 5
 * and 6 at class load, with no 3; encode throws for every input.
 */
package app.util;

import descriptors.BuilderLongAppender;
import encoders.EncodingContext;
import encoders.ValueEncoder;

public final class SchemaEncoderSix implements ValueEncoder {
    public static final SchemaEncoderSix INSTANCE = new SchemaEncoderSix();

    static {
        Class cls = NavHost.class;
        // Innermost first: tag 1 attached, then 2, 4, 5 and 6 each appended and attached before
        // finish.
        BuilderLongAppender.finish(BuilderLongAppender.attach(cls, BuilderLongAppender.appendNumber(BuilderLongAppender.attach(cls, BuilderLongAppender.appendNumber(BuilderLongAppender.attach(cls, BuilderLongAppender.appendNumber(BuilderLongAppender.attach(cls, BuilderLongAppender.appendNumber(BuilderLongAppender.attach(cls, new FieldTag(1)), 2)), 4)), 5)), 6)));
    }

    @Override
    public final void encode(Object value, Object output) {
        if (value == null) {
            EncodingContext context = (EncodingContext) output;
            // Null value: NullPointerException, or ClassCastException if the output is not an
            // EncodingContext; any other value: ClassCastException.
            throw null;
        }
        throw new ClassCastException();
    }
}
