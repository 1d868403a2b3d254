// Stand-in for Stripe's tap-to-add parameters under the name tapflow.TapToAddParams: the tree only
// provides them to its content through TapToAddLocals.Local, so they hold nothing here.
package tapflow;

public final class TapToAddParams {
}
