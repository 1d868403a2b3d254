// Stand-in for Media3 Transformer's codec creation failure (an ExportException) under the name z8.s0_2.
package z8;

public class s0_2 extends Exception {
    public s0_2(String message) {
        super(message);
    }
}
