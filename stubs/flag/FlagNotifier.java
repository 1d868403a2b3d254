// Stand-in for an R8-merged plugin runnable under the name flag.FlagNotifier: kind 1 answers a method
// result with a boolean. No other kind is known here.
package flag;

public final class FlagNotifier implements Runnable {
    private final jw.p_2 result;
    private final boolean flag;
    private final int kind;

    public FlagNotifier(jw.p_2 result, boolean flag, int kind) {
        this.result = result;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 1) {
            throw new UnsupportedOperationException("FlagNotifier kind " + kind);
        }
        result.c(flag);
    }
}
