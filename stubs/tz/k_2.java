// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under its obfuscated name tz.k_2
// (R8's constructor order: resume mode, then delegate; s = initCancellability, r = getResult): a
// thin subclass of the real class (see tz.a0_2).
package tz;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class k_2 extends CancellableContinuationImpl<Object> {
    public k_2(int resumeMode, Continuation<? super Object> delegate) {
        super(delegate, resumeMode);
    }

    /** initCancellability */
    public final void s() {
        initCancellability();
    }

    /** getResult */
    public final Object r() {
        return getResult();
    }
}
