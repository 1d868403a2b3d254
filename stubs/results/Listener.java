// Stand-in for a launcher's result listener under the name results.Listener (a type only here).
package results;

public interface Listener {
}
