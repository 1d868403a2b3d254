// Stand-in for Compose's DisposableEffectScope (a name of d1.k0_2) under the name app.runtime.EffectScope.
package app.runtime;

public interface EffectScope extends d1.k0_2 {
}
