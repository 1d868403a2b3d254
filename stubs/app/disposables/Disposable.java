// Stand-in for RxJava's Disposable under the name app.disposables.Disposable (a name of
// disposables.Disposable).
package app.disposables;

public interface Disposable extends disposables.Disposable {
}
