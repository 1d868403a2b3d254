// Stand-in for a view whose animated content takes a state, under the name content.AnimatedContent.
package content;

public interface AnimatedContent {
    void applyState(state.ContentState state);
}
