/*
 * Adapts a challenge activity to the ContentProvider interface, so one class can supply either of
 * two values from that activity, picked by the mode fixed at construction.
 */
package challenge;

import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity;

public final class ActivityValueProvider implements functions.ContentProvider {
    public final int mode;
    public final IntentConfirmationChallengeActivity activity;

    public ActivityValueProvider(IntentConfirmationChallengeActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override // functions.ContentProvider
    public final Object get() {
        // Only mode 0 takes j(); every other mode, negatives included, falls through to f().
        switch (mode) {
            case 0:
                return this.activity.j();
            default:
                return this.activity.f();
        }
    }
}
