// Stand-in for Compose animation-core's Transition under its obfuscated name a0.j2_2 (also
// app.animation.j2_2): a = its TransitionState, d = the target state, f = the current segment, g =
// isSeeking, i = its animations, o = onTransitionEnd. No frame clock runs here (see a0.f_2): the
// current state is the target.
package a0;

import java.util.ArrayList;

public class j2_2 {
    public final p2_2 a;
    public final composerecord.StateImpl d;
    public final ArrayList<Object> i = new ArrayList<>();

    public j2_2(p2_2 state) {
        this.a = state;
        this.d = new composerecord.StateImpl(state.o());
    }

    public d2_2 f() {
        Object initial = a.o();
        Object target = d.getValue();
        return new d2_2() {
            @Override
            public Object a() {
                return initial;
            }

            @Override
            public Object c() {
                return target;
            }
        };
    }

    public boolean g() {
        return false;
    }

    public void o() {
    }
}
