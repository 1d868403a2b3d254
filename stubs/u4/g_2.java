// Stand-in for AndroidX Credentials' CustomCredential under the name u4.g_2.
package u4;

public class g_2 extends cn.b_2 {
    public g_2(String type, android.os.Bundle data) {
        super(type, data);
    }
}
