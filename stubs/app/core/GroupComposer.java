// Stand-in for Compose's Composer under the name app.core.GroupComposer (see composerecord.RecordingComposer).
package app.core;

public abstract class GroupComposer extends RenderContext {
    protected GroupComposer(composerecord.Composition composition) {
        super(composition);
    }
}
