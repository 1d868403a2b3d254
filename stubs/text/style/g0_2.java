// Stand-in for Compose's SpanStyle under the name text.style.g0_2 (see c3.g0_2).
package text.style;

public class g0_2 extends c3.g0_2 {
}
