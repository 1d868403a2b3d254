// Stand-in for the google_sign_in_android plugin's GetCredentialFailureType (its pigeon enum) under the name yw.f_2.
package yw;

public enum f_2 {
    UNEXPECTED_CREDENTIAL_TYPE,
    INTERRUPTED,
    PROVIDER_CONFIGURATION_ISSUE,
    UNSUPPORTED,
    NO_CREDENTIAL,
    CANCELED,
    UNKNOWN
}
