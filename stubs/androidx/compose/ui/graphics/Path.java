// Stand-in for Compose graphics' Path under its real name: an interface of y1.i_2 (AndroidPath).
package androidx.compose.ui.graphics;

public interface Path {
    void reset();

    void moveTo(float x, float y);

    void lineTo(float x, float y);
}
