// Stand-in for Compose UI's WindowInfo under the obfuscated name s2.o2_2 (s2.r1_2 is its implementation).
package s2;

public interface o2_2 {
}
