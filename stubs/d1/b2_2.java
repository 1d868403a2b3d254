// Stand-in for Compose runtime's Recomposer under its obfuscated name d1.b2_2: a name of app.core.b2_2
// (class chain app.core.b2_2 <- d1.b2_2; u = its state); c its state lock, d its runner job, r its
// pending work continuation, e its close cause.
package d1;

public class b2_2 extends app.core.b2_2 {
    public final Object c = new Object();
    public kotlinx.coroutines.Job d;
    public Object r;
    public Throwable e;
}
