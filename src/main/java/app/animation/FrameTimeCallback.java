package app.animation;

import kotlin.jvm.functions.Function1;

import app.util.xa_2;

/**
 * Mode 0 only records the frame time. Any other mode advances animations by the time since the
 * previous recorded frame.
 */
public final class FrameTimeCallback implements Function1 {
    public final int mode;
    public final Animator3 owner;

    public FrameTimeCallback(Animator3 animator, int mode) {
        this.mode = mode;
        this.owner = animator;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        Long aLong = (Long) obj;
        switch (i) {
            case 0:
                long frameTimeNanos = aLong;
                owner.frameTime = frameTimeNanos;
                return ry.y_2.a;
            default:
                long frameTimeNanos2 = aLong.longValue();
                Animator3 animator = owner;
                long delta = frameTimeNanos2 - animator.frameTime;
                animator.frameTime = frameTimeNanos2;

                // Frame delta is divided by animator.duration before stepping. For example,
                // 16,000,000 ns at 2.0 gives about 8,000,000.
                long scaledDelta = jz.a_2.b((double) delta / animator.duration);

                x.b0_2 animations = animator.animations;
                if (animations.i()) {
                    Object[] items = animations.a;
                    int count = animations.b;
                    int removed = 0;
                    for (int index = 0; index < count; index++) {
                        AnimationState animationState = (AnimationState) items[index];
                        Animator3.c0(animationState, scaledDelta);
                        // Every stepped entry is flagged complete, so the compaction below removes
                        // all of them.
                        animationState.isComplete = true;
                    }

                    j2_2 transition = animator.cancelCallback;
                    if (transition != null) {
                        transition.o();
                    }

                    int size = animations.b;
                    Object[] content = animations.a;

                    // Shift the remaining entries forward, counting the completed ones
                    nz.e_2 intRange = xa_2.f(0, size);
                    int from = intRange.T;
                    int to = intRange.U;
                    if (from <= to) {
                        while (true) {
                            // Each entry is copied back by the number already removed. The tail
                            // slots are then handed to sy.k_2.n with null, and b is reduced by the
                            // removed count.
                            content[from - removed] = content[from];
                            if (((AnimationState) content[from]).isComplete) {
                                removed++;
                            }
                            if (from == to) {
                                break;
                            }
                            from++;
                        }
                    }
                    sy.k_2.n(size - removed, size, null, content);
                    animations.b -= removed;
                }

                AnimationState animationFromShared = animator.currentAnimation;
                if (animationFromShared != null) {
                    animationFromShared.durationNanos = animator.Z;
                    Animator3.c0(animationFromShared, scaledDelta);

                    animator.f0(animationFromShared.value);

                    // currentAnimation is cleared only when value reaches exactly 1.0f.
                    if (animationFromShared.value == 1.0f) {
                        animator.currentAnimation = null;
                    }
                    animator.e0();
                }
                return ry.y_2.a;
        }
    }
}
