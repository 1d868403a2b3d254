// Stand-in for Compose's OffsetMapping under the obfuscated name h3.p_2: a name of h3.o_2 (u =
// transformedToOriginal).
package h3;

public interface p_2 extends o_2 {
}
