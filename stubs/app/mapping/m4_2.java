// Stand-in for Stripe UI core's PlaceholderSpec.PlaceholderField under the name app.mapping.m4_2; its serializer is the one
// app.core2.SerializerFactory(19) makes (lazily, once).
package app.mapping;

public enum m4_2 {
    Name, Email, Phone, BillingAddress, BillingAddressWithoutCountry, SepaMandate, Unknown;

    public static final Companion Companion = new Companion();
    private static final kotlin.Lazy SERIALIZER = kotlin.LazyKt.lazy(new app.core2.SerializerFactory(19));

    public static final class Companion {
        private Companion() {
        }

        public Object serializer() {
            return SERIALIZER.getValue();
        }
    }
}
