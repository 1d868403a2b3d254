// Stand-in for a Compose runtime state holding a tagged counter under the name app.holder.ContainerState.
package app.holder;

public class ContainerState {
    public Object counter;
}
