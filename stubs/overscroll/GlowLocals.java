// Stand-in for Compose foundation's LocalOverscrollConfiguration under the name overscroll.GlowLocals (no host provides one: null).
package overscroll;

public final class GlowLocals {
    private GlowLocals() {
    }

    public static final composerecord.Local config = new composerecord.Local(null);
}
