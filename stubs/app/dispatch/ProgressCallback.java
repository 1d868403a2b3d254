// Stand-in for a progress callback under the name app.dispatch.ProgressCallback (a type only).
package app.dispatch;

public interface ProgressCallback {
}
