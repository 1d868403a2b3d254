/*
 * Singleton encoder whose static block runs BuilderLongAppender over NavHost with tags 1 through 6
 * when the class loads; encode throws for every input.
 */
package app.util;

import descriptors.BuilderLongAppender;
import encoders.EncodingContext;
import encoders.ValueEncoder;

public final class SchemaEncoderFive implements ValueEncoder {
    public static final SchemaEncoderFive INSTANCE = new SchemaEncoderFive();

    static {
        Class cls = NavHost.class;
        // Read from the inside out: tag 1 is attached, then 2, 3, 4, 5 and 6 are each appended and
        // attached in turn before finish.
        BuilderLongAppender.finish(BuilderLongAppender.attach(cls, BuilderLongAppender.appendNumber(BuilderLongAppender.attach(cls, BuilderLongAppender.appendNumber(BuilderLongAppender.attach(cls, BuilderLongAppender.appendNumber(BuilderLongAppender.attach(cls, BuilderLongAppender.appendNumber(BuilderLongAppender.attach(cls, BuilderLongAppender.appendNumber(BuilderLongAppender.attach(cls, new FieldTag(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void encode(Object value, Object output) {
        if (value == null) {
            EncodingContext context = (EncodingContext) output;
            // A null value gives NullPointerException, or ClassCastException if the output is not
            // an EncodingContext; any other value gives ClassCastException.
            throw null;
        }
        throw new ClassCastException();
    }
}
