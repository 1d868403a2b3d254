/*
 * Immutable value holding a drawable id, a content-description id, an optional l_2 filter and a
 * float offset. equals and hashCode cover all four fields, and toString formats the offset through
 * o3.f_2.c rather than printing the raw float.
 */
package compose;

import hz.j_2;

import unnamed.ObjectHelper;

import app.bridge3.r2_2;

import y1.l_2;

/**
 * A drawable with its content description, an optional color filter and a vertical offset.
 */
public final class DrawableInfo {

    public final int id;
    public final int contentDescription;
    public final l_2 colorFilter;
    public final float verticalOffset;

    public DrawableInfo(int id, int contentDescription, l_2 colorFilter, float verticalOffset) {
        this.id = id;
        this.contentDescription = contentDescription;
        this.colorFilter = colorFilter;
        this.verticalOffset = verticalOffset;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof DrawableInfo) {
                DrawableInfo other = (DrawableInfo) o;
                // The ints compare by ==, the filter through j_2.a and the offset through
                // o3.f_2.b, so equality for the last two follows those helpers rather than plain
                // equals or ==.
                if (id == other.id && contentDescription == other.contentDescription
                        && j_2.a(colorFilter, other.colorFilter) && o3.f_2.b(verticalOffset, other.verticalOffset)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded with the usual multiply-by-31 scheme in declaration order; for
        // example, an id of 1 starts the result at 31.
        int result = Integer.hashCode(id) * 31;
        int combined = ObjectHelper.d(contentDescription, result, 31);
        l_2 colorFilter = this.colorFilter;
        // A null filter adds 0, so it hashes the same as a filter whose hashCode is 0.
        int withFilter = (combined + (colorFilter == null ? 0 : colorFilter.hashCode())) * 31;
        return Float.hashCode(this.verticalOffset) + withFilter;
    }

    @Override
    public final String toString() {
        String offsetText = o3.f_2.c(verticalOffset);
        return r2_2.k("Drawable(id=", id, ", contentDescription=", contentDescription, ", colorFilter=").append(colorFilter)
                .append(", verticalOffset=").append(offsetText).append(")").toString();
    }

    /** Uses no color filter when bit 4 of the mask is set, and always a zero vertical offset. */
    public DrawableInfo(int id, int contentDescription, l_2 colorFilter, int defaultsMask) {
        this(id, contentDescription, (defaultsMask & 4) != 0 ? null : colorFilter, (float) 0);
    }
}
