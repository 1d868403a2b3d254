// Stand-in for a named lock under the name receivers.Receiver: release frees it (nothing is held here).
package receivers;

public class Receiver {
    public static Receiver named(String name) {
        return new Receiver();
    }

    public void release() {
    }
}
