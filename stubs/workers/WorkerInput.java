// Stand-in for the value a Stripe layout callback forwards with the coordinates, under the name
// workers.WorkerInput (location).
package workers;

public class WorkerInput {
    public final Object location;

    public WorkerInput(Object location) {
        this.location = location;
    }
}
