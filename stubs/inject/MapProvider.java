// Stand-in for Dagger's MapFactory under the name inject.MapProvider (a name of inject.ProviderFactory).
package inject;

public interface MapProvider extends inject.ProviderFactory {
}
