// Stand-in for Kotlin's IntRange under the name ranges.IntSpan (nz.g_2 is one).
package ranges;

public interface IntSpan extends Iterable<Integer> {
}
