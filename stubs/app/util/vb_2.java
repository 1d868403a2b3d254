// Stand-in for DataStore's preference key builders under the name app.util.vb_2 (a boolean, b long,
// c string, d string set; see o5.e_2).
package app.util;

public final class vb_2 {
    private vb_2() {
    }

    public static o5.e_2 a(String name) {
        return new o5.e_2(name);
    }

    public static o5.e_2 b(String name) {
        return new o5.e_2(name);
    }

    public static o5.e_2 c(String name) {
        return new o5.e_2(name);
    }

    public static o5.e_2 d(String name) {
        return new o5.e_2(name);
    }
}
