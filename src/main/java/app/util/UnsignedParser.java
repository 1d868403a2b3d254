/*
 * Parses decimal strings into unsigned 32- and 64-bit values and returns null instead of throwing
 * when the text is empty, has a lone or non-'+' leading sign, contains a non-digit, or exceeds the
 * type's maximum. Both methods check overflow the same way: a coarse limit test, then a narrowed
 * limit once that is passed, then a wrap-around test after each multiply-add.
 */
package app.util;

import numbers.UnsignedInt;
import numbers.UnsignedLong;

public abstract class UnsignedParser {

    public static final UnsignedInt parseUnsignedInt(String text) {
        CharUtils.checkRadix(10);
        int length = text.length();
        if (length == 0) {
            return null;
        }
        int result = 0;
        char firstChar = text.charAt(0);
        int start;
        // When this check is negative, the first character is taken as a sign: only '+' followed
        // by at least one more character is allowed, e.g. "+5" parses from index 1 while "+" and
        // "-5" return null.
        if (hz.j_2.g(firstChar, 48) < 0) {
            start = 1;
            if (length == 1 || firstChar != '+') {
                return null;
            }
        } else {
            start = 0;
        }
        // Overflow limit for radix 36; narrowed to the radix-10 limit when first exceeded.
        int limit = 119304647;
        for (int index = start; index < length; index++) {
            int digit = Character.digit((int) text.charAt(index), 10);
            if (digit < 0) {
                return null;
            }
            // On the first pass over the coarse limit, the limit drops to 4294967295 / 10 =
            // 429496729; exceeding it again, or exceeding it right away, means result * 10 would
            // overflow, so null is returned.
            if (Integer.compareUnsigned(result, limit) > 0) {
                if (limit != 119304647) {
                    return null;
                }
                int narrowedLimit = Integer.divideUnsigned(-1, 10);
                limit = narrowedLimit;
                if (Integer.compareUnsigned(result, narrowedLimit) > 0) {
                    return null;
                }
            }
            int scaled = result * 10;
            result = scaled + digit;
            // Wrap-around shows as a sum below scaled: 429496729 * 10 + 6 = 4294967296 wraps to 0,
            // so "4294967296" returns null while "4294967295" is accepted.
            if (Integer.compareUnsigned(result, scaled) < 0) {
                return null;
            }
        }
        return new UnsignedInt(result);
    }


    /**
     * Same steps as parseUnsignedInt on a long accumulator, with the radix held as a long for the
     * unsigned arithmetic.
     */
    public static final UnsignedLong parseUnsignedLong(String text) {
        hz.j_2.e(text, "<this>");
        CharUtils.checkRadix(10);
        int length = text.length();
        if (length == 0) {
            return null;
        }
        int start = 0;
        char firstChar = text.charAt(0);
        if (hz.j_2.g(firstChar, 48) < 0) {
            start = 1;
            if (length == 1 || firstChar != '+') {
                return null;
            }
        }
        long radix = 10;
        // Overflow limit for radix 36; narrowed to the radix-10 limit when first exceeded.
        long limit = 512409557603043100L;
        long result = 0L;
        for (int index = start; index < length; index++) {
            int digit = Character.digit((int) text.charAt(index), 10);
            if (digit < 0) {
                return null;
            }
            if (Long.compareUnsigned(result, limit) > 0) {
                if (limit != 512409557603043100L) {
                    return null;
                }
                // Narrowed limit is 18446744073709551615 / 10 = 1844674407370955161; any result
                // above it cannot take another digit.
                limit = Long.divideUnsigned(-1L, radix);
                if (Long.compareUnsigned(result, limit) > 0) {
                    return null;
                }
            }
            long scaled = result * radix;
            // digit is never negative here, so the mask leaves it unchanged; e.g.
            // "18446744073709551615" is accepted and "18446744073709551616" wraps below scaled and
            // returns null.
            result = (digit & 0xffffffffL) + scaled;
            if (Long.compareUnsigned(result, scaled) < 0) {
                return null;
            }
        }
        return new UnsignedLong(result);
    }
}
