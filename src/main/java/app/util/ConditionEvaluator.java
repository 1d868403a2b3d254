/*
 * Walks the iterable that receiver.a returns for merchantConfig.o of the receiver's type T, and
 * passes only when each kr.h_2 in it accepts that T and merchantConfig.
 */
package app.util;

import java.util.Collection;
import java.util.Iterator;

public abstract class ConditionEvaluator {
    public static final boolean allMatch(kr.d0_2 receiver, kr.e0_2 merchantConfig) {
        hz.j_2.e(receiver, "<this>");
        Iterable indexRange = (Iterable) receiver.a(merchantConfig.o(receiver.getType().T));
        // Non-Collection iterables are always walked; an empty Collection skips the walk and
        // returns true, and the first false a call returns false.
        if (!(indexRange instanceof Collection) || !((Collection) indexRange).isEmpty()) {
            Iterator it = indexRange.iterator();
            while (it.hasNext()) {
                if (!((kr.h_2) it.next()).a(receiver.getType().T, merchantConfig)) {
                    return false;
                }
            }
        }
        return true;
    }
}
