// Stand-in for an R8-merged composable lambda class under the obfuscated name ht.t_2: kind 23 is a
// saved payment method row's label content; its body is not in the tree (it shows nothing here).
package ht;

public final class t_2 implements gz.d_2 {
    public t_2(int kind, Object item, Object label) {
    }

    @Override
    public Object k(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
