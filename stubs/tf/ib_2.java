// Stand-in for an ML Kit telemetry value type under the name tf.ib_2 (held only).
package tf;

public class ib_2 {
}
