// Stand-in for Tink's KeyStatusType under the name app.keysetproto.KeyStatus.
package app.keysetproto;

public enum KeyStatus {
    ENABLED, DISABLED, DESTROYED
}
