/*
 * Pairs an AtomicReference that starts at null with a c00.d_2 instance, both created per object.
 */
package app.ui;

import java.util.concurrent.atomic.AtomicReference;

public final class LockedReference {
    public final AtomicReference holder = new AtomicReference<>(null);
    public final c00.d_2 lock = new c00.d_2();
}
