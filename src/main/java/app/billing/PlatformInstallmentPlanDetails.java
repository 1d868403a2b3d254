/*
 * Holds two payment counts for an installment plan as final long fields, which are compared,
 * hashed and printed field by field.
 */
package app.billing;

import com.google.android.gms.internal.mlkit_vision_face_bundled.p0_2;

/**
 * Installment plan information.
 */
public final class PlatformInstallmentPlanDetails {
    public final long commitmentPaymentsCount;

    public final long subsequentCommitmentPaymentsCount;

    public PlatformInstallmentPlanDetails(long commitmentPaymentsCount, long subsequentCommitmentPaymentsCount) {
        this.commitmentPaymentsCount = commitmentPaymentsCount;
        this.subsequentCommitmentPaymentsCount = subsequentCommitmentPaymentsCount;
    }

    @Override public final boolean equals(Object o) {
        if (o == null || !o.getClass().equals(PlatformInstallmentPlanDetails.class))
            return false;

        if (this == o)
            return true;

        PlatformInstallmentPlanDetails other = (PlatformInstallmentPlanDetails) o;
        // Both counts must match under p0_2.a; the commitment count is checked first, and a
        // mismatch there skips the second.
        return (p0_2.a(this.commitmentPaymentsCount, other.commitmentPaymentsCount)
                && p0_2.a(this.subsequentCommitmentPaymentsCount, other.subsequentCommitmentPaymentsCount));
    }

    @Override public final int hashCode() {
        // Folds the two counts onto the class hash with a multiplier of 31, giving (classHash * 31
        // + p0_2.b(first)) * 31 + p0_2.b(second); swapping the two values therefore generally
        // changes the hash.
        int result = PlatformInstallmentPlanDetails.class.hashCode();
        result = 31 * result + p0_2.b(commitmentPaymentsCount);
        result = 31 * result + p0_2.b(subsequentCommitmentPaymentsCount);
        return result;
    }

    @Override public final String toString() {
        return new StringBuilder()
                .append("PlatformInstallmentPlanDetails(commitmentPaymentsCount=")
                .append(commitmentPaymentsCount)
                .append(", subsequentCommitmentPaymentsCount=")
                .append(subsequentCommitmentPaymentsCount)
                .append(")")
                .toString();
    }
}
