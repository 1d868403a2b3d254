// Stand-in for a Compose composition state under the name composition.CompositionState (a type only).
package composition;

public interface CompositionState {
}
