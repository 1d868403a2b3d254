// Stand-in for Firebase Installations' PersistedInstallationEntry (AutoValue) under the name
// installations.PersistedInstallationEntry; registrationStatus is an enums.RegistrationStatus value.
package installations;

public final class PersistedInstallationEntry {
    /** The unset value of an R8-unboxed enum. */
    public static final int SENTINEL = 0;

    public final String fid;
    public final int registrationStatus;
    public final String authToken;
    public final String refreshToken;
    public final long tokenCreationEpochInSecs;
    public final long expiresInSecs;
    public final String fisError;

    public PersistedInstallationEntry(int registrationStatus, long expiresInSecs, long tokenCreationEpochInSecs,
            String fid, String authToken, String refreshToken, String fisError) {
        this.registrationStatus = registrationStatus;
        this.expiresInSecs = expiresInSecs;
        this.tokenCreationEpochInSecs = tokenCreationEpochInSecs;
        this.fid = fid;
        this.authToken = authToken;
        this.refreshToken = refreshToken;
        this.fisError = fisError;
    }
}
