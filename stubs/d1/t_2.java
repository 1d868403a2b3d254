// Stand-in for Compose runtime's top-level functions (R8 merged them into d1.t_2): v mutableStateOf.
// Written ahead for the compose helper (whose d1.t_2 has the full set and returns its own state
// class from v): only v, with a plain holder.
package d1;

import java.util.Objects;

public final class t_2 {
    private t_2() {
    }

    public static a1_2 v(Object value) {
        return new Holder(value);
    }

    private static final class Holder implements a1_2<Object> {
        private Object value;

        Holder(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object newValue) {
            value = newValue;
        }

        @Override
        public String toString() {
            return "State(" + Objects.toString(value) + ")";
        }
    }
}
