// Stand-in for an atomic tagged counter of the Compose runtime under the name app.composable.StateCounter.
package app.composable;

public class StateCounter extends java.util.concurrent.atomic.AtomicInteger {
}
