// Stand-in for an R8 outline class under the name iw.l_2 (i: append four strings and give the text;
// l: remember a new FocusRequester in the current slot).
package iw;

public final class l_2 {
    private l_2() {
    }

    public static String i(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d).toString();
    }

    public static w1.z_2 l(composerecord.RecordingComposer composer) {
        w1.z_2 requester = new w1.z_2();
        composer.updateRememberedValue(requester);
        return requester;
    }
}
