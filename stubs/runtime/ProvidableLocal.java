// Stand-in for Compose's ProvidableCompositionLocal (made with its default factory) under the name
// runtime.ProvidableLocal (see composerecord.Local).
package runtime;

public class ProvidableLocal extends composerecord.Local {
    public ProvidableLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
