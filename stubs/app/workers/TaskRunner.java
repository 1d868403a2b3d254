// Stand-in for Firebase Crashlytics' background worker under the name app.workers.TaskRunner (a type only).
package app.workers;

public interface TaskRunner {
}
