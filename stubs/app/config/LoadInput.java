// Stand-in for the PaymentSheet loader's input under the name app.config.LoadInput; only passed on here.
package app.config;

public interface LoadInput {
}
