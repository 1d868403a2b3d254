// Stand-in for a failure receiver under the name app.ui.f2_2 (d = fail with a cause).
package app.ui;

public interface f2_2 {
    void d(Throwable cause);
}
