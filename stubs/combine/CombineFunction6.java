// Stand-in for the six-value transform of Stripe's combineAsStateFlow under the name combine.CombineFunction6.
package combine;

public interface CombineFunction6 {
    Object combine(Object a, Object b, Object c, Object d, Object e, Object f);
}
