// Stand-in for a library's string supplier interface under the name provider.ValueProvider.
package provider;

public interface ValueProvider {
    String getValue();
}
