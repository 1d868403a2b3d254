// Stand-in for Stripe Link's auth UI state under the name app.state.AuthUi (a type only passed on here).
package app.state;

public interface AuthUi {
}
