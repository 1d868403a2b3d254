/*
 * Holds shared style defaults as static constants. These are a full g1_2 theme assembled from
 * preset members, an h1_2 whose four slots are all null, and button, card and icon styles built
 * from Automatic values and fixed flags. Several s_2 constants are aliases of a single instance.
 */
package app.theme;

import ru.r_2;
import ru.u_2;

import sy.s_2;
import sy.t_2;

import ys.b3_2;
import ys.e2_2;
import ys.e3_2;
import ys.f1_2;
import ys.f2_2;
import ys.g1_2;
import ys.g3_2;
import ys.h1_2;
import ys.i1_2;
import ys.j1_2;
import ys.j3_2;
import ys.k1_2;
import ys.l1_2;
import ys.m1_2;
import ys.n1_2;
import ys.r2_2;
import ys.s1_2;
import ys.s2_2;
import ys.t1_2;
import ys.t2;
import ys.u2;
import ys.v2_2;
import ys.w2_2;
import ys.x2_2;
import ys.y2_2;
import ys.z2_2;

import zy.b_2;

/**
 * 各项样式配置的默认值。
 */
public abstract class ThemeDefaults {

    static {
        // 读取后未使用
        r_2 ignored = u_2.a;
    }

    /**
     * Twelve positional constructor arguments, in a fixed order; the trailing comments label only
     * some of them, and the last one is 0.0f.
     */
    public final static g1_2 defaultTheme
            = new g1_2(
            t1_2.e0, // colorsLight
            t1_2.f0, // colorsDark
            b3_2.U,
            y2_2.W, // shapes
            e3_2.W, // typography
            new u2(v2_2.Y, v2_2.Z, new w2_2(null,null,null), new x2_2(null,null)),
            f1_2.X, // embeddedAppearance
            f2_2.X,
            z2_2.U,
            f2_2.Y,
            e2_2.U,
            0.0f
    );

    public final static h1_2 emptyOverrides = new h1_2(null, null, null, null);

    /**
     * Three j1_2 slots and one i1_2 slot are Automatic, followed by a false flag and sy.u_2.T.
     */
    public final static k1_2 defaultButtonStyle = new k1_2(
            j1_2.Automatic,
            j1_2.Automatic,
            j1_2.Automatic,
            i1_2.Automatic,
            false,
            sy.u_2.T
    );

    public final static s2_2 defaultCardStyle = new s2_2(
            r2_2.Automatic,
            true,
            true,
            true,
            sy.u_2.T
    );

    public final static s_2 defaultShapes = s_2.T;
    /**
     * defaultCorners, defaultSurfaces and defaultContainers all hold the same s_2.T instance. Each
     * alias must be declared after the field it copies.
     */
    public final static s_2 defaultCorners = defaultShapes;
    public final static s_2 defaultSurfaces = defaultCorners;

    public static final t2 defaultMotion = t2.Automatic;

    public static final n1_2 defaultTypography = n1_2.T;

    public static final b_2 defaultScrim = s1_2.U;

    public final static s_2 defaultContainers = defaultSurfaces;

    /**
     * A false flag, a g3_2 with t_2.T in both slots, and an m1_2 set to l1_2.WHITE.
     */
    public  static final j3_2 defaultIconStyle = new j3_2(
            false,
            new g3_2(t_2.T, t_2.T),
            new m1_2(l1_2.WHITE)
    );

}
