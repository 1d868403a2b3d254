// Stand-in for Stripe's CvcRecollectionViewModel under the name nt.w_2 (W = its results, V = the
// view actions it takes).
package nt;

public class w_2 {
    public kotlinx.coroutines.flow.Flow W;
    public wz.j_2 V;
}
