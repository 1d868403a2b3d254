// Stand-in for Compose's Composer.Empty under the name runtime.Slots.EMPTY (see composerecord.Empty).
package runtime;

public final class Slots {
    public static final Object EMPTY = composerecord.Empty.INSTANCE;

    private Slots() {
    }
}
