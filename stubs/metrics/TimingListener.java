// Stand-in for a Media3 load timing listener under the name metrics.TimingListener.
package metrics;

public interface TimingListener {
    void onCompleted(int groupSize, long extractDuration);

    void onFailed(long loadDuration, String streamKey, int groupSize);
}
