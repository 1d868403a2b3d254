// A named value of Compose's UI model as the record keeps it (an alignment, an arrangement, a
// measure policy, a shape, a text style ...): its name and arguments, compared by both.
package composerecord;

import java.util.Arrays;

public class Value {
    public final String name;
    public final Object[] args;

    public Value(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    public Object arg(int i) {
        return i < args.length ? args[i] : null;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && ((Value) o).name.equals(name)
                && Arrays.equals(((Value) o).args, args);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return args.length == 0 ? name : name + Arrays.toString(args);
    }
}
