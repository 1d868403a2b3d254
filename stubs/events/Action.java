// Stand-in for an R8-merged listener event of Media3's analytics under the name events.Action.
package events;

public class Action {
    public final int kind;

    public Action(int kind) {
        this.kind = kind;
    }
}
