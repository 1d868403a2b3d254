// Stand-in for Compose foundation's PaddingValues: start, top, end and bottom in dp.
package composerecord;

public final class Padding extends Value implements h0.h1_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Padding(float start, float top, float end, float bottom) {
        super("PaddingValues", start, top, end, bottom);
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float b() {
        return top;
    }

    @Override
    public float d() {
        return bottom;
    }
}
