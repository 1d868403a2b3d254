// Stand-in for Compose's AndroidParagraphIntrinsics as a span applier reads it, under the name k3.c_2 (U = its holder).
package k3;

public class c_2 {
    public d_2 U;
}
