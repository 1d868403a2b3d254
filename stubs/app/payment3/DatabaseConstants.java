// Stand-in for DataStore FileStorage's default coordinator producer under the name app.payment3.DatabaseConstants.
package app.payment3;

public final class DatabaseConstants {
    public static final DatabaseConstants DEFAULT = new DatabaseConstants();
}
