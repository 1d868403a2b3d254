// Stand-in for Compose foundation's ScrollingLogic under the obfuscated name e0.n2 (k its scroll scope,
// j the scroll source; c = scroll by a delta: no scrollable content here, so nothing is consumed).
package e0;

public class n2 {
    public Object k;
    public int j;

    public long c(Object scope, long delta, int source) {
        return 0L;
    }
}
