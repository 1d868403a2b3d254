// Stand-in for Compose foundation's PaddingValuesImpl under its obfuscated name h0.h1_2 (start,
// top, end, bottom in dp; b = top, d = bottom).
package h0;

public class h1_2 extends composerecord.Value implements f1_2, app.layout.PaddingValues, layout.PaddingSpec,
        layout.Job {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public h1_2(float start, float top, float end, float bottom) {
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
