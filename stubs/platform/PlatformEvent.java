// Stand-in for a platform event the tree's handler ignores, under the name platform.PlatformEvent (a type only here).
package platform;

public interface PlatformEvent {
}
