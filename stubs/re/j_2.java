// Stand-in for Play services' TaskCompletionSource holder under the name re.j_2 (held).
package re;
public class j_2 {
}
