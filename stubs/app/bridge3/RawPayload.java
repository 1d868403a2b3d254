// Stand-in for a raw card brand choice (brand code, enabled) under the name app.bridge3.RawPayload.
package app.bridge3;

public final class RawPayload {
    public final String brand;
    public final boolean enabled;

    public RawPayload(String brand, boolean enabled) {
        this.brand = brand;
        this.enabled = enabled;
    }
}
