// Stand-in for Compose's ProduceStateScope under its obfuscated name d1.s1_2.
package d1;

public interface s1_2<T> extends a1_2<T> {
}
