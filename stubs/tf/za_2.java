// Stand-in for an ML Kit telemetry value type under the name tf.za_2 (held only).
package tf;

public class za_2 {
}
