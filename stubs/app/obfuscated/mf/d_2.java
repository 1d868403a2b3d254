// Stand-in for Play services' app set ID storage failure under the name app.obfuscated.mf.d_2.
package app.obfuscated.mf;
public class d_2 extends Exception {
    public d_2(String message) {
        super(message);
    }
}
