/*
 * Wraps a SavedStateHandle so it can be injected as its own type; the handle must be non-null and
 * is fixed at construction.
 */
package app.tap;

import androidx.lifecycle.SavedStateHandle;

import checks.Intrinsics;

public final class SavedStateHolder {
    public final SavedStateHandle savedStateHandle;

    public SavedStateHolder(SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.savedStateHandle = savedStateHandle;
    }
}
