// Stand-in for Compose foundation's LocalOverscrollConfiguration under the name
// app.payment2.Locals (CONFIGURATION; no configuration by default).
package app.payment2;

public final class Locals {
    public static final composerecord.Local CONFIGURATION = new composerecord.Local(null);

    private Locals() {
    }
}
