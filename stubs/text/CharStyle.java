// Stand-in for Compose's SpanStyle under the name text.CharStyle (a subclass name of c3.g0_2).
package text;

public class CharStyle extends c3.g0_2 {
}
