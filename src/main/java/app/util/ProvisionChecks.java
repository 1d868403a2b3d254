package app.util;

/**
 * Runtime checks for provisioned values.
 *
 * <p>Prevents a provision from returning null.
 */
public abstract class ProvisionChecks {

    /**
     * Non-null passes silently; null throws NullPointerException with a fixed message.
     */
    public static void checkProvided(Object value) {
        if (value == null) {
            throw new NullPointerException(
                "Cannot return null from a non-@Nullable @Provides method");
        }
    }
}
