// Stand-in for Stripe's text field config under the name app.bridge3.q3_2.
package app.bridge3;

public interface q3_2 {
}
