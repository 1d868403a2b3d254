// Stand-in for an R8 outline class of hash and string helpers under the name unnamed.ObjectHelper
// (d: fold an int into a hash; mixHash: fold a value's hash in;
// appendFields: append a boolean, a text, a boolean and a text; j: concatenate two strings; failure: an unreachable call's failure; unexpectedItem: the failure of a
// loop that expects no items).
package unnamed;

public final class ObjectHelper {
    private ObjectHelper() {
    }

    public static int d(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int mixHash(int hash, Object value, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static void appendFields(StringBuilder builder, boolean a, String b, boolean c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static String j(String a, String b) {
        return a.concat(b);
    }

    /** stringPlus under an invented name: a null b reads "null", as in Kotlin. */
    public static String concat(String a, String b) {
        return a + b;
    }

    /** The failure of a call that must not be reached, naming its argument. */
    public static IllegalStateException failure(Object arg) {
        return new IllegalStateException("unexpected call with " + arg);
    }

    public static RuntimeException unexpectedItem(java.util.Iterator<?> iterator) {
        return new IllegalStateException("unexpected item: " + iterator.next());
    }
}
