// Stand-in for a Flutter message channel's pending action under the name app.animation.g_2 (a = run it).
package app.animation;

public interface g_2 {
    void a();
}
