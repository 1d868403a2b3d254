// Stand-in for Stripe Link's route builder under the name linkflow.Route: the path with its non-null
// arguments as a query (path?key=value&...).
package linkflow;

public final class Route {
    private Route() {
    }

    public static String create(String path, java.util.Map<?, ?> args) {
        StringBuilder b = new StringBuilder(path);
        char sep = '?';
        for (java.util.Map.Entry<?, ?> e : args.entrySet()) {
            if (e.getValue() != null) {
                b.append(sep).append(e.getKey()).append('=').append(e.getValue());
                sep = '&';
            }
        }
        return b.toString();
    }
}
