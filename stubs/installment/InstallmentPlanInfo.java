// Stand-in for Play Billing's InstallmentPlanDetails (commitment payments) under the name installment.InstallmentPlanInfo.
package installment;
public class InstallmentPlanInfo {
    public final long amount;
    public final int count;

    public InstallmentPlanInfo(long amount, int count) {
        this.amount = amount;
        this.count = count;
    }
}
