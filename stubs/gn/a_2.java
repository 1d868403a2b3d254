// Stand-in for Nimbus JOSE's elliptic Curve under its obfuscated name gn.a_2 (V = P_256, U = its
// standard name).
package gn;

public final class a_2 {
    public static final a_2 V = new a_2("secp256r1");

    public final String U;

    private a_2(String stdName) {
        this.U = stdName;
    }
}
