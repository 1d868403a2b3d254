// Stand-in for the seven-value transform of Stripe's combineAsStateFlow under the name worker.CombineFunction7.
package worker;

public interface CombineFunction7 {
    Object combine(Object a, Object b, Object c, Object d, Object e, Object f, Object g);
}
