// Stand-in for Compose's Composer under the name runtime.ComposeContext (see composerecord.RecordingComposer).
package runtime;

public abstract class ComposeContext extends composerecord.RecordingComposer {
    protected ComposeContext(composerecord.Composition composition) {
        super(composition);
    }
}
