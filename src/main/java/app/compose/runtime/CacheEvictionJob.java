/*
 * Runs one of two coroutine bodies, chosen by classId, which is fixed by the constructor used.
 * Both constructors fill the same `$` fields with different types, and create and invokeSuspend
 * cast them back by classId. In variant 0, when the holder's source matches its flag and the owner
 * stack check passes, every entry in the state's list is added to the target's registry. It then
 * walks the entry cache and removes every entry whose key differs from the flag entry's key. In
 * variant 1, the event flow is wrapped in a MultiCaseCoroutine and an ActionCoroutine is launched
 * in the scope that create received.
 */
package app.compose.runtime;

import android.app.Activity;

import app.animation.CacheHolder;
import app.animation.MultiCaseCoroutine;

import app.cache.EntryCache;

import app.checkout2.ResultUtils;

import app.core.MutableFlag;
import app.core.State;

import kotlinx.coroutines.CoroutineScope;
import app.coroutine.FlowBuilders;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.lambda.SuspendLambda;

import app.events.EventFlow;

import app.functions.Function2;

import app.holder.MultiRoleHolder;

import app.payment.flow2.ActionCoroutine;

import app.state.ComposeContext;
import app.state.NavBackStackEntry;
import app.state.ProductInput;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import ui.ActionWrapper;

public final class CacheEvictionJob extends SuspendLambda implements Function2 {
    /**
     * 0 selects the cache-eviction body and 1 the launch body; no other value is assigned by
     * either constructor.
     */
    public final int classId;
    /**
     * Holds the CacheHolder in variant 0; in variant 1 it stays null until create stores the
     * coroutine scope here.
     */
    public Object L$0;
    public final ComposeContext $composeContext;
    public final Object $backStack;
    public final Object $entries;
    public final Object $stateStore;
    public final Object $target;

    public CacheEvictionJob(CacheHolder cacheHolder, ComposeContext composeContext, NavBackStackEntry navBackStackEntry, EntryCache entryCache, State state, Animator2 animator2, Continuation continuation) {
        super(2, continuation);
        this.classId = 0;
        this.L$0 = cacheHolder;
        this.$composeContext = composeContext;
        this.$backStack = navBackStackEntry;
        this.$entries = entryCache;
        this.$stateStore = state;
        this.$target = animator2;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        switch (this.classId) {
            case 0:
                ((CacheEvictionJob) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((CacheEvictionJob) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.classId) {
            case 0:
                return new CacheEvictionJob((CacheHolder) this.L$0, this.$composeContext, (NavBackStackEntry) this.$backStack, (EntryCache) this.$entries, (State) this.$stateStore, (Animator2) this.$target, continuation);
            default:
                CacheEvictionJob cacheEvictionJob = new CacheEvictionJob((EventFlow) this.$backStack, (Activity) this.$entries, (MultiRoleHolder) this.$stateStore, this.$composeContext, (Function1) this.$target, continuation);
                cacheEvictionJob.L$0 = value;
                return cacheEvictionJob;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        Object target = this.$target;
        Object stateStore = this.$stateStore;
        Object entries = this.$entries;
        Object backStack = this.$backStack;
        switch (this.classId) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(result);
                CacheHolder cacheHolder = (CacheHolder) this.L$0;
                // Eviction runs only when the holder's current source equals the flag's value.
                Object source = cacheHolder.source.get();
                MutableFlag flag = cacheHolder.flag;
                if (Intrinsics.areEqual(source, flag.getValue())
                        && ((NavBackStackEntry) this.$composeContext.owner.stack.peek() == null || Intrinsics.areEqual(flag.getValue(), (NavBackStackEntry) backStack))) {
                    ProductInput productInput = (Animator2) target;
                    // Every entry in the state's list is registered before any cache slot is
                    // cleared.
                    for (NavBackStackEntry navBackStackEntry : (Iterable<NavBackStackEntry>) ((State) stateStore).getValue()) {
                        productInput.getRegistry().add(navBackStackEntry);
                    }
                    // Walk the cache's control bytes and drop every entry whose key is not the current entry's key
                    EntryCache entryCache = (EntryCache) entries;
                    long[] control = entryCache.control;
                    // Each long in control packs eight one-byte slot tags. A control array of
                    // length n gives groups 0..n-2, and a length below 2 skips the scan entirely.
                    int lastGroup = control.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = control[group];
                            // When the word matches this mask test, the whole group of eight slots
                            // is skipped without looking at single bytes.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // The shifted term is 1 only when group equals lastGroup, since
                                // group never exceeds it. For control length 4, groups 0 and 1
                                // scan 8 slots, and group 2 scans 7 and then ends the job.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // Only slots whose low tag byte is below 128 are read as
                                    // holding an entry.
                                    if ((word & 0xffL) < 128L) {
                                        // The slot index is group times 8 plus the slot position;
                                        // for example, group 1, slot 2 gives index 10.
                                        int index = (group << 3) + slot;
                                        Object key = entryCache.keys[index];
                                        float weight = entryCache.weights[index];
                                        // Entries whose key equals the current flag entry's key
                                        // are kept; all others are evicted.
                                        if (!Intrinsics.areEqual((String) key, ((NavBackStackEntry) flag.getValue()).key)) {
                                            // The size is reduced once per evicted slot, so it
                                            // keeps matching the number of live tags.
                                            entryCache.size--;
                                            long[] metadata = entryCache.control;
                                            int capacity = entryCache.capacity;
                                            // For index 10, wordIndex is 1 and shift is 16, so the
                                            // third byte of control[1] is rewritten.
                                            int wordIndex = index >> 3;
                                            int shift = (index & 7) << 3;
                                            // Mark the slot as deleted, also in its cloned copy
                                            metadata[(index - 7 & capacity) + (capacity & 7) >> 3] = metadata[wordIndex] = metadata[wordIndex] & ~(255L << shift)
                                                    | 254L << shift;
                                            // The key reference is cleared so the evicted slot no
                                            // longer holds it.
                                            entryCache.keys[index] = null;
                                        }
                                    }
                                    // Shifting by one byte brings the next slot's tag into the low
                                    // byte for the check above.
                                    word >>= 8;
                                }
                                // A group with fewer than eight slots is the last group, so the
                                // scan ends here.
                                if (slotCount != 8) {
                                    return unit;
                                }
                            }
                            if (group == lastGroup) {
                                return unit;
                            }
                            group++;
                        }
                    }
                }
                return unit;
            }
            default: {
                CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(result);
                EventFlow eventFlow = (EventFlow) backStack;
                Activity activity = (Activity) entries;
                MultiRoleHolder multiRoleHolder = (MultiRoleHolder) stateStore;
                Function1 function = (Function1) target;
                ComposeContext composeContext = this.$composeContext;
                // The activity, holder, context and callback are passed into a MultiCaseCoroutine,
                // which is then wrapped with the event flow in an ActionWrapper.
                MultiCaseCoroutine multiCaseCoroutine = new MultiCaseCoroutine(activity, multiRoleHolder, composeContext, function, null, 2);
                ActionWrapper actionWrapper = new ActionWrapper(12, eventFlow, multiCaseCoroutine);
                // The work is launched as a new coroutine in the scope stored by create, so this
                // body returns at once without waiting for it.
                FlowBuilders.launch$default(coroutineScope, null, new ActionCoroutine(actionWrapper, null, 18), 3);
                return unit;
            }
        }
    }

    /**
     * Builds the launch variant. L$0 is left unset here and is filled by create.
     */
    public CacheEvictionJob(EventFlow eventFlow, Activity activity, MultiRoleHolder multiRoleHolder, ComposeContext composeContext, Function1 function, Continuation continuation) {
        super(2, continuation);
        this.classId = 1;
        this.$backStack = eventFlow;
        this.$entries = activity;
        this.$stateStore = multiRoleHolder;
        this.$composeContext = composeContext;
        this.$target = function;
    }
}
