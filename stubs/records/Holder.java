// Stand-in for Crashlytics' user metadata owner under the name records.Holder: the controller
// whose user id (an AtomicMarkableReference) is stored and then written by a posted step.
package records;

public class Holder {
    public State state;

    public static class State {
        public Controller controller;
    }

    public static class Controller {
        public Object statusHolder;
        public Object callbackSet;
    }
}
