// Stand-in for Kotlin's kotlin.collections.IntIterator under its obfuscated name sy.w_2: the
// iterator of the ranges the collections family makes (see nz.g_2).
package sy;

import java.util.Iterator;

public abstract class w_2 implements Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}
