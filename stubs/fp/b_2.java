// Stand-in for Stripe's Logger under the obfuscated name fp.b_2 (a = info).
package fp;

public interface b_2 {
    void a(String message);
}
