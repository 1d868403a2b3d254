// Stand-in for a Google Pay launcher failure event under the obfuscated name jq.n.
package jq;

public class n {
    public final Throwable error;

    public n(Throwable error) {
        this.error = error;
    }
}
