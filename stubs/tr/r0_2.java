// Stand-in for Compose foundation's text context menu node under the name tr.r0_2 (passed only).
package tr;

public class r0_2 {
}
