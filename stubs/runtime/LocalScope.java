// Stand-in for Compose UI's CompositionLocalConsumerModifierNode under the name runtime.LocalScope.
package runtime;

public interface LocalScope {
}
