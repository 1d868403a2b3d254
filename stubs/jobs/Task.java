// Stand-in for kotlinx's Job under the name jobs.Task (a context element).
package jobs;

public interface Task extends contexts.ContextElement {
}
