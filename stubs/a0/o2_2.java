// Stand-in for Compose animation-core's transition functions R8 merged into a0.o2_2: e =
// rememberTransition(MutableTransitionState, label), d = Transition.animateValue (remembered). No frame
// clock runs here (see a0.f_2): the state and every value are at the target; a, b: the seekable
// transitions' snapshot observer.
package a0;

public final class o2_2 {
    /** b = the snapshot observer of seekable transitions (lazy, started), a = its change callback (nothing
     * is observed here: it does nothing). */
    public static final kotlin.jvm.functions.Function1<Object, Object> a = state -> kotlin.Unit.INSTANCE;
    public static final kotlin.Lazy<p1.v_2> b = kotlin.LazyKt.lazy(() -> {
        p1.v_2 observer = new p1.v_2(block -> ((kotlin.jvm.functions.Function0<?>) block).invoke());
        observer.e();
        return observer;
    });

    private o2_2() {
    }

    public static j2_2 e(u0_2 state, String label, composerecord.RecordingComposer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof j2_2) || ((j2_2) remembered).a != state) {
            remembered = new j2_2(state);
            composer.updateRememberedValue(remembered);
        }
        j2_2 transition = (j2_2) remembered;
        Object target = state.target.getValue();
        state.current.setValue(target);
        transition.d.setValue(target);
        return transition;
    }

    public static f2_2 d(j2_2 transition, Object initial, Object target, e0_2 spec, r2_2 converter,
            composerecord.RecordingComposer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof f2_2)) {
            remembered = new f2_2(transition, initial, null, converter);
            composer.updateRememberedValue(remembered);
        }
        f2_2 animation = (f2_2) remembered;
        animation.g(initial, target, spec);
        return animation;
    }
}
