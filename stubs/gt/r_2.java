// Stand-in for the switch map R8 made for a when over nr.o_2 (case 1: OffSession).
package gt;

public final class r_2 {
    private r_2() {
    }

    public static final int[] $SwitchMap$nr$o_2 = new int[nr.o_2.values().length];

    static {
        $SwitchMap$nr$o_2[nr.o_2.OffSession.ordinal()] = 1;
    }
}
