// Stand-in for a RecyclerView fling target under the name fling.FlingTarget.
package fling;

public interface FlingTarget {
    boolean startFling(float velocity);

    float getScaledScrollFactor();

    void stopFling();
}
