// Stand-in for a loaded image under the obfuscated name au.a_2 (U = its key).
package au;

public class a_2 {
    public Object U;
}
