// Stand-in for Compose's Composer under its obfuscated name d1.s_2 (see composerecord.RecordingComposer).
package d1;

public abstract class s_2 extends app.core.s_2 {
    protected s_2(composerecord.Composition composition) {
        super(composition);
    }
}
