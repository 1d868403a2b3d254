// Stand-in for a state holder read by value under the name app.jobs.Job (types only).
package app.jobs;

public interface Job {
    Object currentValue();
}
