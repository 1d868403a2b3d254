// Stand-in for an R8-merged suspend lambda of a Stripe sheet's animation under the obfuscated names
// zo.c_2 and zo.l0_2 (kind 0: the job that runs beside the progress animation). What it runs is not
// known here: it ends at once.
package zo;

public class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public c_2(Object host, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
