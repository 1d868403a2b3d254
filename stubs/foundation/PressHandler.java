// Stand-in for Compose foundation's PressGestureScopeImpl under the name foundation.PressHandler (type only).
package foundation;

public class PressHandler {
}
