// Stand-in for a callback an event wrapper is made for (only passed on here) under the name app.callbacks.Callback.
package app.callbacks;

public interface Callback {
}
