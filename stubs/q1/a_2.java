// Stand-in for Compose runtime's composition stack trace under the obfuscated name q1.a_2: a name
// of app.diagnostics.Trace (a = its entries).
package q1;

public class a_2 extends app.diagnostics.Trace {
    public final java.util.List<?> a;

    public a_2(java.util.List<?> entries) {
        super(entries);
        this.a = entries;
    }
}
