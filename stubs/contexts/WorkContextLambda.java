// Stand-in for an R8 lambda class of Stripe's 3DS2 SDK (a callback over the work context; its kind)
// under the name contexts.WorkContextLambda (held).
package contexts;

public final class WorkContextLambda {
    public WorkContextLambda(Object a0, Object a1) {
    }
}
