// Stand-in for Stripe's PrimaryButton content (R8-merged under app.payment.ui.s2_2): the button's
// label as a Text node. The processing states' spinner and check mark are not drawn here.
package app.payment.ui;

import composerecord.RecordingComposer;

public final class s2_2 implements gz.e_2 {
    public final String label;
    public final y2_2 state;
    public final boolean highlighted;
    public final boolean compact;
    public final gz.a_2 onComplete;

    public s2_2(String label, y2_2 state, boolean highlighted, boolean compact, gz.a_2 onComplete) {
        this.label = label;
        this.state = state;
        this.highlighted = highlighted;
        this.compact = compact;
        this.onComplete = onComplete;
    }

    @Override
    public Object e(Object rowScope, Object composer, Object changed) {
        composerecord.Ui.text((RecordingComposer) composer, label, null, null);
        return kotlin.Unit.INSTANCE;
    }
}
