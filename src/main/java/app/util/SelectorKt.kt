@file:JvmName("SelectorKt")
@file:JvmMultifileClass

package app.util

import auth.AccountHolderInfo
import auth.AccountState
import nr.Recipient
import account.link.Service2

/**
 * The cast throws if the state is not an AccountState.
 */
fun Service2.getState(): AccountState =
    holder.store.state.value as AccountState

// Picks the primary entry (or else the first) of the cached or freshly fetched snapshot,
// tagged with the current account id
suspend fun Service2.resolveSelected(): Recipient? {
    // A failed fetch returns null and caches nothing. Once a snapshot is cached, it is reused on
    // every later call.
    val snapshot = cachedSnapshot ?: fetch().getOrNull() ?: return null
    cachedSnapshot = snapshot
    val list = snapshot.entries
    // An empty entry list yields null.
    val selected = list.firstOrNull { it.primary } ?: list.firstOrNull() ?: return null
    val current = (holder.store.state.value as AccountHolderInfo).account
    // With no current account, the result carries a null accountId.
    val currentId = current?.accountId()
    return Recipient(
        id = selected.id,
        primary = selected.primary,
        address = selected.address,
        accountId = currentId,
    )
}
