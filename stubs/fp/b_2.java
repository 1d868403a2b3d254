// Stand-in for Stripe's Logger under the obfuscated name fp.b_2 (a = info, also under that name; error goes to a as well).
package fp;

public interface b_2 {
    void a(String message);

    default void info(String message) {
        a(message);
    }

    default void error(String message, Throwable error) {
        a(message + " " + error);
    }
}
