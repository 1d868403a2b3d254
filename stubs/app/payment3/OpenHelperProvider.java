// Stand-in for DataStore's CorruptionHandler under the name app.payment3.OpenHelperProvider.
package app.payment3;

public interface OpenHelperProvider {
}
