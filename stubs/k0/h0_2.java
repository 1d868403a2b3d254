// Stand-in for Compose foundation's LazyLayoutPinnedItemList under its obfuscated name k0.h0_2 (a type only).
package k0;

public final class h0_2 {
}
