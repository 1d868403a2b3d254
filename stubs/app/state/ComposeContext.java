// Stand-in for Compose's Composer under the name app.state.ComposeContext (see composerecord.RecordingComposer).
package app.state;

public abstract class ComposeContext extends runtime.ComposeContext {
    protected ComposeContext(composerecord.Composition composition) {
        super(composition);
    }
}
