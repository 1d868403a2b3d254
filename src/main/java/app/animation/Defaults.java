package app.animation;

public abstract class Defaults {
    public static final x1.c_2 defaultRect;
    public static final Object defaultVisibility;

    static {
        Float one = 1.0f;
        defaultRect = new x1.c_2(1.0f, 1.0f, 1.0f, 1.0f);
        // Most keys default to 1, key j to 0.01, and keys l and m to 0.4.
        Object mapOfAll = sy.y_2.e(new ry.j_2[]{
                new ry.j_2(f_2.k, one),
                new ry.j_2(f_2.q, one),
                new ry.j_2(f_2.p, one),
                new ry.j_2(f_2.j, 0.01f),
                new ry.j_2(f_2.r, one),
                new ry.j_2(f_2.n_2, one),
                new ry.j_2(f_2.o, one),
                new ry.j_2(f_2.l, 0.4f),
                new ry.j_2(f_2.m, 0.4f)
        });
        defaultVisibility = mapOfAll;
    }
}
