// Stand-in for javax.inject's Provider under the name qy.ValueProvider (a name of qy.a_2: get).
package qy;

public interface ValueProvider extends a_2 {
}
