// Stand-in for an R8-merged suspend lambda of Stripe Link's SignUpViewModel under the name dr.m
// (kind; only made and handed to t_2.j here).
package dr;

public class m {
    public final t_2 model;
    public final int kind;

    public m(t_2 model, kotlin.coroutines.Continuation<?> continuation, int kind) {
        this.model = model;
        this.kind = kind;
    }
}
