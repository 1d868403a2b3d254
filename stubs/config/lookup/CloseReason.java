// Stand-in for a download session's close reasons under the name config.lookup.CloseReason.
package config.lookup;

public enum CloseReason {
    Timeout, UserInitiated
}
