/*
 * Copies the fields of a payment-sheet object or a customer-sheet object into one qo.a_2 by
 * position, filling slots the source lacks with null.
 */
package app.util;

public abstract class ModelMapper {

    /**
     * Slots 17, 18 and 20 are null here; the argument order, not the field names, decides which
     * field lands in which slot.
     */
    public static final qo.a_2 fromPaymentSheet(rr.o_2 paymentSheet) {
        hz.j_2.e(paymentSheet, "<this>");
        return new qo.a_2(
                paymentSheet.T,
                paymentSheet.U,
                paymentSheet.V,
                paymentSheet.l0,
                paymentSheet.W,
                paymentSheet.X,
                paymentSheet.Y,
                paymentSheet.Z,
                paymentSheet.c0,
                paymentSheet.d0,
                paymentSheet.e0,
                paymentSheet.f0,
                paymentSheet.g0,
                paymentSheet.h0,
                paymentSheet.i0,
                paymentSheet.j0,
                null,
                null,
                paymentSheet.n0,
                null,
                paymentSheet.o0,
                paymentSheet.p0,
                paymentSheet.a0);
    }

    /**
     * Unlike fromPaymentSheet, h0 is skipped, i0 to k0 fill slots 14 to 16, n0 and m0 fill slots
     * 17 and 20, and only slot 18 is null; same-named fields need not share a slot.
     */
    public static final qo.a_2 fromCustomerSheet(ys.u1_2 customerSheet) {
        hz.j_2.e(customerSheet, "<this>");
        return new qo.a_2(
                customerSheet.T,
                customerSheet.U,
                customerSheet.V,
                customerSheet.l0,
                customerSheet.W,
                customerSheet.X,
                customerSheet.Y,
                customerSheet.Z,
                customerSheet.c0,
                customerSheet.d0,
                customerSheet.e0,
                customerSheet.f0,
                customerSheet.g0,
                customerSheet.i0,
                customerSheet.j0,
                customerSheet.k0,
                customerSheet.n0,
                null,
                customerSheet.o0,
                customerSheet.m0,
                customerSheet.p0,
                customerSheet.q0,
                customerSheet.a0);
    }
}
