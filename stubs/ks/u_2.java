// Stand-in for Stripe's R8-merged element transforms under the name ks.u_2: 26 = a phone element's
// form value, [(identifier, entry)] (the entry and the formatter combined). Other kinds are not in the
// tree.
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
        if (kind == 26) {
            return java.util.Collections.singletonList(new kotlin.Pair(((app.bridge3.PhoneNumberElement) owner).identifier, entry));
        }
        throw new IllegalStateException("element transform " + kind + " is not in the tree");
    }
}
