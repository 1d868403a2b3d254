// Stand-in for an AndroidX Credentials task under the obfuscated name b5.a_2: hands the failure to
// the controller's callback (onError).
package b5;

public final class a_2 implements Runnable {
    private final c_2 controller;
    private final v4.e_2 error;

    public a_2(c_2 controller, v4.e_2 error, int kind) {
        this.controller = controller;
        this.error = error;
    }

    @Override
    public void run() {
        controller.callback.e(error);
    }
}
