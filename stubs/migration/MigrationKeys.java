// Stand-in for DataStore's SharedPreferencesMigration MIGRATE_ALL_KEYS under the name
// migration.MigrationKeys.ALL (one set object, compared by identity).
package migration;

public final class MigrationKeys {
    public static final java.util.Set<String> ALL = new java.util.LinkedHashSet<>();

    private MigrationKeys() {
    }
}
