// Stand-in for Compose's Composer under the name app.core.Composer (see composerecord.RecordingComposer).
package app.core;

public abstract class Composer extends GroupComposer {
    protected Composer(composerecord.Composition composition) {
        super(composition);
    }
}
