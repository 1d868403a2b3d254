// Stand-in for Compose's TextLayoutResult under the name text.style.l0_2 (see c3.l0_2).
package text.style;

public class l0_2 extends c3.l0_2 {
    public l0_2(Paragraphs b, java.util.ArrayList f) {
        super(b, f);
    }
}
