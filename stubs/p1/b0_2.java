// Stand-in for Compose runtime's StateObjectImpl under the obfuscated name p1.b0_2 (f = recordReadIn:
// the reader kinds that read it, as bits).
package p1;

public class b0_2 {
    private int readerKinds;

    public void f(int readerKind) {
        readerKinds |= readerKind;
    }
}
