// Stand-in for Stripe's TapToAddMode under the name tapflow.TapToAddMode (a type only).
package tapflow;

public interface TapToAddMode {
}
