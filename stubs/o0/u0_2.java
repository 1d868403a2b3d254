// Stand-in for a Compose text field controller under the obfuscated name o0.u0_2 (a = its one action).
package o0;

public interface u0_2 {
    void a();
}
