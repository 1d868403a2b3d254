// Stand-in for Stripe UI core's KeyboardType under the name app.mapping.l3; its serializer is the one
// app.core2.SerializerFactory(15) makes (lazily, once).
package app.mapping;

public enum l3 {
    Text, Ascii, Number, Phone, Uri, Email, Password, NumberPassword;

    public static final Companion Companion = new Companion();
    private static final kotlin.Lazy SERIALIZER = kotlin.LazyKt.lazy(new app.core2.SerializerFactory(15));

    public static final class Companion {
        private Companion() {
        }

        public Object serializer() {
            return SERIALIZER.getValue();
        }
    }
}
