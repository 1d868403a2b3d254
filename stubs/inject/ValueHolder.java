// Stand-in for Dagger's InstanceFactory under the name inject.ValueHolder: a subclass of tg.a_2 (value
// = T, the instance); as Dagger's Factory it is an inject.ProviderFactory.
package inject;

public class ValueHolder extends tg.a_2 implements ProviderFactory {
    public final Object value;

    public ValueHolder(Object value) {
        super(value);
        this.value = value;
    }
}
