// Stand-in for a Compose runtime type CompositionContext.create takes, under the name app.core.StateReference (a type only here).
package app.core;

public interface StateReference {
}
