// Stand-in for Play Core's queued service call under the name ai.i_2.
package ai;

/** Runs the call on the connection's handler: with no Play Store service on this host it fails. */
public final class i_2 implements Runnable {
    public final m connection;
    public final kg.h_2 source;
    public final kg.h_2 task;
    public final k_2 failureReceiver;

    public i_2(m connection, kg.h_2 source, kg.h_2 task, k_2 failureReceiver) {
        this.connection = connection;
        this.source = source;
        this.task = task;
        this.failureReceiver = failureReceiver;
    }

    @Override
    public void run() {
        failureReceiver.fail(new IllegalStateException("The Play Store service is not available on this host"));
    }
}
