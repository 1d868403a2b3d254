// Stand-in for Compose's SlotTable as the inspection API sees it, under the name
// app.core.GroupTable (the record keeps its own slot table).
package app.core;

public class GroupTable {
    /** Its group count: none are kept here. */
    public int U;

    /** openReader */
    public Reader i() {
        return new Reader(new int[0], 0, 0);
    }

    /** Compose's SlotReader (b groups, five ints each; c group count; e slot count; c() close). */
    public static class Reader {
        public final int[] b;
        public final int c;
        public final int e;

        public Reader(int[] groups, int groupCount, int slotCount) {
            this.b = groups;
            this.c = groupCount;
            this.e = slotCount;
        }

        /** Whether the group has an object key. */
        public boolean l(int group) {
            return false;
        }

        /** The group's object key. */
        public Object n(int group) {
            return null;
        }

        /** A slot of the group. */
        public Object h(int group, int index) {
            return null;
        }

        public void c() {
        }
    }
}
