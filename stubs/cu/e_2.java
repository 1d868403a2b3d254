// Stand-in for Stripe 3DS2's ErrorReporter under its obfuscated name cu.e_2.
package cu;

public interface e_2 {
    void c(Throwable error);
}
