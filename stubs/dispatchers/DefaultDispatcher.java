// Stand-in for kotlinx's Dispatchers.Default object under the name dispatchers.DefaultDispatcher (a
// name of dispatch.DefaultDispatcher; INSTANCE).
package dispatchers;

public class DefaultDispatcher extends dispatch.DefaultDispatcher {
    public static final DefaultDispatcher INSTANCE = new DefaultDispatcher();
}
