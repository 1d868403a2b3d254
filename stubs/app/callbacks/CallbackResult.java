// Stand-in for an AndroidX Credentials response under the name app.callbacks.CallbackResult (a type only).
package app.callbacks;

public interface CallbackResult {
}
