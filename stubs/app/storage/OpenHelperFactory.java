// Stand-in for DataStore's ReplaceFileCorruptionHandler under the name app.storage.OpenHelperFactory.
package app.storage;

public class OpenHelperFactory implements app.payment3.OpenHelperProvider {
}
