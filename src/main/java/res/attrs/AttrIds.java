/*
 * Holds six public constant arrays of int identifiers and no code of its own. Each array lists its
 * values in ascending order, and some values appear in more than one array.
 */
package res.attrs;

public abstract class AttrIds {
    public static final int[] firstGroup = new int[]{
            16843173,
            16843551,
            16844359,
            2130968632,
            2130969346
    };

    public static final int[] secondGroup = new int[]{
            2130969206, 2130969207, 2130969208, 2130969209,
            2130969210, 2130969211, 2130969212, 2130969213
    };

    public static final int[] thirdGroup = new int[]{
            16844082, 16844083, 16844095, 16844143, 16844144,
            2130969204, 2130969214, 2130969215, 2130969216, 2130970134
    };

    /**
     * fourthGroup repeats two values from secondGroup and one value from thirdGroup.
     */
    public static final int[] fourthGroup = new int[]{
            2130969212, 2130969213, 2130969215
    };

    public static final int[] fifthGroup = new int[]{
            16843165, 16843166, 16843169, 16843170,
            16843171, 16843172, 16843265, 16843275,
            16844048, 16844049, 16844050, 16844051
    };

    /**
     * The first value here also appears in firstGroup.
     */
    public static final int[] sixthGroup = new int[]{
            16843173, 16844052
    };
}
