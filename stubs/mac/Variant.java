// Stand-in for Tink's HmacParameters.Variant and AesCmacParameters.Variant, merged under the name mac.Variant.
package mac;

/**
 * The output-prefix variants of HMAC and AES-CMAC keys: NO_PREFIX has none, PREFIX_ONE (Tink) puts
 * 0x01 and the key id before the output, PREFIX_ZERO and PREFIX_ZERO_ALT (Crunchy, Legacy) 0x00
 * and the key id.
 */
public enum Variant {
    HMAC_NO_PREFIX, HMAC_PREFIX_ONE, HMAC_PREFIX_ZERO, HMAC_PREFIX_ZERO_ALT,
    CMAC_NO_PREFIX, CMAC_PREFIX_ONE, CMAC_PREFIX_ZERO, CMAC_PREFIX_ZERO_ALT
}
