// Stand-in for Nimbus JOSE's KeyLengthException under its obfuscated name zm.s_2.
package zm;

public class s_2 extends Exception {
    public s_2(String message) {
        super(message);
    }
}
