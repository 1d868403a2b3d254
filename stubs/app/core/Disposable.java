// Stand-in for Compose's DisposableEffectResult under the name app.core.Disposable (see
// composerecord.Effects).
package app.core;

public interface Disposable extends composerecord.Effects.Disposer {
}
