// Stand-in for a Media3 Transformer.Builder debug setting under the name debug.DebugHooks (unset by default).
package debug;

public interface DebugHooks {
}
