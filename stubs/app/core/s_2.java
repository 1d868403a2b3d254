// Stand-in for Compose's Composer under the name app.core.s_2 (see composerecord.RecordingComposer).
package app.core;

public abstract class s_2 extends Composer {
    protected s_2(composerecord.Composition composition) {
        super(composition);
    }
}
