// Stand-in for a Play services API connector under the name ze.e_2.
package ze;

public class e_2 {
}
