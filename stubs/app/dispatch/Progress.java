// Stand-in for a progress listener under the name app.dispatch.Progress (a type only).
package app.dispatch;

public interface Progress {
}
