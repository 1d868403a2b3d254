// Stand-in for an R8-merged class under the name jq.p0_2 (kind picks the role; U its value). Kind 0 is
// kotlinx-coroutines-play-services' OnCompleteListener: U is the waiting CancellableContinuation,
// resumed with the completed task. Kind 1 is Google Pay's ButtonOptions.Builder: U is the options.
package jq;

public class p0_2 {
    public final int kind;
    public Object U;

    public p0_2(int kind, Object value) {
        this.kind = kind;
        this.U = value;
    }

    /** OnCompleteListener.onComplete. */
    public void onComplete(kg.o_2 task) {
        ((kotlin.coroutines.Continuation) U).resumeWith(task);
    }
}
