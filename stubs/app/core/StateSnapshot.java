// Stand-in for a Compose runtime type CompositionContext.create returns, under the name app.core.StateSnapshot (a type only here).
package app.core;

public interface StateSnapshot {
}
