// Stand-in for an R8 outline of data-class toString under the name app.platform.l_2.
package app.platform;

public final class l_2 {
    private l_2() {
    }

    public static String j(StringBuilder builder, boolean value, String end) {
        return builder.append(value).append(end).toString();
    }
}
