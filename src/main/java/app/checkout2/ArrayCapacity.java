package app.checkout2;

/**
 * Helper methods for array growth logic.
 */
public abstract class ArrayCapacity {

    /**
     * Computes the next larger array size for a current size and desired minimum size.
     *
     * @param oldCapacity the current size
     * @param minCapacity the desired minimum size
     * @return the next larger array size
     */
    public static int newCapacity(int oldCapacity, int minCapacity) {
        // A negative minimum means the caller's size arithmetic overflowed int.
        if (minCapacity < 0) {
            throw new AssertionError("cannot store more than MAX_VALUE elements");
        }
        // careful of overflow!
        int newCapacity = oldCapacity + (oldCapacity >> 1) + 1;
        // Growth is 1.5x plus one, so 10 becomes 16. If that is still short, it takes the next
        // power of two, so a minimum of 100 gives 128.
        if (newCapacity < minCapacity) {
            int HI_ONE = Integer.highestOneBit(minCapacity - 1);
            newCapacity = HI_ONE + HI_ONE;
        }
        // Doubling a large power of two can wrap negative, so the result is clamped to MAX_VALUE.
        if (newCapacity < 0) {
            newCapacity = Integer.MAX_VALUE;
        }
        return newCapacity;
    }
}
