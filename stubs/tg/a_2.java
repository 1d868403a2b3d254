// Stand-in for Dagger's InstanceFactory as R8 merged it under the name tg.a_2 (T = the instance).
package tg;

public class a_2 implements javax.inject.Provider<Object> {
    public Object T;

    public a_2() {
    }

    public a_2(Object instance) {
        this.T = instance;
    }

    @Override
    public Object get() {
        return T;
    }
}
