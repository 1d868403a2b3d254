// Stand-in for the started confirmation state under the name tr.ConfirmationStarted.
package tr;

public final class ConfirmationStarted extends ConfirmationEvent {
}
