// Stand-in for an R8 lambda class of Stripe's 3DS2 SDK (a callback over the error reporter and the
// work context; its kind) under the name listeners.ErrorContextLambda (held).
package listeners;

public final class ErrorContextLambda {
    public ErrorContextLambda(Object a0, Object a1, Object a2) {
    }
}
