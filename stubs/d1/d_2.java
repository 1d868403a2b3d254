// Stand-in for an R8-merged draw block class under the obfuscated name d1.d_2; kind 5 is the NFC
// spinner's arc (nothing is drawn here).
package d1;

public final class d_2 implements kotlin.jvm.functions.Function1 {
    public d_2(long color, int kind) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
