// Stand-in for an R8 outline class of string builders under the name app.bridge3.r2_2 (k).
package app.bridge3;

public final class r2_2 {
    private r2_2() {
    }

    public static StringBuilder k(String a, int b, String c, int d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}
