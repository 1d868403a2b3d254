// Stand-in for a failure a library task completes with, under the name app.task.FailureInfo.
package app.task;

public class FailureInfo extends Exception {
}
