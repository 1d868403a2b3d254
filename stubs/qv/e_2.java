// Stand-in for Dagger's InstanceFactory under the obfuscated name qv.e_2 (a = the instance; a qv.d_2
// and a tg.a_2).
package qv;

public class e_2 extends tg.a_2 implements d_2 {
    public final Object a;

    public e_2(Object instance) {
        super(instance);
        this.a = instance;
    }
}
