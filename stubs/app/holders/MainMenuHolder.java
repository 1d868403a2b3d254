// Stand-in for an R8-merged holder under the name app.holders.MainMenuHolder; kind 3 is Play
// services' CancellationToken, whose task (presenter) completes on cancel.
package app.holders;

public class MainMenuHolder {
    public final int kind;
    public final Object presenter = new app.tasks.TaskWrapper();

    public MainMenuHolder(int kind) {
        this.kind = kind;
    }
}
