// Stand-in for Stripe UI core's Capitalization under the name app.mapping.t0_2; its serializer is the one
// app.core2.SerializerFactory(7) makes (lazily, once).
package app.mapping;

public enum t0_2 {
    None, Characters, Words, Sentences;

    public static final Companion Companion = new Companion();
    private static final kotlin.Lazy SERIALIZER = kotlin.LazyKt.lazy(new app.core2.SerializerFactory(7));

    public static final class Companion {
        private Companion() {
        }

        public Object serializer() {
            return SERIALIZER.getValue();
        }
    }
}
