// Stand-in for Firebase's component Provider under the name app.di.ComponentProvider (createComponent = get).
package app.di;

public interface ComponentProvider {
    Object createComponent();
}
