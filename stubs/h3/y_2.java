// Stand-in for Stripe's address autocomplete text field controller under the obfuscated name h3.y_2
// (b = the places client, c = its config, h / i = the name and country states, m_2 = its events, f =
// its field state; l = fill in the name and country, j = take a failed lookup, i = look a place up).
// Types only: nothing here makes one, and there is no places server.
package h3;

public abstract class y_2 {
    public Object b;
    public Object c;
    public Object h;
    public Object i;
    public Object m_2;
    public zs.c1_2 f;

    public abstract void l(String name, String country);

    public static void j(y_2 controller, nr.c_2 failure) {
        throw new UnsupportedOperationException("h3.y_2.j");
    }

    public static Object i(y_2 controller, String first, String second, kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("no places server here");
    }
}
