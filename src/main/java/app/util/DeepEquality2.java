/*
 * Structural equality and a matching hash over arrays, lists, maps and boxed floating-point
 * values, recursing into elements so nested containers compare by content. Both methods test
 * runtime types in the same order. Floating-point values go through doubleEquals or floatEquals,
 * or the same zero normalisation when hashing, so -0.0 and 0.0 are equal and hash alike, and NaN
 * equals NaN. Anything not matched falls back to equals and hashCode.
 */
package app.util;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class DeepEquality2 {
    /**
     * Identical references, including two nulls, are equal; exactly one null is unequal. Arrays of
     * different kinds, such as int[] against long[], reach the final obj.equals, which compares
     * arrays by identity, so they are unequal.
     */
    public static boolean deepEquals2(Object obj, Object obj2) {
        if (obj != obj2) {
            if (obj != null && obj2 != null) {
                if (obj instanceof byte[] && obj2 instanceof byte[]) {
                    return Arrays.equals((byte[]) obj, (byte[]) obj2);
                }
                if (obj instanceof int[] && obj2 instanceof int[]) {
                    return Arrays.equals((int[]) obj, (int[]) obj2);
                }
                if (obj instanceof long[] && obj2 instanceof long[]) {
                    return Arrays.equals((long[]) obj, (long[]) obj2);
                }
                if (obj instanceof double[] && obj2 instanceof double[]) {
                    double[] firstDoubles = (double[]) obj;
                    int length = firstDoubles.length;
                    double[] secondDoubles = (double[]) obj2;
                    // Lengths that differ skip the loop and fall through to the shared return
                    // false below.
                    if (length == secondDoubles.length) {
                        int count = firstDoubles.length;
                        for (int i = 0; i < count; i++) {
                            if (!doubleEquals(firstDoubles[i], secondDoubles[i])) {
                                return false;
                            }
                        }
                        return true;
                    }
                } else if (obj instanceof float[] && obj2 instanceof float[]) {
                    float[] firstFloats = (float[]) obj;
                    int length = firstFloats.length;
                    float[] secondFloats = (float[]) obj2;
                    if (length == secondFloats.length) {
                        int count = firstFloats.length;
                        for (int i = 0; i < count; i++) {
                            if (!floatEquals(firstFloats[i], secondFloats[i])) {
                                return false;
                            }
                        }
                        return true;
                    }
                } else if (obj instanceof Object[] && obj2 instanceof Object[]) {
                    Object[] firstObjects = (Object[]) obj;
                    int length = firstObjects.length;
                    Object[] secondObjects = (Object[]) obj2;
                    if (length == secondObjects.length) {
                        int count = firstObjects.length;
                        for (int i = 0; i < count; i++) {
                            // Elements recurse, so an Object[] holding int[] values compares those
                            // inner arrays by content.
                            if (!deepEquals2(firstObjects[i], secondObjects[i])) {
                                return false;
                            }
                        }
                        return true;
                    }
                } else if (obj instanceof List && obj2 instanceof List) {
                    List list = (List) obj;
                    int size = list.size();
                    List list2 = (List) obj2;
                    // Sizes are compared first, so with equal sizes both iterators run out
                    // together: the loop returns true once every pair has matched, and the first
                    // mismatch exits to the return false below.
                    if (size == list2.size()) {
                        Iterator it = list.iterator();
                        Iterator it2 = list2.iterator();
                        do {
                            if (!it.hasNext() || !it2.hasNext()) {
                                return true;
                            }
                        } while (deepEquals2(it.next(), it2.next()));
                    }
                } else {
                    // Pairs that are not both maps land here: Double pairs and Float pairs use the
                    // zero- and NaN-aware comparisons, while a Double against a Float, or any
                    // other mix, goes to equals.
                    if (!(obj instanceof Map) || !(obj2 instanceof Map)) {
                        if (obj instanceof Double && obj2 instanceof Double) {
                            return doubleEquals(((Number) obj).doubleValue(), ((Number) obj2).doubleValue());
                        }
                        if (obj instanceof Float && obj2 instanceof Float) {
                            return floatEquals(((Number) obj).floatValue(), ((Number) obj2).floatValue());
                        }
                        return obj.equals(obj2);
                    }
                    Map map = (Map) obj;
                    int size = map.size();
                    Map map2 = (Map) obj2;
                    if (size == map2.size()) {
                        // For each entry, the second map is scanned for a deeply equal key, which
                        // is quadratic in map size. The first such key decides, and its value must
                        // then be deeply equal. So {int[]{1,2}=a} equals another map keyed by a
                        // separate int[]{1,2} instance.
                        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                            Object key = entry.getKey();
                            Iterator it2 = map2.entrySet().iterator();
                            Map.Entry entry2;
                            do {
                                if (!it2.hasNext()) {
                                    return false;
                                }
                                entry2 = (Map.Entry) it2.next();
                            } while (!deepEquals2(key, entry2.getKey()));
                            if (deepEquals2(entry.getValue(), entry2.getValue())) {
                                continue;
                            }
                            return false;
                        }
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Mirrors deepEquals2 so that values it treats as equal get equal hashes. Arrays and lists use
     * the multiply-by-31 sequence starting at 1, while maps sum a term per entry so that iteration
     * order does not matter.
     */
    public static int deepHashCode(Object obj) {
        int i = 0;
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
        boolean isDoubleArray = obj instanceof double[];
        double zero = 0.0;
        int hash = 1;
        // Same sequence as Arrays.hashCode(double[]), except that each element is normalised first
        // so it agrees with doubleEquals.
        if (isDoubleArray) {
            double[] doubles = (double[]) obj;
            int length = doubles.length;
            for (; i < length; i++) {
                double d = doubles[i];
                int scaled = hash * 31;
                // Maps -0.0 to 0.0.
                if (d == 0.0) {
                    d = 0.0;
                }
                long doubleToLongBits = Double.doubleToLongBits(d);
                hash = scaled + (int) (doubleToLongBits ^ doubleToLongBits >>> 32);
            }
            return hash;
        }
        boolean isFloatArray = obj instanceof float[];
        float floatZero = 0.0F;
        if (isFloatArray) {
            float[] floats = (float[]) obj;
            int length = floats.length;
            for (; i < length; i++) {
                float f = floats[i];
                int scaled = hash * 31;
                // Same -0.0 to 0.0 mapping as for doubles, keeping the hash consistent with
                // floatEquals.
                if (f == 0.0F) {
                    f = 0.0F;
                }
                hash = scaled + Float.floatToIntBits(f);
            }
            return hash;
        }
        if (obj instanceof Object[]) {
            Object[] objects = (Object[]) obj;
            int length = objects.length;
            for (; i < length; i++) {
                hash = hash * 31 + deepHashCode(objects[i]);
            }
            return hash;
        }
        if (obj instanceof List) {
            Iterator it = ((List) obj).iterator();
            while (it.hasNext()) {
                hash = hash * 31 + deepHashCode(it.next());
            }
            return hash;
        }
        if (obj instanceof Map) {
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                // Each entry adds (keyHash * 31) XOR valueHash into i; since addition is
                // order-independent, two maps with the same entries in different iteration order
                // get the same sum.
                int keyHash = deepHashCode(entry.getKey()) * 31;
                i += deepHashCode(entry.getValue()) ^ keyHash;
            }
            return i;
        }
        if (obj instanceof Double) {
            double doubleValue = ((Number) obj).doubleValue();
            // -0.0 is swapped for positive zero before its bits are taken, so both 0.0 and -0.0
            // hash to 0.
            long doubleToLongBits = Double.doubleToLongBits(doubleValue != 0.0 ? doubleValue : zero);
            return (int) (doubleToLongBits ^ doubleToLongBits >>> 32);
        }
        if (obj instanceof Float) {
            float floatValue = ((Number) obj).floatValue();
            return Float.floatToIntBits(floatValue != 0.0F ? floatValue : floatZero);
        }
        return obj.hashCode();
    }

    /**
     * A zero of either sign becomes positive zero before ==, so doubleEquals(-0.0, 0.0) is true;
     * NaN never equals itself under ==, hence the separate isNaN check on both values.
     */
    public static boolean doubleEquals(double d, double d2) {
        return (d == 0.0 ? 0.0 : d) == (d2 != 0.0 ? d2 : 0.0) || Double.isNaN(d) && Double.isNaN(d2);
    }

    /**
     * Float counterpart of doubleEquals, with the same zero and NaN rules.
     */
    public static boolean floatEquals(float f, float f2) {
        return (f == 0.0F ? 0.0F : f) == (f2 != 0.0F ? f2 : 0.0F) || Float.isNaN(f) && Float.isNaN(f2);
    }
}
