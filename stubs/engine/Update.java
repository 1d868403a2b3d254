// Stand-in for a Media3 player event message under the name engine.Update.
package engine;

public class Update {
    public final common.LoadEvent event;

    public Update(common.LoadEvent event) {
        this.event = event;
    }
}
