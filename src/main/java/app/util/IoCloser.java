package app.util;

import java.io.IOException;
import app.io.Resource;

/**
 * Helper class to close resources.
 */
public abstract class IoCloser {

    /**
     * Closes a {@link Resource}, ignoring any {@link IOException}.
     *
     * @param resource the resource to close, may be null.
     */
    public static void closeQuietly(final Resource resource) {
        // Null is a no-op; only IOException is swallowed, unchecked exceptions from close still
        // propagate.
        if (resource != null) {
            try {
                resource.close();
            } catch (final IOException e) {
            }
        }
    }
}
