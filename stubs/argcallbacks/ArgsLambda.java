// Stand-in for an R8 lambda class of Stripe (the publishable key provider over the 3DS2 args; its
// kind) under the name argcallbacks.ArgsLambda (held).
package argcallbacks;

public final class ArgsLambda {
    public ArgsLambda(Object a0, Object a1) {
    }
}
