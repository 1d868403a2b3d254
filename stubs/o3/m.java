// Stand-in for Compose UI's LayoutDirection under its obfuscated name o3.m (also unit.Direction).
package o3;

public enum m implements unit.Direction {
    Ltr,
    Rtl
}
