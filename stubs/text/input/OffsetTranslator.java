// Stand-in for Compose's OffsetMapping under the name text.input.OffsetTranslator (a name of h3.o_2).
package text.input;

public interface OffsetTranslator extends h3.o_2 {
}
