// Stand-in for Nimbus JOSE's EncryptionMethod under its obfuscated name zm.f_2 (W = A128CBC-HS256).
package zm;

public final class f_2 {
    public static final f_2 W = new f_2("A128CBC-HS256");

    public final String name;

    private f_2(String name) {
        this.name = name;
    }
}
