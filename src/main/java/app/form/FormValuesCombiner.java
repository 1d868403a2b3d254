/*
 * Reduces the current values of a list of Launcher flows to one result, in a way fixed by an
 * integer kind given at construction. Each call to invoke reads every Launcher's value afresh, in
 * list order, into a new list. It then builds a map from those values, returns the first non-null
 * value cast to FieldError, or joins the values into one string. Every branch repeats the same
 * collection loop and differs only in its final step.
 */
package app.form;

import java.util.ArrayList;

import bridge3.FieldError;

import collections.CollectionUtils;
import collections.Lists;

import flows.Launcher;

import functions.ContentProvider;

public final class FormValuesCombiner implements ContentProvider {
    /**
     * Kinds 1, 2 and 7 pick the first non-null value, 6 joins into a string, and 0, 3, 4, 5, 8, 9
     * and any other number build a map.
     */
    public final int kind;
    /**
     * Stored by reference, not copied, so changes to this list show in the next invoke call; every
     * element must be a Launcher, or the cast in invoke throws ClassCastException.
     */
    public final ArrayList items;

    public FormValuesCombiner(int i, ArrayList arrayList) {
        this.kind = i;
        this.items = arrayList;
    }

    // Reads the current value of every flow and reduces them in the way selected by kind
    @Override // functions.ContentProvider
    public final Object invoke() {
        ArrayList arrayList = this.items;
        switch (this.kind) {
            case 0:
                // The capacity from sizeOrDefault is only an allocation hint; the list still ends
                // with exactly one value per item.
                ArrayList arrayList2 = new ArrayList(CollectionUtils.sizeOrDefault(arrayList, 10));
                // The size is read once, and values are added in item order, so the value of item
                // 0 comes first.
                int size = arrayList.size();
                int i = 0;
                while (i < size) {
                    Object obj = arrayList.get(i);
                    i++;
                    arrayList2.add(((Launcher) obj).getValue());
                }
                // With no items, toMap is given an empty list; every collected value must be
                // something toMap accepts as an entry.
                return CollectionUtils.toMap((Iterable) Lists.toList(arrayList2));
            case 1:
                ArrayList arrayList3 = new ArrayList(CollectionUtils.sizeOrDefault(arrayList, 10));
                int size2 = arrayList.size();
                int i2 = 0;
                while (i2 < size2) {
                    Object obj2 = arrayList.get(i2);
                    i2++;
                    arrayList3.add(((Launcher) obj2).getValue());
                }
                // Null values are removed before the pick, so values [null, e1, e2] yield e1; a
                // non-null pick that is not a FieldError fails the cast.
                return (FieldError) Lists.firstOrNull(Lists.filterNotNull(arrayList3));
            case 2:
                ArrayList arrayList4 = new ArrayList(CollectionUtils.sizeOrDefault(arrayList, 10));
                int size3 = arrayList.size();
                int i3 = 0;
                while (i3 < size3) {
                    Object obj3 = arrayList.get(i3);
                    i3++;
                    arrayList4.add(((Launcher) obj3).getValue());
                }
                // Same first-non-null pick as kind 1.
                return (FieldError) Lists.firstOrNull(Lists.filterNotNull(arrayList4));
            case 3:
                ArrayList arrayList5 = new ArrayList(CollectionUtils.sizeOrDefault(arrayList, 10));
                int size4 = arrayList.size();
                int i4 = 0;
                while (i4 < size4) {
                    Object obj4 = arrayList.get(i4);
                    i4++;
                    arrayList5.add(((Launcher) obj4).getValue());
                }
                return CollectionUtils.toMap((Iterable) Lists.toList(arrayList5));
            case 4:
                ArrayList arrayList6 = new ArrayList(CollectionUtils.sizeOrDefault(arrayList, 10));
                int size5 = arrayList.size();
                int i5 = 0;
                while (i5 < size5) {
                    Object obj5 = arrayList.get(i5);
                    i5++;
                    arrayList6.add(((Launcher) obj5).getValue());
                }
                return CollectionUtils.toMap((Iterable) Lists.toList(arrayList6));
            case 5:
                ArrayList arrayList7 = new ArrayList(CollectionUtils.sizeOrDefault(arrayList, 10));
                int size6 = arrayList.size();
                int i6 = 0;
                while (i6 < size6) {
                    Object obj6 = arrayList.get(i6);
                    i6++;
                    arrayList7.add(((Launcher) obj6).getValue());
                }
                return CollectionUtils.toMap((Iterable) Lists.toList(arrayList7));
            case 6:
                ArrayList arrayList8 = new ArrayList(CollectionUtils.sizeOrDefault(arrayList, 10));
                int size7 = arrayList.size();
                int i7 = 0;
                while (i7 < size7) {
                    Object obj7 = arrayList.get(i7);
                    i7++;
                    arrayList8.add(((Launcher) obj7).getValue());
                }
                // Values are joined with an empty separator, so values "a" and "b" give "ab";
                // unlike the FieldError kinds, nulls are not filtered out first.
                return Lists.joinToString(arrayList8, "", null, null, null, 62);
            case 7:
                ArrayList arrayList9 = new ArrayList(CollectionUtils.sizeOrDefault(arrayList, 10));
                int size8 = arrayList.size();
                int i8 = 0;
                while (i8 < size8) {
                    Object obj8 = arrayList.get(i8);
                    i8++;
                    arrayList9.add(((Launcher) obj8).getValue());
                }
                // Kind 7 repeats the first-non-null pick of kinds 1 and 2.
                return (FieldError) Lists.firstOrNull(Lists.filterNotNull(arrayList9));
            case 8:
                ArrayList arrayList10 = new ArrayList(CollectionUtils.sizeOrDefault(arrayList, 10));
                int size9 = arrayList.size();
                int i9 = 0;
                while (i9 < size9) {
                    Object obj9 = arrayList.get(i9);
                    i9++;
                    arrayList10.add(((Launcher) obj9).getValue());
                }
                return CollectionUtils.toMap((Iterable) Lists.toList(arrayList10));
            case 9:
                ArrayList arrayList11 = new ArrayList(CollectionUtils.sizeOrDefault(arrayList, 10));
                int size10 = arrayList.size();
                int i10 = 0;
                while (i10 < size10) {
                    Object obj10 = arrayList.get(i10);
                    i10++;
                    arrayList11.add(((Launcher) obj10).getValue());
                }
                return CollectionUtils.toMap((Iterable) Lists.toList(arrayList11));
            // Any kind outside 0 to 9, negatives included, lands here and builds a map exactly
            // like kind 0.
            default:
                ArrayList arrayList12 = new ArrayList(CollectionUtils.sizeOrDefault(arrayList, 10));
                int size11 = arrayList.size();
                int i11 = 0;
                while (i11 < size11) {
                    Object obj11 = arrayList.get(i11);
                    i11++;
                    arrayList12.add(((Launcher) obj11).getValue());
                }
                return CollectionUtils.toMap((Iterable) Lists.toList(arrayList12));
        }
    }
}
