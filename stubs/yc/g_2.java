// Stand-in for Play services' OnFailureListener under its obfuscated name yc.g_2 (c = onFailure).
package yc;

public interface g_2 {
    void c(Exception exception);
}
