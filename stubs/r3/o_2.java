// Stand-in for Compose foundation's scrollable node under the name r3.o_2 (passed to the
// drag-to-scroll loop, app.checkout2.a8_2.a, only).
package r3;

public class o_2 {
}
