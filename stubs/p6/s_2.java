// Stand-in for Media3's GlShaderProgram.ErrorListener under its obfuscated name p6.s_2.
package p6;

public interface s_2 {
    void a(Exception error);
}
