// Stand-in for Compose's structuralEqualityPolicy() under the name app.core.Policies.DEFAULT.
package app.core;

public final class Policies {
    public static final MutationPolicy DEFAULT = java.util.Objects::equals;

    private Policies() {
    }
}
