// Stand-in for an image source under the obfuscated name a3.a_2 (V = its work context).
package a3;

public class a_2 {
    public Object V;
}
