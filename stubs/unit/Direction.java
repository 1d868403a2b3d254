// Stand-in for Compose UI's LayoutDirection under the name unit.Direction: the constants are o3.m's,
// which implements it.
package unit;

public interface Direction {
    Direction Ltr = o3.m.Ltr;
    Direction Rtl = o3.m.Rtl;
}
