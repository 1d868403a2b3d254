// Stand-in for a Firebase component made of a config source and a holder, under the name
// components.CombinedComponent (held).
package components;

public class CombinedComponent {
    public final config.ConfigSource source;
    public final app.obfuscated.mf.TaggedHolder holder;

    public CombinedComponent(config.ConfigSource source, app.obfuscated.mf.TaggedHolder holder) {
        this.source = source;
        this.holder = holder;
    }
}
