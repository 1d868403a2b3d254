// Stand-in for Compose foundation's scrolling node under the obfuscated name e0.i_2 (j0 = reverse
// direction, i0 = its scrolling logic).
package e0;

public class i_2 {
    public boolean j0;
    public n2 i0 = new n2();
}
