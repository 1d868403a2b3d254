// Stand-in for Compose's Composer under the name app.core.ComposeContext (see composerecord.RecordingComposer).
package app.core;

public abstract class ComposeContext extends runtime.ComposeContext {
    protected ComposeContext(composerecord.Composition composition) {
        super(composition);
    }
}
