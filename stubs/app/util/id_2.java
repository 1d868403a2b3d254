// Stand-in for Compose's composition trace builder under the name app.util.id_2 (c = the source
// trace at a group and slot of a reader); the recording runtime keeps no source info, so it is empty.
package app.util;

public final class id_2 {
    private id_2() {
    }

    public static java.util.List<Object> c(app.core.GroupTable.Reader reader, int group, Integer slot) {
        return new java.util.ArrayList<>();
    }
}
