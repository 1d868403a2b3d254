// Stand-in for Media3's RendererConfiguration under the name q6.i1_2 (passed on only).
package q6;

public class i1_2 {
}
