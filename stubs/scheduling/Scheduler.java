// Stand-in for Crashlytics' background worker under the name scheduling.Scheduler.
package scheduling;

public class Scheduler {
    public Queue queue;

    public interface Queue {
        void post(Runnable step);
    }
}
