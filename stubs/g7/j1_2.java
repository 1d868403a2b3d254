// Stand-in for Media3's SampleStream under the name g7.j1_2.
package g7;

public interface j1_2 {
}
