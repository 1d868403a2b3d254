// Stand-in for Compose runtime's list of effects to run under the name app.tracking.MutableItems (add).
package app.tracking;

public class MutableItems extends java.util.ArrayList<Object> {
}
