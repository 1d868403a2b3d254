/*
 * Wraps a finite animation spec so every vectorized form it produces starts after a fixed offset.
 * vectorize delegates to the wrapped spec and wraps the result in a DelayedSpec, and equality and
 * hashing use the offset and delegate together.
 */
package app.animation;

import app.lang.Intrinsics;

public final class OffsetWrapper implements SpecProvider {
    public final SpecProvider delegate;
    public final long offset;

    public OffsetWrapper(FiniteSpec delegate, long offset) {
        this.delegate = delegate;
        this.offset = offset;
    }

    @Override
    public final VectorizedSpec vectorize(ValueConverter converter) {
        VectorizedSpec vectorized = this.delegate.vectorize(converter);
        // The same offset is applied to each vectorized result, whatever converter is passed.
        return new DelayedSpec(vectorized, this.offset);
    }

    @Override
    public final boolean equals(Object p0) {
        if (!(p0 instanceof OffsetWrapper)) {
            return false;
        }
        OffsetWrapper other = (OffsetWrapper) p0;
        return other.offset == this.offset && Intrinsics.areEqual(other.delegate, this.delegate);
    }

    @Override
    public final int hashCode() {
        // Combines both fields equals compares, so equal wrappers always hash alike.
        return Long.hashCode(this.offset) + (this.delegate.hashCode() * 31);
    }
}
