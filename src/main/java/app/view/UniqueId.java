/*
 * Holds one immutable long id, with a shared AtomicLong counter starting at zero.
 */
package app.view;

import java.util.concurrent.atomic.AtomicLong;

public final class UniqueId {
    public static final AtomicLong counter = new AtomicLong(0);

    public final long value;

    public UniqueId(long value) {
        this.value = value;
    }
}
