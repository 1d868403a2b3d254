// Stand-in for Material's menu/tooltip transition state under the obfuscated name a1.n2: a holds
// whether its enter animation has finished (set by a0.l0_2 kind 4).
package a1;

public class n2 {
    public boolean a;
}
