// Stand-in for Compose's TextLayoutResult under the name textlayout.LayoutResult (a name of c3.l0_2).
package textlayout;

public class LayoutResult extends c3.l0_2 {
    public LayoutResult(Paragraphs paragraphs, java.util.ArrayList placeholders) {
        super(paragraphs, placeholders);
    }
}
