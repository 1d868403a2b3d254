package ui;

/**
 * Runs an action and notifies an optional controller, in the order given by the tag:
 * tag 0 runs the action first, any other tag notifies the controller first.
 */
public final class SequentialAction implements gz.a_2 {
    public final int tag;
    public final gz.a_2 first;
    public final s2.e2_2 second;

    /**
     * Argument order chooses the tag: action first gives tag 0, controller first gives tag 1.
     */
    public SequentialAction(gz.a_2 action, s2.e2_2 controller) {
        this.tag = 0;
        this.first = action;
        this.second = controller;
    }

    public SequentialAction(s2.e2_2 controller, gz.a_2 action) {
        this.tag = 1;
        this.second = controller;
        this.first = action;
    }

    @Override
    public final Object a() {
        switch (this.tag) {
            case 0:
                this.first.a();
                s2.e2_2 controller = this.second;
                // A null controller is skipped. A non-null one must be an s2.h1_2, or the cast
                // fails.
                if (controller != null) {
                    ((s2.h1_2) controller).a();
                }
                return ry.y_2.a;
            default:
                s2.e2_2 controller2 = this.second;
                if (controller2 != null) {
                    ((s2.h1_2) controller2).a();
                }
                this.first.a();
                return ry.y_2.a;
        }
    }
}
