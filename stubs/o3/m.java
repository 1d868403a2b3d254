// Stand-in for Compose UI's LayoutDirection under its obfuscated name o3.m (also unit.Direction, app.layout.Direction).
package o3;

public enum m implements app.layout.Direction {
    Ltr,
    Rtl
}
