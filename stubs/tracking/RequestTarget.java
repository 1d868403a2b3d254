// Stand-in for a tracked request's target under the name tracking.RequestTarget.
package tracking;
public interface RequestTarget {
}
