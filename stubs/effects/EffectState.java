// Stand-in for a Compose effect's state under the name effects.EffectState (types only).
package effects;

public interface EffectState {
}
