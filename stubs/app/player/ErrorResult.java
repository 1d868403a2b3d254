// Stand-in for a CustomerSheet failure result under the name app.player.ErrorResult (held).
package app.player;

public final class ErrorResult {
    public final Throwable error;

    public ErrorResult(Throwable error) {
        this.error = error;
    }
}
