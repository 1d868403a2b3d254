// Stand-in for Compose's CompositionLocal / ProvidableCompositionLocal: a key for a value the
// composition provides, with a default from its factory. Top of the local family.
package composerecord;

public class Local implements d1.d0_2, app.core.d0_2 {
    private final Object factory;
    private Object defaultValue;
    private boolean hasDefault;

    /** factory: a Function0 giving the default value, or null (then the default is null). */
    public Local(Object factory) {
        this.factory = factory;
    }

    public Object defaultValue() {
        if (!hasDefault) {
            defaultValue = factory == null ? null : Fn.call0(factory);
            hasDefault = true;
        }
        return defaultValue;
    }

    /** Local provides value: the pair CompositionLocalProvider takes. */
    public Provided provides(Object value) {
        return Provided.make(this, value);
    }

    /** provides under its obfuscated name. */
    @Override
    public Provided a(Object value) {
        return provides(value);
    }

    /**
     * The default for any object used as a local key; the tree's own CompositionLocal
     * (app.core.ValueResolver, made as app.core.SelectableState) reads its default source.
     */
    public static Object defaultOf(Object local, LocalMap map) {
        if (local instanceof app.core.ValueResolver) {
            return ((app.core.ValueResolver) local).createSource().read(map);
        }
        return local instanceof Local ? ((Local) local).defaultValue() : null;
    }
}
