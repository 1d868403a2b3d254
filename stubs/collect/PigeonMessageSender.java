// Stand-in for Guava's ImmutableSet under the name collect.PigeonMessageSender (of); see fi.v0_2.
package collect;

import java.util.Arrays;
import java.util.Collection;

public class PigeonMessageSender extends fi.v0_2 {
    protected PigeonMessageSender(Collection elements) {
        super(elements);
    }

    /** ImmutableSet.of(e1, e2): both elements, or one when they are equal. */
    public static fi.v0_2 of(Object first, Object second) {
        return new PigeonMessageSender(Arrays.asList(first, second));
    }
}
