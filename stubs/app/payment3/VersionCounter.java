// Stand-in for DataStore's shared version counter under the name app.payment3.VersionCounter (next =
// the current version, incrementAndGet = bump it).
package app.payment3;

import java.util.concurrent.atomic.AtomicInteger;

public final class VersionCounter {
    private final AtomicInteger version = new AtomicInteger();

    public int next() {
        return version.get();
    }

    public int incrementAndGet() {
        return version.incrementAndGet();
    }
}
