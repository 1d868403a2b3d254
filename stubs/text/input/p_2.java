// Stand-in for Compose's OffsetMapping under the name text.input.p_2 (types only).
package text.input;

public interface p_2 {
}
