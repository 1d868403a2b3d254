// Stand-in for Firebase's Lazy provider under the name app.di.SingletonProvider (a name of app.di.ComponentProvider).
package app.di;

public interface SingletonProvider extends ComponentProvider {
}
