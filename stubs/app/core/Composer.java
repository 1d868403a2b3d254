// Stand-in for Compose's Composer under the name app.core.Composer (see composerecord.RecordingComposer).
package app.core;

public abstract class Composer extends GroupComposer {
    /** The change list writer and writer-side state a movable content insert swaps. */
    public app.changes.ChangeListWriter changes = new app.changes.ChangeListWriter();
    public GroupTable writerTable;
    public int[] groupCounts;
    public app.containers.ItemSet invalidations;

    protected Composer(composerecord.Composition composition) {
        super(composition);
    }
}
