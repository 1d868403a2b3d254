// Stand-in for a Compose runtime sentinel type under the name values.SentinelValue (each instance
// distinct).
package values;

public final class SentinelValue {
}
