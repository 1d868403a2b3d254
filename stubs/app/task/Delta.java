// Stand-in for ExoPlayer's NetworkTypeObserver under the name app.task.Delta (holds the last type).
package app.task;

public class Delta {
    public int networkType;

    public void setNetworkType(int type) {
        networkType = type;
    }
}
