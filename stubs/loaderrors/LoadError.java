// Stand-in for a Stripe sheet's load error under the name loaderrors.LoadError (a type only).
package loaderrors;

public class LoadError {
}
