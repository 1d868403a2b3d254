// Stand-in for the state content.AnimatedContent takes, under the name state.ContentState (types only).
package state;

public interface ContentState {
}
