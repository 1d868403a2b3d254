// Stand-in for a Stripe view model's MutableStateFlow under the name stateflow.MutableStateHolder: a
// value with compare-and-set (update sets it).
package stateflow;

import java.util.concurrent.atomic.AtomicReference;

public class MutableStateHolder {
    private final AtomicReference<Object> value;

    public MutableStateHolder(Object initial) {
        value = new AtomicReference<>(initial);
    }

    public Object getValue() {
        return value.get();
    }

    public boolean compareAndSet(Object expected, Object next) {
        return value.compareAndSet(expected, next);
    }

    public void update(Object next) {
        value.set(next);
    }
}
