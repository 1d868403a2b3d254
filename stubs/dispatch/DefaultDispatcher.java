// Stand-in for kotlinx's Dispatchers.Default under the name dispatch.DefaultDispatcher (its dispatcher).
package dispatch;

public class DefaultDispatcher {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
}
