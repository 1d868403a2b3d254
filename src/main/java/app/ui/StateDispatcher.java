/*
 * Uses only the composer argument of each call and leaves the second unused. Cases 0 and default
 * build the changed value from key | 1, while case 1 passes F(1) and hands key to o0.b_2.b
 * separately.
 */
package app.ui;

/* Composable lambda over a captured r1.q_2 and an int; kind selects the function that is called. */
public final class StateDispatcher implements gz.d_2 {
    public final r1.q_2 composer;
    public final int key;

    public final int kind;

    /**
     * Fixes kind 1 and stores the last int as key; the middle int is not kept.
     */
    public StateDispatcher(r1.q_2 composer, int changed, int key) {
        this.kind = 1;
        this.composer = composer;
        this.key = key;
    }

    /**
     * The byte parameter gives this constructor a signature distinct from (r1.q_2, int, int),
     * which the first constructor already uses.
     */
    public StateDispatcher(r1.q_2 composer, int key, int kind, byte marker) {
        this.kind = kind;
        this.composer = composer;
        this.key = key;
    }

    @Override
    public final Object k(Object o1, Object o2) {
        int selected = kind;
        d1.s_2 currentComposer = (d1.s_2) o1;
        switch (selected) {
            case 0:
                {
                    // key 2 gives F(3); any kind other than 0 or 1 goes to st.w_2.j.
                    int changed = d1.t_2.F(key | 1);
                    g1_2.f(composer, currentComposer, changed);
                    break;
                }
            case 1:
                {
                    int changed = d1.t_2.F(1);
                    o0.b_2.b(composer, currentComposer, changed, key);
                    break;
                }
            default:
                {
                    int changed = d1.t_2.F(key | 1);
                    st.w_2.j(composer, currentComposer, changed);
                    break;
                }
        }
        return ry.y_2.a;
    }
}
