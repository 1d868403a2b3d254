// Stand-in for a Google Mobile Ads feature flag (its default value) under the name adflags.Flag.
package adflags;

public final class Flag {
    public final Object defaultValue;

    public Flag(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
