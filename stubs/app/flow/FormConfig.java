// Stand-in for Stripe's form configuration under the name app.flow.FormConfig (a type only).
package app.flow;

public interface FormConfig {
}
