// Stand-in for kotlinx.serialization's JsonBuilder under its obfuscated name j00.h_2 (b explicitNulls,
// c ignoreUnknownKeys), as the tree's Json { } blocks set it.
package j00;

public final class h_2 {
    public boolean b = true;
    public boolean c;
}
