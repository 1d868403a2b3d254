// Stand-in for Guava's CollectPreconditions.checkEntryNotNull under the name app.collect.HeaderChecks.
package app.collect;

public final class HeaderChecks {
    private HeaderChecks() {
    }

    public static void checkEntry(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        }
        if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }
}
