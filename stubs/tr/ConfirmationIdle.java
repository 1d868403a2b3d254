// Stand-in for the idle confirmation state under the name tr.ConfirmationIdle.
package tr;

public final class ConfirmationIdle extends ConfirmationEvent {
}
