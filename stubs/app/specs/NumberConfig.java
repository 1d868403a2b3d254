// Stand-in for Stripe UI core's numeric text field config under the name app.specs.NumberConfig
// (types only).
package app.specs;

public class NumberConfig {
}
