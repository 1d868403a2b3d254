// Stand-in for Compose's VelocityTracker1D under the name m2.c_2.
package m2;

/**
 * b(maximumVelocity) is calculateVelocity. Samples are added under the tree's other name for the
 * tracker (app.tracking.SampleBuffer, its superclass). No velocity is fitted from them here: the
 * answer is 0, the library's answer for fewer than two samples.
 */
public class c_2 extends app.tracking.SampleBuffer {
    public float b(float maximumVelocity) {
        return 0f;
    }
}
