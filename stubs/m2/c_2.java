// Stand-in for Compose's VelocityTracker1D under the name m2.c_2.
package m2;

/**
 * b(maximumVelocity) is calculateVelocity. Samples are added under the tree's other name for the
 * tracker (app.tracking.SampleBuffer, not written yet); this one holds none, and with fewer than
 * two samples the library's answer is 0.
 */
public class c_2 {
    public float b(float maximumVelocity) {
        return 0f;
    }
}
