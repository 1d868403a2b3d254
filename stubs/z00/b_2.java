// Stand-in for Reactive Streams' Subscription under the name z00.b_2 (only passed on).
package z00;

public interface b_2 {
}
