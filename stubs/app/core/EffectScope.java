// Stand-in for Compose's DisposableEffectScope under the name app.core.EffectScope (see composerecord.Effects).
package app.core;

public interface EffectScope extends d1.k0_2 {
}
