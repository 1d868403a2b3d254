/*
 * Text transformation with three modes held in kind. Kind 0 compares the text against a stored
 * string; if they differ, it inserts a month / year separator into the digits and builds two
 * position lists for Animator3. Kind 1 formats the text with a PatternFormatter and wraps that
 * formatter in te.t_2. Kind 2 comes from the one-argument constructor and uses a po1 format: it
 * uppercases and spaces a MonthYearFormat entry, or puts a space before the last three characters
 * of a YearFormat entry. Every branch returns the displayed text and its offset mapping in an
 * h3.c0_2.
 */
package app.bridge3;

import com.google.android.gms.internal.ads.po1;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class TextFormatFilter implements h3.f0_2 {
    public final int kind;
    public final Object source;

    public TextFormatFilter(int i, Object obj) {
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final h3.c0_2 a(c3.g_2 value) {
        switch (this.kind) {
            case 0: {
                hz.j_2.e(value, "text");
                String plainValue = value.U;

                String existingValue = (String) this.source;

                // When the text equals the stored string, it is returned as is with the h3.o_2.a
                // mapping, and no formatting is done.
                if (hz.j_2.a(plainValue, existingValue)) {
                    return new h3.c0_2(value, h3.o_2.a);
                }

                boolean isEmpty = qz.n.z(value);

                // Despite its name, this flag is true when the text is non-empty and its first
                // character is neither 0 nor 1; the input 425 sets it, for example.
                boolean startsWithZero = !isEmpty && plainValue.charAt(0) != '0' && plainValue.charAt(0) != '1';

                // Needs at least two characters and compares the integer parsed from qz.n.J(2,
                // plainValue) with 12. A non-numeric result would make parseInt throw
                // NumberFormatException.
                boolean m_exceedsTwelve = plainValue.length() > 1 && Integer.parseInt(qz.n.J(2, plainValue)) > 12;

                boolean specialCase = startsWithZero || m_exceedsTwelve;
                // Index of the last month digit, after which the separator goes
                int monthEndIdx = specialCase ? 0 : 1;

                StringBuilder formattedBuilder = new StringBuilder();
                // The input 425 puts the separator after index 0, giving "4 / 25". A single digit
                // 1 gets no separator, because index 1 is never reached.
                for (int i = 0; i < plainValue.length(); i++) {
                    formattedBuilder.append(plainValue.charAt(i));
                    if (i == monthEndIdx) {
                        formattedBuilder.append(" / ");
                    }
                }
                String formattedText = formattedBuilder.toString();

                List<Integer> rawValueIndexByNewValueIndex = new ArrayList<>();
                int curr = 0;
                // curr advances on every character, so for "4 / 25" the digits at positions 0, 4
                // and 5 add the values 1, 5 and 6.
                for (int i2 = 0; i2 < formattedText.length(); i2++) {
                    char formattedChar = formattedText.charAt(i2);
                    Integer valueOf = Character.isDigit(formattedChar) ? Integer.valueOf(curr) : null;
                    Integer idxMaybe = valueOf != null ? Integer.valueOf(valueOf.intValue() + 1) : null;
                    if (idxMaybe != null) {
                        rawValueIndexByNewValueIndex.add(idxMaybe);
                    }
                    curr++;
                }

                Collection listOfZero = (Collection) sy.m.h(0);
                Iterable rawIndices = (Iterable) sy.l_2.v(rawValueIndexByNewValueIndex);
                List correctedRawIndexByNewIndex = sy.l_2.L(sy.l_2.K(listOfZero, rawIndices), formattedText.length());

                List correctedNewValueIndexByNewRawIndex = new ArrayList();
                // Keeps only the positions of non-digit characters, whatever the variable name
                // suggests; for "4 / 25" these are 1, 2 and 3.
                for (int i4 = 0; i4 < formattedText.length(); i4++) {
                    char c = formattedText.charAt(i4);
                    Object obj = i4;
                    if (Character.isDigit(c)) {
                        obj = null;
                    }
                    if (obj != null) {
                        correctedNewValueIndexByNewRawIndex.add(obj);
                    }
                }

                // Animator3 gets a leading 0 and the two lists built above.
                Animator3 mapping =
                        new Animator3(0, correctedRawIndexByNewIndex, correctedNewValueIndexByNewRawIndex);
                return new h3.c0_2(new c3.g_2(formattedText), mapping);
            }
            case 1: {
                hz.j_2.e(value, "text");
                String inputValue = value.U;

                // The two-argument constructor does not check that source matches kind, so a
                // source of the wrong type fails this cast, and the cast in kind 0, with
                // ClassCastException.
                PatternFormatter state = (PatternFormatter) this.source;
                String formatted = state.format(inputValue);
                // The displayed text and the te.t_2 mapping both come from the same formatter
                // instance.
                return new h3.c0_2(new c3.g_2(formatted), new te.t_2(state));
            }
            default: {
                hz.j_2.e(value, "text");
                String inputValue = value.U;

                po1 format = (po1) this.source;
                h3.c0_2 filterResult;
                // Each character is uppercased. After the character at index 2, the result is
                // passed through pj.l_2.l with a single space.
                if (format instanceof MonthYearFormat) {
                    String inputValue2 = inputValue;
                    String result = "";
                    int charCount = 0;
                    while (charCount < inputValue2.length()) {
                        result = result + Character.toUpperCase(inputValue2.charAt(charCount));
                        if (charCount == 2) {
                            result = pj.l_2.l(result, " ");
                        }
                        charCount++;
                    }
                    // The mapping is always built from the constant 4, whatever the input length.
                    GroupingMapping mapping =
                            new GroupingMapping(4);
                    filterResult = new h3.c0_2(new c3.g_2(result), mapping);
                } else if (format instanceof YearFormat) {
                    // Input of three characters or fewer is left as typed. For longer input such
                    // as 12345, splitAt is 2 and the right part is 345.
                    if (inputValue.length() <= 3) {
                        filterResult = new h3.c0_2(value, h3.o_2.a);
                    } else {
                        int splitAt = inputValue.length() - 3;
                        String left = qz.n.J(splitAt, inputValue);
                        String right = inputValue.substring(splitAt);
                        hz.j_2.d(right, "substring(...)");
                        String formatted2 = left + " " + right;
                        // ra.l_2 receives the split index and the constant 16.
                        ra.l_2 mapping =
                                new ra.l_2(splitAt, 16);
                        filterResult = new h3.c0_2(new c3.g_2(formatted2), mapping);
                    }
                } else {
                    // A format that is neither of the two known types leaves the text unchanged
                    // with the h3.o_2.a mapping.
                    filterResult = new h3.c0_2(value, h3.o_2.a);
                }
                return filterResult;
            }
        }
    }

    public TextFormatFilter(po1 format) {
        // This constructor fixes kind 2, so the default branch always finds a po1 here. The
        // two-argument form lets callers choose kind 0 or 1 with a String or PatternFormatter
        // source.
        this.kind = 2;
        hz.j_2.e(format, "format");
        this.source = format;
    }
}
