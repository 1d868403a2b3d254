// Stand-in for a saved payment method's type as a confirm reads it (only passed on here) under the name app.model.TokenValue.
package app.model;

public interface TokenValue {
}
