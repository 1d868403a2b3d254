// Stand-in for an initializer run once its context is ready, under the name app.task.Initializer.
package app.task;

public interface Initializer {
    void initialize();
}
