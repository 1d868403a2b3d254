// Stand-in for Stripe UI core's DisplayField under the name app.mapping.g2_2; its serializer is the one
// app.core2.SerializerFactory(11) makes (lazily, once).
package app.mapping;

public enum g2_2 {
    Country;

    public static final Companion Companion = new Companion();
    private static final kotlin.Lazy SERIALIZER = kotlin.LazyKt.lazy(new app.core2.SerializerFactory(11));

    public static final class Companion {
        private Companion() {
        }

        public Object serializer() {
            return SERIALIZER.getValue();
        }
    }
}
