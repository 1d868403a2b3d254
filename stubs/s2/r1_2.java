// Stand-in for Compose UI's WindowInfoImpl under the obfuscated name s2.r1_2 (a = isWindowFocused, kept).
package s2;

public class r1_2 implements o2_2 {
    public boolean windowFocused;

    public boolean a() {
        return windowFocused;
    }
}
