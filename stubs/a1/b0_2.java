// Stand-in for a Compose scope holder under the obfuscated name a1.b0_2 (m = the scope its blocks get).
package a1;

public class b0_2 {
    public Object m;
}
