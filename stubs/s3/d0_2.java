// Stand-in for Compose UI's SecureFlagPolicy under the obfuscated name s3.d0_2.
package s3;

public enum d0_2 {
    Inherit
}
