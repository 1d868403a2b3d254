// Stand-in for Compose foundation's PaddingValues(start, top, end, bottom) under the name
// layout.FixedPadding (a name of h0.h1_2).
package layout;

public class FixedPadding extends h0.h1_2 {
    public FixedPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
