// Stand-in for a Stripe form list's selection under the name zs.b0_2 (M: R8 merged a content
// wrapper here; it runs its content).
package zs;

public class b0_2 {
    public void M(Object content, composerecord.RecordingComposer composer, int changed) {
        composerecord.Fn.content(content, null, composer, changed);
    }
}
