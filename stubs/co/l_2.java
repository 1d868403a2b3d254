// Stand-in for an R8-merged modifier factory lambda class under the obfuscated name co.l_2: kind 13 is
// the text selection magnifier (a centre and a size callback); it shows nothing here.
package co;

public final class l_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public l_2(int kind, Object center, Object onSizeChanged) {
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
