// Stand-in for Compose UI's LayoutDirection under its obfuscated name o3.m.
package o3;

public enum m {
    Ltr,
    Rtl
}
