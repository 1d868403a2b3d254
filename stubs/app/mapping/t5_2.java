// Stand-in for Stripe UI core's TranslationId under the name app.mapping.t5_2; its serializer is the one
// app.core2.SerializerFactory(24) makes (lazily, once).
package app.mapping;

public enum t5_2 {
    IdealBank, P24Bank, EpsBank, FpxBank, AddressName, AuBecsAccountName;

    public static final Companion Companion = new Companion();
    private static final kotlin.Lazy SERIALIZER = kotlin.LazyKt.lazy(new app.core2.SerializerFactory(24));

    public static final class Companion {
        private Companion() {
        }

        public Object serializer() {
            return SERIALIZER.getValue();
        }
    }
}
