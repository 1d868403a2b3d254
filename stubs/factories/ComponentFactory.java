// Stand-in for a Dagger factory marker (no members used).
package factories;

public interface ComponentFactory {
}
