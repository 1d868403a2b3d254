// Stand-in for Stripe's PassiveChallengeActivityContract.Args under the name app.billing.PassiveArgs.
package app.billing;

import java.util.List;

public final class PassiveArgs {
    public final Object config;
    public final List<String> usageTags;

    public PassiveArgs(Object config, List<String> usageTags) {
        this.config = config;
        this.usageTags = usageTags;
    }
}
