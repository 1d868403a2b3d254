// Stand-in for javax.inject's Provider under the name qy.a_2 (get).
package qy;

public interface a_2 {
    Object get();
}
