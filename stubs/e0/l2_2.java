// Stand-in for Compose foundation's scroll scope under the obfuscated name e0.l2_2 (a = its scrolling
// logic, e0.n2).
package e0;

public class l2_2 {
    public n2 a = new n2();
}
