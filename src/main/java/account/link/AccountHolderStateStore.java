/*
 * Keeps account holder info in a SavedStateHandle and exposes it as a StateFlow. saveInfo writes
 * the same key that the flow reads, so each save is published to collectors of state.
 */
package account.link;

import androidx.lifecycle.SavedStateHandle;
import auth.AccountHolderInfo;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stores the account holder info under the LINK_ACCOUNT_HOLDER_STATE key.
 */
public final class AccountHolderStateStore {

    public final SavedStateHandle handle;
    public final StateFlow state;

    public AccountHolderStateStore(SavedStateHandle handle) {
        this.handle = handle;
        // Before any save, the flow holds an AccountHolderInfo with both fields null.
        this.state = handle.getStateFlow("LINK_ACCOUNT_HOLDER_STATE", new AccountHolderInfo(null, null));
    }

    public final void saveInfo(AccountHolderInfo info) {
        Intrinsics.checkNotNullParameter(info, "info");
        handle.set("LINK_ACCOUNT_HOLDER_STATE", info);
    }
}
