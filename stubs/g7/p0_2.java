// Stand-in for a Media3 value passed to progress and state callbacks under the name g7.p0_2.
package g7;

public class p0_2 {
}
