// Stand-in for Tink's AesGcmParameters.Variant under the name aead.GcmVariant.
package aead;

/** NO_PREFIX has no output prefix; PREFIX_ONE (Tink) 0x01 and the key id, PREFIX_ZERO (Crunchy) 0x00 and the key id. */
public enum GcmVariant {
    NO_PREFIX, PREFIX_ONE, PREFIX_ZERO
}
