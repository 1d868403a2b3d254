// Stand-in for RxJava 2's OnErrorNotImplementedException under the name vx.d_2.
package vx;

public final class d_2 extends RuntimeException {
    public d_2(Throwable cause) {
        super(cause != null ? cause.getMessage() : null, cause);
    }
}
