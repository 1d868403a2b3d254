// Stand-in for Compose foundation's KeyboardActions under the name input.KeyActions; only passed on here.
package input;

public interface KeyActions {
}
