// Stand-in for Compose foundation's text input feature flag under the name flags.InputFlags (off, its default).
package flags;

public final class InputFlags {
    public static boolean enabled;

    private InputFlags() {
    }
}
