// Stand-in for RxJava 2's Exceptions.throwIfFatal under the name app.checkout2.w7_2.
package app.checkout2;

public final class w7_2 {
    private w7_2() {
    }

    public static void a(Throwable t) {
        if (t instanceof VirtualMachineError) {
            throw (VirtualMachineError) t;
        }
        if (t instanceof ThreadDeath) {
            throw (ThreadDeath) t;
        }
        if (t instanceof LinkageError) {
            throw (LinkageError) t;
        }
    }
}
