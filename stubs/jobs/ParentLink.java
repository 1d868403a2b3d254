// Stand-in for kotlinx's ChildHandle under the name jobs.ParentLink (its parent job).
package jobs;

public class ParentLink {
    private final Task parent;

    public ParentLink(Task parent) {
        this.parent = parent;
    }

    public Task getParent() {
        return parent;
    }
}
