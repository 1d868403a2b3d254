package app.core2;

import java.util.concurrent.Executors;

/**
 * Lazily created values selected by index, as SerializerFactory (index 0 there makes the same
 * pool). Index 0 is RefMediaPlugin's REMOTE_EXECUTOR: a pool of two threads, so two remote frame
 * reads run at once. Other indices are not written yet and throw.
 */
public final class RemoteExecutorInitializer implements gz.a_2 {
    public final int index;

    public RemoteExecutorInitializer(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (index) {
            case 0:
                return Executors.newFixedThreadPool(2);
            default:
                throw new IllegalStateException("RemoteExecutorInitializer index " + index + " is not written");
        }
    }
}
