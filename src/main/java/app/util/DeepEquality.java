/*
 * Dispatches on the runtime type in the same order in deepEquals and deepHashCode: primitive
 * arrays, reference arrays, lists, maps, boxed Double and Float, then plain equals or hashCode.
 * Both recurse into elements and treat -0.0 as 0.0. doubleEquals and floatEquals hold the zero and
 * NaN rules used by the array and boxed branches of deepEquals.
 */
package app.util;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Structural equality and hashing that look into arrays, lists and maps.
 * Doubles and floats compare 0.0 and -0.0 as equal and NaN as equal to NaN.
 */
public abstract class DeepEquality {

    public static boolean deepEquals(Object first, Object second) {
        // The identity check also covers the same array passed twice and two nulls. After it, a
        // single null side means the values differ.
        if (first == second) {
            return true;
        }
        if (first == null || second == null) {
            return false;
        }

        // both of them are not null, and not the same instance
        if (first instanceof byte[] && second instanceof byte[]) {
            // Only byte, int and long arrays use Arrays.equals. Double and float arrays get an
            // element loop, so -0.0 and NaN follow doubleEquals and floatEquals.
            return Arrays.equals((byte[]) first, (byte[]) second);
        }
        if (first instanceof int[] && second instanceof int[]) {
            return Arrays.equals((int[]) first, (int[]) second);
        }
        if (first instanceof long[] && second instanceof long[]) {
            return Arrays.equals((long[]) first, (long[]) second);
        }
        if (first instanceof double[] && second instanceof double[]) {
            double[] firstArray = (double[]) first;
            double[] secondArray = (double[]) second;
            if (firstArray.length != secondArray.length) {
                return false;
            }
            for (int i = 0; i < firstArray.length; i++) {
                if (!doubleEquals(firstArray[i], secondArray[i])) {
                    return false;
                }
            }
            return true;
        }
        if (first instanceof float[] && second instanceof float[]) {
            float[] firstArray = (float[]) first;
            float[] secondArray = (float[]) second;
            if (firstArray.length != secondArray.length) {
                return false;
            }
            for (int i = 0; i < firstArray.length; i++) {
                if (!floatEquals(firstArray[i], secondArray[i])) {
                    return false;
                }
            }
            return true;
        }
        // Any two reference arrays qualify. For example, a String[] and an Object[] holding the
        // same strings compare equal, since only lengths and elements are checked.
        if (first instanceof Object[] && second instanceof Object[]) {
            Object[] firstArray = (Object[]) first;
            Object[] secondArray = (Object[]) second;
            if (firstArray.length != secondArray.length) {
                return false;
            }
            for (int i = 0; i < firstArray.length; i++) {
                if (!deepEquals(firstArray[i], secondArray[i])) {
                    return false;
                }
            }
            return true;
        }
        // Any two List implementations compare by position, so an ArrayList [1, 2] equals a
        // LinkedList [1, 2] but not [2, 1]. Because the sizes are equal, both iterators run out
        // together.
        if (first instanceof List && second instanceof List) {
            List<?> firstList = (List<?>) first;
            List<?> secondList = (List<?>) second;
            // let's compare their sizes first for quicker answers
            if (firstList.size() != secondList.size()) {
                return false;
            }
            Iterator<?> firstIterator = firstList.iterator();
            Iterator<?> secondIterator = secondList.iterator();
            while (firstIterator.hasNext() && secondIterator.hasNext()) {
                if (!deepEquals(firstIterator.next(), secondIterator.next())) {
                    return false;
                }
            }
            return true;
        }
        if (first instanceof Map && second instanceof Map) {
            Map<?, ?> firstMap = (Map<?, ?>) first;
            Map<?, ?> secondMap = (Map<?, ?>) second;
            if (firstMap.size() != secondMap.size()) {
                return false;
            }
            // every entry of the first map needs an entry with an equal key and an equal value
            // in the second one; complexity is O(N^2)
            for (Map.Entry<?, ?> entry : firstMap.entrySet()) {
                Object key = entry.getKey();
                Map.Entry<?, ?> match = null;
                for (Map.Entry<?, ?> candidate : secondMap.entrySet()) {
                    if (deepEquals(key, candidate.getKey())) {
                        match = candidate;
                        break;
                    }
                }
                if (match == null) {
                    return false;
                }
                if (!deepEquals(entry.getValue(), match.getValue())) {
                    return false;
                }
            }
            return true;
        }
        // Boxed values are compared only within the same type. A Double 1.0 against a Float 1.0
        // falls through to equals and gives false.
        if (first instanceof Double && second instanceof Double) {
            return doubleEquals(((Number) first).doubleValue(), ((Number) second).doubleValue());
        }
        if (first instanceof Float && second instanceof Float) {
            return floatEquals(((Number) first).floatValue(), ((Number) second).floatValue());
        }
        // Anything else, including a list matched against a map or an array, uses the first
        // object's equals.
        return first.equals(second);
    }

    /**
     * Follows the same type order as deepEquals; null hashes to 0.
     */
    public static int deepHashCode(Object obj) {
        if (obj == null) {
            return 0;
        }
        if (obj instanceof byte[]) {
            return Arrays.hashCode((byte[]) obj);
        }
        if (obj instanceof int[]) {
            return Arrays.hashCode((int[]) obj);
        }
        if (obj instanceof long[]) {
            return Arrays.hashCode((long[]) obj);
        }
        if (obj instanceof double[]) {
            // Uses the same 31-multiplier fold as Arrays.hashCode, but on zero-normalized bits.
            // doubleToLongBits maps every NaN to one bit pattern, so NaN elements hash alike. For
            // example, {-0.0} gives 1 * 31 + 0 = 31.
            int result = 1;
            for (double element : (double[]) obj) {
                // -0.0 hashes like 0.0
                if (element == 0.0) {
                    element = 0.0;
                }
                long bits = Double.doubleToLongBits(element);
                result = result * 31 + (int) (bits ^ bits >>> 32);
            }
            return result;
        }
        if (obj instanceof float[]) {
            int result = 1;
            for (float element : (float[]) obj) {
                // -0.0 hashes like 0.0
                if (element == 0.0F) {
                    element = 0.0F;
                }
                result = result * 31 + Float.floatToIntBits(element);
            }
            return result;
        }
        if (obj instanceof Object[]) {
            int result = 1;
            for (Object element : (Object[]) obj) {
                result = result * 31 + deepHashCode(element);
            }
            return result;
        }
        // Follows the List.hashCode formula but recurses. A list and an Object[] with the same
        // elements get the same hash, even though deepEquals never matches a list against an
        // array.
        if (obj instanceof List) {
            int result = 1;
            Iterator<?> iterator = ((List<?>) obj).iterator();
            while (iterator.hasNext()) {
                result = result * 31 + deepHashCode(iterator.next());
            }
            return result;
        }
        if (obj instanceof Map) {
            // Each entry adds deepHashCode(value) XOR 31 times the key's hash. Summing makes the
            // result independent of iteration order, and an empty map gives 0.
            int result = 0;
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) obj).entrySet()) {
                int keyHash = deepHashCode(entry.getKey()) * 31;
                result += deepHashCode(entry.getValue()) ^ keyHash;
            }
            return result;
        }
        if (obj instanceof Double) {
            double doubleValue = ((Number) obj).doubleValue();
            // The ternary maps -0.0 to 0.0, because -0.0 != 0.0 is false. NaN != 0.0 is true, so
            // NaN is kept.
            long bits = Double.doubleToLongBits(doubleValue != 0.0 ? doubleValue : 0.0);
            return (int) (bits ^ bits >>> 32);
        }
        if (obj instanceof Float) {
            float floatValue = ((Number) obj).floatValue();
            return Float.floatToIntBits(floatValue != 0.0F ? floatValue : 0.0F);
        }
        return obj.hashCode();
    }

    public static boolean doubleEquals(double first, double second) {
        // Zeros of either sign are equal under ==. The isNaN pair is needed because NaN == NaN is
        // false: doubleEquals(NaN, NaN) is true, while doubleEquals(1.0, NaN) is false.
        return (first == 0.0 ? 0.0 : first) == (second != 0.0 ? second : 0.0)
                || Double.isNaN(first) && Double.isNaN(second);
    }

    public static boolean floatEquals(float first, float second) {
        // Float follows the same rules: floatEquals(-0.0F, 0.0F) and floatEquals(NaN, NaN) are
        // both true.
        return (first == 0.0F ? 0.0F : first) == (second != 0.0F ? second : 0.0F)
                || Float.isNaN(first) && Float.isNaN(second);
    }
}
