// Stand-in for kotlinx's DefaultScheduler (Dispatchers.Default) under the name
// scheduling.DefaultScheduler (a name of dispatch.DefaultDispatcher).
package scheduling;

public class DefaultScheduler extends dispatch.DefaultDispatcher {
}
