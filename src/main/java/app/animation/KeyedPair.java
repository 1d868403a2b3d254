package app.animation;

public interface KeyedPair {
    Object a();
    Object c();

    /**
     * Both arguments must be non-null, since equals is called on them.
     */
    default boolean matches(Object a, Object b) {
        return a.equals(this.a())
                && b.equals(this.c());
    }
}
