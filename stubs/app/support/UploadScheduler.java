// Stand-in for Firebase Measurement's scheduled session task under the name app.support.UploadScheduler.
package app.support;

public interface UploadScheduler {
    void cancel();
}
