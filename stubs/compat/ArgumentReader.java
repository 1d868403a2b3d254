// Stand-in for Stripe's payment sheet argument reader under the name compat.ArgumentReader (read: the
// arguments of a sheet's args, their customer's id). What it reads is not known here: it throws.
package compat;

public final class ArgumentReader {
    private ArgumentReader() {
    }

    public static Arguments read(Object args) {
        throw new UnsupportedOperationException("ArgumentReader.read is not known here");
    }

    public static final class Arguments {
        public Customer customer;
    }

    public static final class Customer {
        public String id;
    }
}
