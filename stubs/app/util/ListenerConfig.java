// Stand-in for a library listener's configuration under the name app.util.ListenerConfig (held only).
package app.util;

public class ListenerConfig {
}
