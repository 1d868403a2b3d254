// Stand-in for a Financial Connections lite value under the obfuscated name aq.e_2 (T).
package aq;

public final class e_2 {
    public static final e_2 T = new e_2();
}
