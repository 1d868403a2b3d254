// Stand-in for the animation end callback under the obfuscated name app.dispatch5.w_2.
package app.dispatch5;

public interface w_2 {
    void a();
}
