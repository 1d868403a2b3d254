// Stand-in for Compose's MutableState under the name app.core.MutableFlag (see composerecord.StateImpl).
package app.core;

public class MutableFlag extends composerecord.StateImpl {
    public MutableFlag(Object value) {
        super(value);
    }
}
