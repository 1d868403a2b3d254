// Stand-in for Firebase common's library version extractor under the name selectors.Selector (kind
// 15 target SDK, 16 min SDK, 17 device form factor, else installer).
package selectors;
public class Selector {
    public final int kind;

    public Selector(int kind) {
        this.kind = kind;
    }
}
