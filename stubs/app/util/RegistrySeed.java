// Stand-in for a @Protobuf value (its tag) under the name app.util.RegistrySeed (see n).
package app.util;

public class RegistrySeed extends n implements RegisteredType {
    public RegistrySeed(int tag) {
        super(tag);
    }
}
