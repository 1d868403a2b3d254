// Stand-in for the finished confirmation state under the name tr.ConfirmationFinished: its result.
package tr;

public final class ConfirmationFinished extends ConfirmationEvent {
    public final Object result;

    public ConfirmationFinished(Object result) {
        this.result = result;
    }
}
