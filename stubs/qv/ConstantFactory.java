// Stand-in for Dagger's InstanceFactory under the name qv.ConstantFactory (a name of inject.ValueHolder:
// value, get).
package qv;

public class ConstantFactory extends inject.ValueHolder implements d_2 {
    public ConstantFactory(Object value) {
        super(value);
    }
}
