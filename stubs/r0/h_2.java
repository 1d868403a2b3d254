// Stand-in for Compose foundation's text-classification menu item under the obfuscated name r0.h_2 (b =
// the TextClassification, c = the index of its action, or negative for the classification itself).
package r0;

public class h_2 extends b_2 {
    public final android.view.textclassifier.TextClassification b;
    public final int c;

    public h_2(Object key, android.view.textclassifier.TextClassification classification, int actionIndex) {
        super(key);
        this.b = classification;
        this.c = actionIndex;
    }
}
