// Stand-in for Compose's DeleteSurroundingTextCommand under the name commands.DeleteAroundCursor.
package commands;

public final class DeleteAroundCursor {
    public final int before;
    public final int after;

    public DeleteAroundCursor(int before, int after) {
        this.before = before;
        this.after = after;
    }
}
