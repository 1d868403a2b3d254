// Stand-in for Play services' DynamiteModule.LoadingException under the obfuscated name ff.a_2.
package ff;

public final class a_2 extends Exception {
    public a_2(String message) {
        super(message);
    }
}
