// Stand-in for a Stripe modal's scope under the name app.ui.ModalScope (a type only).
package app.ui;

public interface ModalScope {
}
