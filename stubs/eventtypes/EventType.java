// Stand-in for a Stripe analytics event under the name eventtypes.EventType (a zn.e_2).
package eventtypes;

public interface EventType extends zn.e_2 {
}
