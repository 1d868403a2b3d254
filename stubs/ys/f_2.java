// Stand-in for a Stripe sheet's event holder under the obfuscated name ys.f_2 (q = the events, pairs
// of an event and its text). Types only.
package ys;

public class f_2 {
    public kotlinx.coroutines.flow.MutableSharedFlow q;
}
