// Stand-in for Compose foundation's EditProcessor as a selection change reaches it, under the
// obfuscated name o0.r_2 (d = the new value; it keeps the last).
package o0;

public class r_2 {
    public text.input.v_2 value;

    public void d(text.input.v_2 newValue) {
        value = newValue;
    }
}
