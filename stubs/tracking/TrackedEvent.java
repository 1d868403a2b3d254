// Stand-in for a Stripe analytics event with parameters under the name tracking.TrackedEvent (a zn.e_2).
package tracking;

public interface TrackedEvent extends zn.e_2 {
    @Override
    java.util.Map<String, Object> getParams();
}
