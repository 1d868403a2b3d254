// Stand-in for a Kotlin flow of navigation events under the name flow.ValueStream (types only).
package flow;

public interface ValueStream {
}
