// Stand-in for DataStore's Serializer under the name app.payment3.DatabaseConfig.
package app.payment3;

public interface DatabaseConfig {
}
