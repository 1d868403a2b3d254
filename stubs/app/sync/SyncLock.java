// Stand-in for Compose's SynchronizedObject under the name app.sync.SyncLock.
package app.sync;

public class SyncLock {
}
