/*
 * Defers one of two computations over six captured arguments, chosen by switchId when compute
 * runs. Case 0 reads the current values of five launchers and combines them with a five-argument
 * function. Any other case syncs a saveable holder with a new value, registry, key and argument
 * array, and when the value, key or registry changes it disposes the holder's existing
 * registration and refreshes it.
 */
package app.compat;

import lang.Unit;

import flow.Launcher;

import functions.ContentProvider;
import functions.Function5;

import saveable.SaveableHolder;
import saveable.SaveableRegistry;
import saveable.SaveableValue;
import saveable.Disposable;

import app.core2.TaggedHolder;

import runtime.Intrinsics;

public final class FunctionThunk implements ContentProvider {
    /**
     * Only 0 selects the combine path; every other value selects the holder-sync path, and the
     * meaning of each argument slot depends on which path is chosen.
     */
    public final int switchId;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final Object sixthArg;

    public FunctionThunk(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        this.switchId = i;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
        this.fourthArg = obj4;
        this.fifthArg = obj5;
        this.sixthArg = obj6;
    }

    @Override // functions.ContentProvider
    public final Object compute() {
        switch (this.switchId) {
            case 0:
                Function5 function5 = (Function5) this.firstArg;
                Launcher launcher = (Launcher) this.secondArg;
                Launcher launcher2 = (Launcher) this.thirdArg;
                Launcher launcher3 = (Launcher) this.fourthArg;
                Launcher launcher4 = (Launcher) this.fifthArg;
                Launcher launcher5 = (Launcher) this.sixthArg;
                // Launcher values are read in argument order at compute time, so each call sees
                // their latest values rather than those at construction.
                return function5.call5(launcher.getValue(), launcher2.getValue(), launcher3.getValue(), launcher4.getValue(), launcher5.getValue());
            default:
                SaveableHolder saveableHolder = (SaveableHolder) this.firstArg;
                SaveableRegistry saveableRegistry = (SaveableRegistry) this.secondArg;
                SaveableValue saveableValue = (SaveableValue) this.thirdArg;
                String key = (String) this.fourthArg;
                Object value = this.fifthArg;
                Object[] args = (Object[]) this.sixthArg;
                // Changed is true when the value or registry differs by identity or the key
                // differs by equality.
                boolean changed = true;
                if (saveableHolder.current != saveableValue) {
                    saveableHolder.current = saveableValue;
                } else {
                    changed = false;
                }
                if (!Intrinsics.areEqual(saveableHolder.key, key)) {
                    saveableHolder.key = key;
                    changed = true;
                }
                if (saveableHolder.registry != saveableRegistry) {
                    saveableHolder.registry = saveableRegistry;
                    changed = true;
                }
                // Value and args are overwritten even when nothing changed.
                saveableHolder.value = value;
                saveableHolder.args = args;
                Disposable disposable = saveableHolder.disposable;
                // Disposal needs both an existing registration and a change; for example, if only
                // value or args differ, changed stays false and the old registration is kept.
                if (disposable != null && changed) {
                    ((TaggedHolder) disposable).dispose();
                    saveableHolder.disposable = null;
                    // The disposable is cleared before refresh runs, so the holder no longer
                    // points at the disposed registration.
                    saveableHolder.refresh();
                }
                return Unit.INSTANCE;
        }
    }
}
