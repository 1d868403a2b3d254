// Stand-in for Compose foundation's ScrollingLogic and its scroll scope under the obfuscated name e0.l2_2
// (a = the logic: k its scope, c = dispatch a scroll of an Offset, e = reverseIfNeeded, h = toOffset,
// g = toFloat, on the logic's orientation; Logic is an e0.n2). Nothing scrolls here: a dispatched
// scroll consumes nothing.
package e0;

public class l2_2 {
    public Logic a = new Logic();

    public static class Logic extends n2 {
    }
}
