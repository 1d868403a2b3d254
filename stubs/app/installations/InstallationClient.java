// Stand-in for Firebase Installations as FirebaseMessaging clears its cache (persistence = its stored data file) under the name app.installations.InstallationClient.
package app.installations;

public class InstallationClient {
    public Persistence persistence;

    /** PersistedInstallation (getDataFile = its file). */
    public static class Persistence {
        public final java.io.File dataFile;

        public Persistence(java.io.File dataFile) {
            this.dataFile = dataFile;
        }

        public java.io.File getDataFile() {
            return dataFile;
        }
    }
}
