// Stand-in for a Compose pointer/text event class under the name app.bridge3.t3_2 (only passed on).
package app.bridge3;

public class t3_2 {
}
