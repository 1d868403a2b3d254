/*
 * Holds the empty LocalMap that SessionBase.getScope returns by default.
 */
package app.core;

import locals.LocalMap;

public abstract class DefaultStates {
    public static final LocalMap initial = LocalMap.EMPTY;
}
