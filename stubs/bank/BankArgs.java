// Stand-in for Stripe's bank account screen args under the name bank.BankArgs.
package bank;

public final class BankArgs {
    public final Object sessionId;
    public final Object accountType;
    public final Object isLiveMode;

    public BankArgs(Object sessionId, Object accountType, Object isLiveMode) {
        this.sessionId = sessionId;
        this.accountType = accountType;
        this.isLiveMode = isLiveMode;
    }
}
