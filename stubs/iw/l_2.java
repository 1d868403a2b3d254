// Stand-in for an R8 outline class under the name iw.l_2 (i: append four strings and give the text).
package iw;

public final class l_2 {
    private l_2() {
    }

    public static String i(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d).toString();
    }
}
