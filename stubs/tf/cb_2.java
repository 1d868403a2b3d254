// Stand-in for an ML Kit telemetry value type under the name tf.cb_2 (held only).
package tf;

public class cb_2 {
}
