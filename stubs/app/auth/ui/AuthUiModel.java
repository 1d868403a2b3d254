// Stand-in for Stripe Link's auth screen UI model under the name app.auth.ui.AuthUiModel (a type only passed on here).
package app.auth.ui;

public interface AuthUiModel {
}
