// Stand-in for Kotlin's empty map (no extra analytics parameters) under the name app.collections.NoParams.
package app.collections;

public final class NoParams extends java.util.AbstractMap<String, Object> {
    public static final NoParams INSTANCE = new NoParams();

    private NoParams() {
    }

    @Override
    public java.util.Set<java.util.Map.Entry<String, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }
}
