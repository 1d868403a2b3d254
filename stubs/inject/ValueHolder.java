// Stand-in for Dagger's InstanceFactory under the name inject.ValueHolder: a subclass of tg.a_2 (value
// = T, the instance).
package inject;

public class ValueHolder extends tg.a_2 {
    public final Object value;

    public ValueHolder(Object value) {
        super(value);
        this.value = value;
    }
}
