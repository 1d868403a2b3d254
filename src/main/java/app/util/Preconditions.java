/*
 * Checks the first count array entries for null and throws NullPointerException naming the first
 * null index; a count beyond the array length throws ArrayIndexOutOfBoundsException.
 */
package app.util;

import app.platform.LongBuilder;

public abstract class Preconditions {
    public static void checkElementsNotNull(Object[]elements, int count) {
        for (int index = 0; index < count; index++) {
            if (elements[index] == null) {
                // The builder capacity is the index's digit count plus 9, the length of "at index
                // ".
                throw new NullPointerException(LongBuilder.buildMessage(index, "at index ", new StringBuilder(String.valueOf(index).length() + 9)));
            }
        }
    }

}
