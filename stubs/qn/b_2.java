// Stand-in for Nimbus JOSE's Base64URL under its obfuscated name qn.b_2 (c = encode, a = decode).
package qn;

import java.util.Base64;

public final class b_2 {
    public final String value;

    private b_2(String value) {
        this.value = value;
    }

    public static b_2 c(byte[] bytes) {
        return new b_2(Base64.getUrlEncoder().withoutPadding().encodeToString(bytes));
    }

    public byte[] a() {
        return Base64.getUrlDecoder().decode(value);
    }
}
