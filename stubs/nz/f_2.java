// Stand-in for Kotlin's kotlin.ranges.IntProgressionIterator under its obfuscated name nz.f_2 (field
// V = hasNext, kept in hasMore too: ranges.IntSpanIterator is its other name); see nz.e_2.
package nz;

import java.util.NoSuchElementException;

public final class f_2 extends ranges.IntSpanIterator {
    private final int step;
    private final int finalElement;
    public boolean V;
    private int next;

    public f_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.V = step > 0 ? first <= last : first >= last;
        this.next = V ? first : last;
        this.hasMore = V;
    }

    @Override
    public boolean hasNext() {
        return V;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!V) {
                throw new NoSuchElementException();
            }
            V = false;
            hasMore = false;
        } else {
            next += step;
        }
        return value;
    }
}
