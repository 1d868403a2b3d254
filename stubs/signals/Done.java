// Stand-in for a library's done marker under the name signals.Done (one object).
package signals;

public final class Done {
    public static final Done instance = new Done();

    private Done() {
    }
}
