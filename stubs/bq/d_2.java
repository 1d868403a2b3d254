// Stand-in for a Financial Connections lite event under the obfuscated name bq.d_2 (held).
package bq;

public class d_2 {
    public final Object value;

    public d_2(Object value) {
        this.value = value;
    }
}
