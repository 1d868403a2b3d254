/*
 * Pointer tracking and a small least-squares fitter. advanceWindow feeds one pointer change, with
 * its historical points, into a tracker held by a delegate. It clears the tracker's two sample
 * buffers on a press, and again on a release more than 40 ms after the time stored by the previous
 * call. fitPolynomial fits a polynomial of degree at most 2 using Gram-Schmidt QR and back
 * substitution, with dot as the shared inner product.
 */
package app.util;

import app.collections.ArrayHelpers;
import app.collections.IoDispatcher;
import app.delegate.TaggedDelegate;
import app.geometry.Offsets;
import app.input.HistoricalPoint;
import app.input.PointerChange;
import app.input.PointerChanges;
import app.lang.NullChecks;
import app.logging.Logger;
import app.tracking.MediaKey;
import app.tracking.SampleBuffer;
import com.google.android.gms.internal.ads.d10;

import java.util.Collection;
import java.util.List;

public abstract class PolyFit {
    /**
     * The delegate's target is cast to d10; its c and b fields are cast to the two SampleBuffers,
     * and its a field receives this event's uptime at the end of each call.
     */
    public static final void advanceWindow(TaggedDelegate delegate, PointerChange change, long offset) {
        d10 tracker = (d10) delegate.target;
        tracker.getClass();
        SampleBuffer secondBuffer = (SampleBuffer) tracker.c;
        SampleBuffer firstBuffer = (SampleBuffer) tracker.b;
        boolean pressed = PointerChanges.changedToDown(change);
        long uptime = change.uptimeMillis;
        // A press starts a new window: both buffers are cleared by nulling every key slot and
        // zeroing count, and the stored time is reset to 0.
        if (pressed) {
            MediaKey[] keys = firstBuffer.keys;
            ArrayHelpers.fill(0, keys.length, null, keys);
            firstBuffer.count = 0;
            MediaKey[] keys2 = secondBuffer.keys;
            ArrayHelpers.fill(0, keys2.length, null, keys2);
            secondBuffer.count = 0;
            tracker.a = 0L;
        }
        // Every change except a release adds samples: the historical points first, in order, then
        // the current position. Each is shifted by subtracting offset and passed to the tracker's
        // a method with its own uptime.
        if (!PointerChanges.changedToUp(change)) {
            List history = change.historical;
            if (history == null) {
                // A change without history is treated as an empty list.
                history = IoDispatcher.EMPTY;
            }
            int size = ((Collection) history).size();
            for (int i = 0; i < size; i++) {
                HistoricalPoint point = (HistoricalPoint) history.get(i);
                tracker.a(point.uptimeMillis, Offsets.subtract(point.position, offset));
            }
            tracker.a(uptime, Offsets.subtract(change.position, offset));
        }
        // A long pause before release starts a new window.
        if (PointerChanges.changedToUp(change) && uptime - tracker.a > 40L) {
            MediaKey[] keys3 = firstBuffer.keys;
            ArrayHelpers.fill(0, keys3.length, null, keys3);
            firstBuffer.count = 0;
            MediaKey[] keys4 = secondBuffer.keys;
            ArrayHelpers.fill(0, keys4.length, null, keys4);
            secondBuffer.count = 0;
            tracker.a = 0L;
        }
        // Stored last so that the next call's 40 ms check measures from this event; for example, a
        // previous event at 1000 and a release at 1050 give a gap of 50, which clears both
        // buffers.
        tracker.a = uptime;
    }

    /**
     * Sums first[i] * second[i] over first's length, so second must be at least as long.
     */
    public static final float dot(float[] first, float[] second) {
        int length = first.length;
        float sum = 0.0f;
        for (int i = 0; i < length; i++) {
            sum += first[i] * second[i];
        }
        return sum;
    }

    // Least-squares fit via QR decomposition (Gram-Schmidt) and back substitution.
    public static final void fitPolynomial(float[] xs, float[] ys, int count, float[] coefficients) {
        // count is the number of points taken from xs and ys. coefficients receives the result in
        // ascending power order and needs at least degree + 1 slots. A count of 0 is logged as an
        // error.
        if (count == 0) {
            Logger.error("At least one point must be provided");
        }
        // The degree is capped at 2 and lowered to count - 1 for fewer points: 3 or more points
        // give a quadratic, 2 give a line and 1 gives a constant.
        int degree = 2;
        if (2 >= count) {
            degree = count - 1;
        }
        int terms = degree + 1;
        // powers[row][col] holds xs[col] raised to row, so each row is one basis function
        // evaluated at every point.
        float[][] powers = new float[terms][];
        for (int row = 0; row < terms; row++) {
            powers[row] = new float[count];
        }
        for (int col = 0; col < count; col++) {
            powers[0][col] = 1f;
            for (int row = 1; row < terms; row++) {
                float power = powers[row - 1][col] * xs[col];
                powers[row][col] = power;
            }
        }
        float[][] q = new float[terms][];
        for (int row = 0; row < terms; row++) {
            q[row] = new float[count];
        }
        float[][] r = new float[terms][];
        for (int row = 0; row < terms; row++) {
            r[row] = new float[terms];
        }
        // Each q row starts as a copy of its power row, loses its projections on earlier q rows,
        // and is then normalised. r collects the upper-triangular factor, with r[row][col] =
        // q[row]·powers[col] for col >= row and 0 below.
        for (int row = 0; row < terms; row++) {
            float[] qRow = q[row];
            float[] source = powers[row];
            NullChecks.checkParameter(source, "<this>");
            NullChecks.checkParameter(qRow, "destination");
            System.arraycopy(source, 0, qRow, 0, count);
            for (int previous = 0; previous < row; previous++) {
                float[] previousRow = q[previous];
                float projection = PolyFit.dot(qRow, previousRow);
                for (int k = 0; k < count; k++) {
                    qRow[k] -= previousRow[k] * projection;
                }
            }
            float norm = (float) Math.sqrt(PolyFit.dot(qRow, qRow));
            // Flooring the norm at 1e-6 keeps repeated x values, which make a power row depend on
            // earlier ones, from dividing by zero.
            if (norm < 1e-06f) {
                norm = 1e-06f;
            }
            float inverse = 1f / norm;
            for (int k = 0; k < count; k++) {
                qRow[k] *= inverse;
            }
            float[] rRow = r[row];
            for (int col = 0; col < terms; col++) {
                rRow[col] = col < row ? 0f : PolyFit.dot(qRow, powers[col]);
            }
        }
        // Back substitution from the highest power down solves R c = (Q transposed) y, using the
        // coefficients already found for higher powers. For example, points (0,1) and (1,3) give
        // degree 1, then coefficients[1] = 2 and coefficients[0] = 1, which is y = 1 + 2x.
        for (int row = degree; -1 < row; row--) {
            float value = PolyFit.dot(q[row], ys);
            float[] rRow = r[row];
            int next = row + 1;
            if (next <= degree) {
                int col = degree;
                while (true) {
                    value -= rRow[col] * coefficients[col];
                    if (col == next) {
                        break;
                    }
                    col--;
                }
            }
            coefficients[row] = value / rRow[row];
        }
    }
}
