// Stand-in for Compose UI's Placeable under its obfuscated name p2.n1_2 (T = width, U = height, J =
// parentData, none here).
package p2;

public abstract class n1_2 {
    public int T;
    public int U;

    public Object J() {
        return null;
    }
}
