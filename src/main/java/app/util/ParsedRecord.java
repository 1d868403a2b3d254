/*
 * Unpacks six untyped fields, T to Y, of a ti.o_2 into typed final fields.
 */
package app.util;

public final class ParsedRecord {
    public final tf.ib_2 intent;
    public final Long createdTime;
    public final tf.za_2 customer;
    public final Long expiresAt;
    public final tf.cb_2 status;
    public final Long amount;

    public ParsedRecord(ti.o_2 rawValues) {
        // Each cast throws ClassCastException if the value has another runtime type; nulls pass
        // through unchanged.
        this.intent = (tf.ib_2) rawValues.T;
        this.createdTime = (Long) rawValues.U;
        this.customer = (tf.za_2) rawValues.V;
        this.expiresAt = (Long) rawValues.W;
        this.status = (tf.cb_2) rawValues.X;
        this.amount = (Long) rawValues.Y;
    }
}
