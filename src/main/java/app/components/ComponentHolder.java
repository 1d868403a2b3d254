/*
 * Each instance owns a SettingsHolder built with 0; class loading also merges the core, optional
 * and extra component sets.
 */
package app.components;

import registrars.CoreComponents;
import registrars.ExtraComponents;
import registrars.OptionalComponents;

import holders.SettingsHolder;

import java.util.Collections;
import java.util.LinkedHashSet;

public final class ComponentHolder {
    public final SettingsHolder lazyComponents = new SettingsHolder(0);

    static {
        // LinkedHashSet keeps first-seen order and drops repeats, so core components come first
        // and a component listed twice appears once.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        linkedHashSet.addAll(CoreComponents.COMPONENTS);
        linkedHashSet.addAll(OptionalComponents.COMPONENTS);
        linkedHashSet.addAll(ExtraComponents.COMPONENTS);
        Collections.unmodifiableSet(linkedHashSet);
    }
}
