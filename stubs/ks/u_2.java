// Stand-in for Stripe's R8-merged element transforms under the name ks.u_2: 26 = a phone element's
// form value, [(identifier, entry)] (the entry and the formatter combined); 19-21 are Compose
// foundation's context-menu labels (composable: (composer, changed) -> the text) of a menu item, a
// TextClassification and a RemoteAction. Other kinds are not in the tree.
package ks;

public final class u_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;
    private final Object owner;

    public u_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object entry, Object formatter) {
        if (kind == 19) {
            return ((r0.d_2) owner).b;
        }
        if (kind == 20) {
            CharSequence label = ((android.view.textclassifier.TextClassification) owner).getLabel();
            return label != null ? label.toString() : "";
        }
        if (kind == 21) {
            return ((android.app.RemoteAction) owner).getTitle().toString();
        }
        if (kind == 26) {
            return java.util.Collections.singletonList(new kotlin.Pair(((app.bridge3.PhoneNumberElement) owner).identifier, entry));
        }
        throw new IllegalStateException("element transform " + kind + " is not in the tree");
    }
}
