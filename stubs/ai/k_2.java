// Stand-in for Play Core's failure receiver of a service call under the name ai.k_2.
package ai;

/** Fails the call's task with the failure a service call reports. */
public final class k_2 {
    public final zh.e_2 client;
    public final kg.h_2 source;
    public final kg.h_2 task;

    public k_2(zh.e_2 client, kg.h_2 source, kg.h_2 task) {
        this.client = client;
        this.source = source;
        this.task = task;
    }

    public void fail(Exception failure) {
        if (!task.a.h()) {
            task.a(failure);
        }
    }
}
