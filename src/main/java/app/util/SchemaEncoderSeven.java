/*
 * Singleton encoder whose static block runs BuilderLongAppender over NavHost with tags 1 through 4
 * at class load; encode throws for every input.
 */
package app.util;

import descriptors.BuilderLongAppender;
import encoders.EncodingContext;
import encoders.ValueEncoder;

public final class SchemaEncoderSeven implements ValueEncoder {
    public static final SchemaEncoderSeven INSTANCE = new SchemaEncoderSeven();

    static {
        Class cls = NavHost.class;
        // Innermost first: tag 1 attached, then 2, 3 and 4 each appended and attached before
        // finish.
        BuilderLongAppender.finish(BuilderLongAppender.attach(cls, BuilderLongAppender.appendNumber(BuilderLongAppender.attach(cls, BuilderLongAppender.appendNumber(BuilderLongAppender.attach(cls, BuilderLongAppender.appendNumber(BuilderLongAppender.attach(cls, new FieldTag(1)), 2)), 3)), 4)));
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
