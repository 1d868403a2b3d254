// Stand-in for an R8 outline class of string helpers under the name uu.r2_2 (i: append two strings
// and give the text).
package uu;

public final class r2_2 {
    private r2_2() {
    }

    public static String i(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }
}
