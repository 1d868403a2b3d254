// Stand-in for Stripe Link's inline sign-up field controllers under the name app.bridge3.InputCallbacks
// (only handed to the field composables).
package app.bridge3;

public interface InputCallbacks {
}
