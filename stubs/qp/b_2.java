// Stand-in for a Stripe timing service under the obfuscated name qp.b_2 (e = its shared instance; c
// runs a block for an event and gives its result, d starts timing one; nothing is reported here).
package qp;

public class b_2 {
    public static final b_2 e = new b_2();

    public Object c(c_2 event, kotlin.jvm.functions.Function0 block) {
        return block.invoke();
    }

    public void d(c_2 event) {
    }
}
