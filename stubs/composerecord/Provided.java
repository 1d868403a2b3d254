// Stand-in for Compose's ProvidedValue: one local and the value provided for it.
package composerecord;

public class Provided implements d1.u1_2 {
    public final Object local;
    public final Object value;

    protected Provided(Object local, Object value) {
        this.local = local;
        this.value = value;
    }

    static Provided make(Object local, Object value) {
        return new Provided(local, value);
    }
}
