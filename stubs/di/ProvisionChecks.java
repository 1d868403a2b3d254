// Stand-in for Dagger's Preconditions under the name di.ProvisionChecks: a provided value must not be
// null.
package di;

public final class ProvisionChecks {
    private ProvisionChecks() {
    }

    public static void checkProvided(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }
}
