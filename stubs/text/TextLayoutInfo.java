// Stand-in for Compose's TextLayoutResult under the name text.TextLayoutInfo (a subclass name of
// c3.l0_2; data = its multi-paragraph). The recording runtime lays out no text, so none is ever made.
package text;

public abstract class TextLayoutInfo extends c3.l0_2 {
    public final TextLayoutData data;

    protected TextLayoutInfo(TextLayoutData data) {
        super(data, new java.util.ArrayList());
        this.data = data;
    }

    public abstract float getLineLeft(int line);

    public abstract float getLineRight(int line);
}
