// Stand-in for Stripe's TextFieldController under the name app.bridge3.r3_2.
package app.bridge3;

public interface r3_2 {
}
