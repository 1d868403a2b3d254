// Stand-in for Compose runtime's RememberObserverHolder of a pausable effect under the name app.core.EffectInstance (a type only).
package app.core;

public class EffectInstance {
}
