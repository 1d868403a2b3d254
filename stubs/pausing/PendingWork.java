// Stand-in for Compose's PausedComposition under the name pausing.PendingWork (a type only here).
package pausing;

public interface PendingWork {
}
