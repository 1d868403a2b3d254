// Stand-in for a Compose UI owner under the name app.core.w1_2 (held).
package app.core;
public class w1_2 {
}
