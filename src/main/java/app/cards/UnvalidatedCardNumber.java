/*
 * Parses raw card input: the constructor removes spaces and dashes, records the length, takes the
 * first six characters as the BIN when there are that many, and runs a Luhn check on the result.
 * formatGroups then spaces at most the first n characters using the tables from CardNumber.
 * Equality, hash and toString use only the raw input.
 */
package app.cards;

import com.google.protobuf.v0_2;

import app.regex.Strings;

import intrinsics.Intrinsics;

import collections.ArraysUtil;
import collections.ListUtils;
import collections.Lists;
import collections.Sets;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class UnvalidatedCardNumber extends CardNumber {
    /**
     * Only these two characters are stripped; letters or other punctuation remain in cardNumber
     * and later make isLuhnValid false.
     */
    public static final Set ignoredChars = Sets.setOf(new Character[]{'-', ' '});
    public final String cardNumber;
    public final String denormalized;
    public final boolean is19Digits;
    public final boolean isLuhnValid;
    public final int length;
    public final ParcelableString bin;

    public UnvalidatedCardNumber(String denormalized) {
        Intrinsics.checkNotNullParameter(denormalized, "denormalized");
        this.denormalized = denormalized;
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < denormalized.length(); i++) {
            char charAt = denormalized.charAt(i);
            if (!ignoredChars.contains(Character.valueOf(charAt))) {
                sb.append(charAt);
            }
        }
        String normalized = sb.toString();
        this.cardNumber = normalized;
        this.length = normalized.length();
        // True for exactly 19 normalized characters, digits or not.
        this.is19Digits = normalized.length() == 19;
        // The first six digits form the BIN, absent for shorter numbers.
        String prefix = Strings.take(6, this.cardNumber);
        // Anything other than exactly six characters leaves bin null, e.g. input 4242 has no BIN.
        if (prefix.length() != 6) {
            prefix = null;
        }
        this.bin = prefix != null ? new ParcelableString(prefix) : null;
        String str = this.cardNumber;
        boolean z = false;
        // cardNumber comes from toString and is never null; an empty number ends the loop at once
        // with sum 0 and so counts as Luhn-valid.
        if (str != null) {
            // Luhn checksum over the digits, right to left.
            int position = str.length() - 1;
            // Starting at 1 leaves the rightmost check digit undoubled; the XOR flips the flag for
            // each digit to its left.
            int skipDoubling = 1;
            int sum = 0;
            while (true) {
                if (-1 >= position) {
                    // E.g. 4242424242424242: eight undoubled 2s give 16, eight doubled 4s give 64,
                    // total 80, so it passes.
                    if (sum % 10 == 0) {
                        z = true;
                    }
                    break;
                }
                char digit = str.charAt(position);
                // A non-digit breaks out with z still false, so the number fails.
                if (!Character.isDigit(digit)) {
                    break;
                }
                int numericValue = Character.getNumericValue(digit);
                int nextSkipDoubling = skipDoubling ^ 1;
                if (skipDoubling == 0) {
                    numericValue *= 2;
                }
                // Subtracting 9 equals adding the digits of the doubled value, e.g. 7 doubled is
                // 14 and becomes 5.
                if (numericValue > 9) {
                    numericValue -= 9;
                }
                sum += numericValue;
                position--;
                skipDoubling = nextSkipDoubling;
            }
        }
        this.isLuhnValid = z;
    }

    /**
     * Splits at most the first groupingSize characters into space-separated blocks, using the rule
     * for that size or defaultGroups when none exists.
     */
    public final String formatGroups(int groupingSize) {
        Set groups = (Set) ((Map) CardNumber.groupingRules).get(Integer.valueOf(groupingSize));
        if (groups == null) {
            groups = CardNumber.defaultGroups;
        }
        // groupingSize both picks the rule and caps how many characters are kept, so input past it
        // is cut off.
        String digits = Strings.take(groupingSize, this.cardNumber);
        // One more slot than there are boundaries, for the tail after the last cut.
        int size = groups.size() + 1;
        String[] strArr = new String[size];
        int digitCount = digits.length();
        // Boundaries must be walked in ascending order because each block starts where the
        // previous one ended, so the set is copied and sorted first.
        Iterable sorted = Lists.toList(groups);
        if (sorted instanceof Collection) {
            Collection collection = (Collection) sorted;
            if (collection.size() <= 1) {
                sorted = Lists.toList(sorted);
            } else {
                Object[] array = collection.toArray(new Comparable[0]);
                Intrinsics.checkNotNullParameter(array, "<this>");
                if (array.length > 1) {
                    Arrays.sort(array);
                }
                sorted = ArraysUtil.asList(array);
            }
        } else {
            sorted = Lists.toMutableList(sorted);
            if (((ArrayList) sorted).size() > 1) {
                Collections.sort((List) sorted);
            }
        }
        Iterator it = ((Iterable) sorted).iterator();
        int start = 0;
        int index = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = index + 1;
            if (index < 0) {
                ListUtils.throwIndexOverflow();
                throw null;
            }
            // Subtracting the index removes the spaces placed before this boundary, turning a
            // spaced position into a digit offset; e.g. 15 digits under {4, 11} are cut at 4 and
            // 10.
            int end = ((Number) next).intValue() - index;
            // A cut happens only when characters remain past it, so short input leaves later slots
            // null; e.g. 6 digits under the 16 rule get only the cut at 4.
            if (digitCount > end) {
                String str = digits.substring(start, end);
                Intrinsics.checkNotNullExpressionValue(str, "substring(...)");
                strArr[index] = str;
                start = end;
            }
            index = nextIndex;
        }
        // Cuts fill slots from the front, so the remainder goes into the first null slot, right
        // after the last cut.
        int firstEmpty = 0;
        while (true) {
            if (firstEmpty >= size) {
                firstEmpty = -1;
                break;
            } else if (strArr[firstEmpty] == null) {
                break;
            } else {
                firstEmpty++;
            }
        }
        Integer valueOf = Integer.valueOf(firstEmpty);
        if (firstEmpty == -1) {
            valueOf = null;
        }
        if (valueOf != null) {
            int emptyIndex = valueOf.intValue();
            String substring = digits.substring(start);
            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
            strArr[emptyIndex] = substring;
        }
        // Joins slots in order with single spaces, stopping at the first null; e.g. 424242 under
        // the 16 rule gives 4242 42, and empty input gives an empty string.
        ArrayList arrayList = new ArrayList();
        for (int i = 0; i < size; i++) {
            String part = strArr[i];
            if (part != null) {
                arrayList.add(part);
            } else {
                return Lists.joinToString(arrayList, " ", null, null, null, 62);
            }
        }
        return Lists.joinToString(arrayList, " ", null, null, null, 62);
    }

    /**
     * Only the raw input is compared, so 4242 4242 and 42424242 are unequal even though they
     * normalize alike.
     */
    public final boolean equals(Object obj) {
        boolean z;
        boolean z2 = false;
        if (this == obj) {
            z = true;
        } else if (!(obj instanceof UnvalidatedCardNumber)) {
            z = false;
        } else {
            z = true;
            if (!Intrinsics.areEqual(this.denormalized, ((UnvalidatedCardNumber) obj).denormalized)) {
                z = false;
            }
        }
        if (z) {
            z2 = true;
        }
        return z2;
    }

    public final int hashCode() {
        return this.denormalized.hashCode();
    }

    public final String toString() {
        return v0_2.m("Unvalidated(denormalized=", this.denormalized, ")");
    }
}
