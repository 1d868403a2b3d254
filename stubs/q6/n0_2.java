// Stand-in for Media3's MediaClock under the name q6.n0_2.
package q6;

public interface n0_2 {
}
