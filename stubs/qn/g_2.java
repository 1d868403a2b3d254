// Stand-in for Nimbus JOSE's StandardCharset under its obfuscated name qn.g_2 (a = UTF-8).
package qn;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class g_2 {
    public static final Charset a = StandardCharsets.UTF_8;

    private g_2() {
    }
}
