// Stand-in for an R8 lambda class of Stripe's 3DS2 SDK (a callback over the error reporter; its
// kind) under the name callbacks.ErrorReporterLambda (held).
package callbacks;

public final class ErrorReporterLambda {
    public ErrorReporterLambda(Object a0, Object a1) {
    }
}
