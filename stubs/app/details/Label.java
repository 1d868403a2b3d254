// Stand-in for a Stripe label content lambda under the name app.details.Label (R8-merged, kind k):
// what it shows is not known here, so it records a node named for itself holding its value.
package app.details;

public final class Label implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final int value;
    private final int kind;

    public Label(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        composerecord.RecordingComposer c = (composerecord.RecordingComposer) composer;
        composerecord.Ui.open(c, "app.details.Label", null).props.put("value", value);
        composerecord.Ui.close(c);
        return kotlin.Unit.INSTANCE;
    }
}
