// Stand-in for an R8 outline class of string and hash helpers under the name app.bridge3.Errors
// (startBuilder: a builder of five parts; c: fold a value's hash into a hash;
// describe: append a value and a text and give the string; buildMessage: a builder of a text, a number
// and a text; updateFocusState: set a focus state; readTypedInto: one step of reading a typed list).
package app.bridge3;

public final class Errors {
    private Errors() {
    }

    public static StringBuilder startBuilder(String a, int b, String c, int d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static int c(int hash, Object value, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String describe(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static StringBuilder buildMessage(String a, int b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }

    /** MutableStateFlow.update: the focus state takes the new value. */
    public static void updateFocusState(boolean focused, app.flow.StateHolder state, Object unused) {
        state.updateState(null, focused);
    }

    /** readTypedList's step: adds one item made by the creator and gives the next index. */
    public static int readTypedInto(android.os.Parcelable.Creator creator, android.os.Parcel parcel, java.util.List list, int index, int step) {
        list.add(creator.createFromParcel(parcel));
        return index + step;
    }
}
