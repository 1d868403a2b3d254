// Stand-in for Compose's Composer under the name app.core.RenderContext (see composerecord.RecordingComposer).
package app.core;

public abstract class RenderContext extends ComposeContext {
    protected RenderContext(composerecord.Composition composition) {
        super(composition);
    }
}
