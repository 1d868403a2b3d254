// Stand-in for Guava's ImmutableList.asImmutableList under the name app.common.FrozenList (asList;
// forwards to collect.ImmutableListFactory).
package app.common;

public final class FrozenList {
    private FrozenList() {
    }

    public static collect.ImmutableList asList(Object[] elements, int length) {
        return collect.ImmutableListFactory.asImmutableList(elements, length);
    }
}
