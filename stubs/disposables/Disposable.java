// Stand-in for RxJava 2's Disposable under the name disposables.Disposable (a name of ux.b_2).
package disposables;

public interface Disposable extends ux.b_2 {
}
