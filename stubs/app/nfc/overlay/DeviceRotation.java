// Stand-in for Stripe's NFC overlay device rotation enum: the first and last are portrait, the two
// between landscape (the tree's overlay switches on these ordinals).
package app.nfc.overlay;

public enum DeviceRotation {
    PORTRAIT, LANDSCAPE_LEFT, LANDSCAPE_RIGHT, PORTRAIT_UPSIDE_DOWN
}
