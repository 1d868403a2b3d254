// Stand-in for Compose's structuralEqualityPolicy() under the name app.core.EqualityPolicy.
package app.core;

public final class EqualityPolicy {
    public static final MutationPolicy DEFAULT = Policies.DEFAULT;

    private EqualityPolicy() {
    }
}
