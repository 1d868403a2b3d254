// Stand-in for a registry callback under the name callbacks.CallbackTarget (a type only).
package callbacks;

public interface CallbackTarget {
}
