/*
 * Base type for card numbers holding the grouping tables read by
 * UnvalidatedCardNumber.formatGroups: one boundary set per length, plus a default set for lengths
 * without a rule.
 */
package app.cards;

import basics.RangeRule;

import collections.Maps;
import collections.Sets;

import java.util.Set;

public abstract class CardNumber {
    public static final Set defaultGroups;
    public static final Object groupingRules;

    static {
        // Group boundaries keyed by card number length.
        defaultGroups = Sets.setOf(new Integer[]{4, 9, 14});
        // Boundaries count earlier spaces, e.g. 16 digits under {4, 9, 14} print as 4242 4242 4242
        // 4242.
        groupingRules = Maps.mapOf(new RangeRule[]{
                new RangeRule(14, Sets.setOf(new Integer[]{4, 11})),
                new RangeRule(15, Sets.setOf(new Integer[]{4, 11})),
                new RangeRule(16, Sets.setOf(new Integer[]{4, 9, 14})),
                new RangeRule(19, Sets.setOf(new Integer[]{4, 9, 14, 19}))});
    }
}
