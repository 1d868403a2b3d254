/*
 * Implements many one-argument callbacks in one class. Each instance holds up to three captured
 * values plus a kind code, and invoke switches on that code to run one body that casts the
 * captured values and the argument back to concrete types. The secondary constructors reorder
 * their parameters into the first/second/third slots and fix the kind, so each branch must read
 * the slots in the order its constructor stored them. The bodies cover text-field menu and toolbar
 * building, pointer and key handling for text selection, layout placement, layer and scroll
 * callbacks, a preference-backed capped set, bank-account launcher setup, payment analytics, view
 * callbacks and address results. Kinds 20 to 24 delegate to private helpers, and any unmatched
 * kind falls into the last branch.
 */
package app.ui

import android.app.RemoteAction
import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import android.view.textclassifier.TextClassification
import com.souplin.aiart.official.R
import com.stripe.android.networking.PaymentAnalyticsEvent
import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity
import java.util.concurrent.CancellationException
import app.util.vb_2
import app.compose2.db_2

/**
 * Shared implementation of several single-argument lambdas: [kind] selects the body,
 * [first], [second] and [third] hold the values it captured.
 */
class LambdaDispatcher(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int
) : (Any?) -> Any? {

    /**
     * Drops the second parameter and stores scrollingState, job and scrollScope with kind 4;
     * branch 4 reads them back from first, second and third in that order.
     */
    constructor(scrollingState: e0.i_2, unused: e0.a3_2, job: tz.c1_2, scrollScope: e0.l2_2) :
        this(scrollingState, job, scrollScope, 4)

    /**
     * Drops store; kind 7 reads entryId, entryKeyName and setKey from first, second and third, and
     * gets the preferences object only as the call argument.
     */
    constructor(store: hk.g_2, entryId: String, entryKeyName: String, setKey: o5.e_2<*>) :
        this(entryId, entryKeyName, setKey, 7)

    /**
     * Reverses the parameter order: placeable goes to first, node to second and measureScope to
     * third, matching the casts in branch 1.
     */
    constructor(measureScope: p2.b1_2, node: SubcomposeMeasureNode, placeable: p2.n1_2) :
        this(placeable, node, measureScope, 1)

    /**
     * Stores label in second and measureScope in third, so branch 0 casts third to p2.b1_2 and
     * second to p2.n1_2; swapping the two p2.n1_2 parameters here would silently swap which
     * element sits at the origin.
     */
    constructor(placeable: p2.n1_2, measureScope: p2.b1_2, label: p2.n1_2) :
        this(placeable, label, measureScope, 0)

    /**
     * Kind 20 walks menuState.a in order and appends one entry per item to the builder passed as
     * the argument. r0.d_2 items get a label and, when item.c is non-zero, an icon. r0.h_2 items
     * come from a TextClassification and are skipped entirely when no Context was captured. r0.f_2
     * items append d0.b_2.b straight to builder.a, and items of any other type add nothing.
     * Returns Unit.
     */
    private fun addContextMenuItems(argument: Any?): Any? {
        val menuState = first as r0.c_2
        val context = second as Context?
        val menuCallbacks = third as r0.g_2
        val builder = argument as d0.e_2
        val items = menuState.a
        // The size comes from a Collection cast and the lookup from a List cast, so menuState.a
        // must be a List; any other type fails with ClassCastException here.
        val size = (items as Collection<*>).size
        for (index in 0 until size) {
            val item = (items as List<*>)[index] as r0.b_2
            // Reset for every item so that an icon built for an earlier item is never passed with
            // a later one.
            var icon: l1.d_2? = null
            if (item is r0.d_2) {
                val label = ks.u_2(19, item)
                if (item.c != 0) {
                    val iconContent = t0.j_2(0, item)
                    icon = l1.d_2(-1930700965, true, iconContent)
                }
                d0.e_2.b(builder, label, icon, nu.d_2(13, item, menuCallbacks), 6)
            } else if (item is r0.h_2) {
                if (context != null) {
                    val actionIndex = item.c
                    val classification: TextClassification = item.b
                    // A negative index stands for the classification itself rather than one of its actions
                    if (actionIndex < 0) {
                        val label = ks.u_2(20, classification)
                        val drawable: Drawable? = classification.icon
                        if (drawable != null) {
                            val iconContent = t0.j_2(1, drawable)
                            icon = l1.d_2(-1123224187, true, iconContent)
                        }
                        d0.e_2.b(builder, label, icon, nu.d_2(14, context, classification), 6)
                    } else {
                        // actionIndex must be below classification.actions.size; a larger index
                        // throws from the list lookup.
                        val action: RemoteAction = classification.actions[actionIndex]
                        // The first action always gets an icon, and later ones only when
                        // RemoteAction.shouldShowIcon() is true. For example, index 0 with
                        // shouldShowIcon false still shows an icon, while index 2 with false shows
                        // none.
                        val isPrimary = actionIndex == 0
                        val label = ks.u_2(21, action)
                        if (isPrimary || action.shouldShowIcon()) {
                            val iconContent = t0.j_2(2, action)
                            icon = l1.d_2(-1261173016, true, iconContent)
                        }
                        d0.e_2.b(builder, label, icon, o0.w_2(13, action), 6)
                    }
                }
            } else if (item is r0.f_2) {
                builder.a.add(d0.b_2.b)
            }
        }
        return Unit
    }

    /**
     * Kind 21 handles one pointer change. It calls observer.p with manager.n() and the change
     * position only when manager.k() is true, the text in manager.n().a.U is non-empty, and
     * manager.d and its d() are both non-null. Only in that case is the change consumed through
     * change.a() and consumed.T set to true, which lets whoever holds consumed see that the event
     * was taken. Otherwise nothing is modified.
     */
    private fun handleSelectionPointer(argument: Any?): Any? {
        val observer = first as zb.n
        val adjustment = second as y1.a_2
        val consumed = third as hz.q_2
        val change = argument as l2.w_2
        val position = change.c
        // observer.W is cast to z0.m0_2, the same manager type that addToolbarItems reads, so both
        // helpers see the same manager methods.
        val manager = observer.W as z0.m0_2
        var handled = false
        if (manager.k() && manager.n().a.U.length != 0) {
            val textState = manager.d
            if (textState != null && textState.d() != null) {
                observer.p(manager.n(), position, false, adjustment)
                handled = true
            }
        }
        if (handled) {
            change.a()
            consumed.T = true
        }
        return Unit
    }

    /**
     * Kind 22 fills builder.a with a separator, then up to five entries in a fixed order (cut,
     * copy, paste, select all, autofill), and then the same separator again. Each entry is added
     * only when its condition holds, but its click handler is built before the test, so those
     * objects are created even for skipped entries. Titles come from platform string resources and
     * icons from platform action-mode drawable attributes; autofill passes 0 because it has no
     * drawable.
     */
    private fun addToolbarItems(argument: Any?): Any? {
        val manager = first as z0.m0_2
        val scope = second as tz.y_2
        val context = third as Context
        val builder = argument as q0.a_2
        val items = builder.a
        val separator = r0.f_2.b
        // The same separator instance bounds the group at both ends.
        items.a(separator)

        // Cut requires c3.o0_2.c to be false for manager.n().b, manager.j() to be true and
        // manager.g to be present. Copy uses the same range test and manager.g check but drops the
        // manager.j() requirement.
        val canCut = !c3.o0_2.c(manager.n().b) && manager.j() && manager.g != null
        val cutTask = z0.h0_2(manager, null, 1)
        val cutAction = nu.d_2(scope, cutTask)
        val cutResources = context.resources
        // Each click handler pairs its action with null except select all, which also passes a
        // finishing step as the third argument.
        val cutClick = qr.e_2(18, cutAction, null)
        if (canCut) {
            val title = cutResources.getString(android.R.string.cut)
            items.a(r0.d_2(r0.e_2.a, title, android.R.attr.actionModeCutDrawable, cutClick))
        }

        val canCopy = !c3.o0_2.c(manager.n().b) && manager.g != null
        val copyTask = z0.h0_2(manager, null, 2)
        val copyAction = nu.d_2(scope, copyTask)
        val copyResources = context.resources
        val copyClick = qr.e_2(18, copyAction, null)
        if (canCopy) {
            val title = copyResources.getString(android.R.string.copy)
            items.a(r0.d_2(r0.e_2.b, title, android.R.attr.actionModeCopyDrawable, copyClick))
        }

        // Paste does not look at the range. It needs manager.j(), manager.g and manager.w.value
        // cast to Boolean; a non-Boolean value there fails the cast.
        val canPaste = manager.j() && (manager.w.value as Boolean) && manager.g != null
        val pasteTask = z0.h0_2(manager, null, 3)
        val pasteAction = nu.d_2(scope, pasteTask)
        val pasteResources = context.resources
        val pasteClick = qr.e_2(18, pasteAction, null)
        if (canPaste) {
            val title = pasteResources.getString(android.R.string.paste)
            items.a(r0.d_2(r0.e_2.c, title, android.R.attr.actionModePasteDrawable, pasteClick))
        }

        // Select all is offered whenever c3.o0_2.d of the range differs from the text length. For
        // example, with text of length 10, a result of 10 omits the entry and a result of 4 adds
        // it.
        val canSelectAll = c3.o0_2.d(manager.n().b) != manager.n().a.U.length
        // z0.p0_2 code 0 becomes the second argument of qr.e_2 and code 1 the first, so the
        // select-all click carries two steps where the other entries carry one.
        val selectAllFinish = z0.p0_2(manager, 0)
        val selectAllAction = z0.p0_2(manager, 1)
        val selectAllResources = context.resources
        val selectAllClick = qr.e_2(18, selectAllAction, selectAllFinish)
        if (canSelectAll) {
            val title = selectAllResources.getString(android.R.string.selectAll)
            items.a(r0.d_2(r0.e_2.d, title, android.R.attr.actionModeSelectAllDrawable, selectAllClick))
        }

        // Autofill uses the opposite range test from cut and copy, requiring c3.o0_2.c to be true,
        // together with manager.j().
        val canAutofill = manager.j() && c3.o0_2.c(manager.n().b)
        val autofillAction = z0.p0_2(manager, 2)
        val autofillResources = context.resources
        val autofillClick = qr.e_2(18, autofillAction, null)
        if (canAutofill) {
            val title = autofillResources.getString(android.R.string.autofill)
            items.a(r0.d_2(r0.e_2.e, title, 0, autofillClick))
        }
        items.a(separator)
        return Unit
    }

    /**
     * Kind 23 builds an observer that shares a fresh hz.u_2 holder with callbacks and onEvent, and
     * registers it on owner.p(). It then returns a b9.n built with code 3 from the owner, that
     * observer and the same holder, so the returned object references exactly the instances that
     * were registered. The argument is only cast to d1.k0_2 and is not otherwise read.
     */
    private fun observeLifecycle(argument: Any?): Any? {
        val owner = first as androidx.lifecycle.b0_2
        val callbacks = second as z5.c_2
        val onEvent = third as (Any?) -> Any?
        argument as d1.k0_2
        val observerRef = hz.u_2<Any?>()
        val observer = z5.a_2(callbacks, observerRef, onEvent)
        owner.p().a(observer)
        return b9.n(owner, observer, observerRef, 3)
    }

    /**
     * Kind 24 adds a zo.s_2 listener built from context and sizeState to the view's layout-change
     * listeners. It returns an a0.q0_2 holding the view and that same listener instance. The
     * argument is only cast and is not otherwise used.
     */
    private fun trackLayoutChanges(argument: Any?): Any? {
        val view = first as View
        val context = second as Context
        val sizeState = third as d1.a1_2<*>
        argument as d1.k0_2
        val listener = zo.s_2(context, sizeState)
        view.addOnLayoutChangeListener(listener)
        return a0.q0_2(17, view, listener)
    }

    /**
     * Every branch casts first, second, third and p0 to the types its creator stored, so a kind
     * paired with the wrong slot layout fails with ClassCastException. Most branches return Unit;
     * kind 7 returns null, and kinds 3, 8, 12, 15, 19, 23 and 24 return a value built by the
     * branch.
     */
    override fun invoke(p0: Any?): Any? {
        when (kind) {
            // Kind 0 places label at the origin and placeable to its right, shifted up by half of
            // placeable's own U.
            0 -> {
                val placeable = first as p2.n1_2
                val density: o3.c_2 = third as p2.b1_2
                val label = second as p2.n1_2
                val scope = p0 as p2.m1_2
                // The gap is a1.t0_2.b when placeable.T exceeds twice density.n0(a1.t0_2.a),
                // otherwise a1.t0_2.c. For example, if n0 of a1.t0_2.a is 8, a placeable with T 20
                // takes b and one with T 16 takes c.
                val spacing = if (placeable.T > density.n0(a1.t0_2.a) * 2) a1.t0_2.b else a1.t0_2.c
                p2.m1_2.o(scope, label, 0, 0)
                val labelWidth = label.T
                // The x offset is density.n0(spacing) plus label.T. The y offset uses integer
                // division, so a U of 7 gives -3.
                p2.m1_2.o(scope, placeable, density.n0(spacing) + labelWidth, -placeable.U / 2)
                return Unit
            }

            // Kind 1 places placeable offset along the axis named by node.nodeState.
            1 -> {
                val measureScope: p2.y_2 = third as p2.b1_2
                val node = second as SubcomposeMeasureNode
                val placeable = first as p2.n1_2
                val scope = p0 as p2.m1_2
                val offset: Float
                // When measureScope.a0() is true, the offset comes from node.state.d() applied to
                // node.state.h.value instead of from node.state.f().
                if (measureScope.a0()) {
                    offset = node.state.d().d(node.state.h.value)
                } else {
                    offset = node.state.f()
                }
                val orientation = node.nodeState
                // Horizontal puts the offset on x and Vertical puts it on y; each float is passed
                // through jz.a_2.a before placement. An orientation that is neither leaves both
                // offsets at 0.
                val offsetX = if (orientation == e0.i1_2.Horizontal) offset else 0.0f
                val offsetY = if (orientation != e0.i1_2.Vertical) 0.0f else offset
                p2.m1_2.l(scope, placeable, jz.a_2.a(offsetX), jz.a_2.a(offsetY))
                return Unit
            }

            // Kind 2 copies the current state values into the layer scope each time it runs. The
            // scale value feeds both h and i, alpha feeds d, and the .a field of the origin feeds
            // p. Because the states are read inside the call rather than when the lambda is
            // created, every run uses their latest values. Each value must be a Number, or a
            // y1.q0_2 for the origin.
            2 -> {
                val originState: d1.y2_2<*> = first as d1.a1_2<*>
                val scaleState = second as d1.y2_2<*>
                val alphaState = third as d1.y2_2<*>
                val layerScope = p0 as y1.k0_2
                layerScope.h((scaleState.value as Number).toFloat())
                layerScope.i((scaleState.value as Number).toFloat())
                layerScope.d((alphaState.value as Number).toFloat())
                layerScope.p((originState.value as y1.q0_2).a)
                return Unit
            }

            // Kind 3 adds entry to entries and then returns a b9.n built with code 0 from
            // registry, entry and entries. Because the add happens first, entries already contains
            // entry when that object receives it. The argument is only cast.
            3 -> {
                val entries = first as p1.q_2
                val entry = second as a9.j_2
                val registry = third as b9.r_2
                p0 as d1.k0_2
                entries.add(entry)
                return b9.n(registry, entry, entries, 0)
            }

            // Kind 4 handles one scroll delta. The delta is negated unless scrollingState.j0 is
            // true, passed through scrollLogic and the scroll scope's logic, and the consumed
            // amount is converted back with the same sign.
            4 -> {
                val scrollingState = first as e0.i_2
                val job = second as tz.c1_2
                val scrollScope = third as e0.l2_2
                val delta = p0 as Float
                val sign: Float
                if (scrollingState.j0) {
                    sign = 1.0f
                } else {
                    sign = -1.0f
                }
                val scaledDelta = sign * delta
                val scrollLogic = scrollingState.i0
                val offset = scrollLogic.e(scrollLogic.h(scaledDelta))
                val scopeLogic = scrollScope.a
                val consumed = scrollLogic.g(scrollLogic.e(scopeLogic.c(scopeLogic.k, offset, 1))) * sign
                // Magnitudes are compared, so the direction does not matter. For example, delta 10
                // with consumed 4 cancels the job, while consumed 10 or -10 does not.
                if (Math.abs(consumed) < Math.abs(delta)) {
                    val message = "Scroll animation cancelled because scroll was not consumed ($consumed < $delta)"
                    val cancellation = CancellationException(message)
                    // A Throwable accepts initCause at most once, and this CancellationException
                    // was built without a cause, so the call succeeds and fixes the cause as null
                    // before job.a receives the exception.
                    cancellation.initCause(null)
                    job.a(cancellation)
                }
                return Unit
            }

            // Kind 5 runs exactly one captured callback, chosen by the argument's subtype: gr.y_2
            // runs first, gr.x_2 runs second and gr.z_2 runs third. Any other gr.a0_2 throws the
            // exception built by ai.n.
            5 -> {
                val onFirstItem = first as gz.a_2
                val onSecondItem = second as gz.a_2
                val onThirdItem = third as gz.a_2
                val item = p0 as gr.a0_2
                if (item is gr.y_2) {
                    onFirstItem.a()
                } else if (item is gr.x_2) {
                    onSecondItem.a()
                } else {
                    if (item !is gr.z_2) {
                        throw ai.n(16, 0.toByte())
                    }
                    onThirdItem.a()
                }
                return Unit
            }

            // Kind 6 calls onSelected synchronously with the option. It then hands a gr.p0_2
            // wrapping afterSelected to tz.a0_2.v with scope, so onSelected has already returned
            // before afterSelected is even passed on.
            6 -> {
                val onSelected = first as (Any?) -> Any?
                val scope = second as tz.y_2
                val afterSelected = third as (Any?) -> Any?
                val option = p0 as gr.f_2
                onSelected(option)
                tz.a0_2.v(scope, null, gr.p0_2(afterSelected, null, 0), 3)
                return Unit
            }

            7 -> {
                // Stores the entry as the latest one; once 30 are kept, the smallest stored value is evicted first
                val entryId = first as String
                val entryKeyName = second as String
                val setKey = third as o5.e_2<Set<String>>
                val preferences = p0 as o5.b_2
                val zero: Long = 0L
                val countKey = hk.g_2.c
                val lastKey = hk.g_2.d
                var evictedKeyName = ""
                // If entryId is already stored under lastKey, the count does not change. Only when
                // hk.g_2.c finds an existing key whose a differs from entryKeyName are hk.g_2.d
                // called and entryId added again to the set under setKey.
                if ((db_2.a(preferences, lastKey, "") as String) == entryId) {
                    val existingKey = hk.g_2.c(preferences, entryId)
                    if (existingKey != null && existingKey.a != entryKeyName) {
                        hk.g_2.d(preferences, entryId)
                        // The stored set is read with an empty default and copied into a new
                        // HashSet, and that copy is written back with preferences.f, so the object
                        // obtained from preferences is never modified in place.
                        val entries = HashSet<String>(db_2.a(preferences, setKey, HashSet<String>()) as Collection<String>)
                        entries.add(entryId)
                        preferences.f(setKey, entries)
                    }
                } else {
                    // count defaults to 0 when countKey has never been written.
                    var count = db_2.a(preferences, countKey, zero) as Long
                    // The test is an equality, so eviction runs only when the stored count is
                    // exactly 29.
                    if (count + 1L == 30L) {
                        val currentCount = db_2.a(preferences, countKey, zero) as Long
                        var evictedSet: Set<String> = HashSet()
                        var evicted: String? = null
                        // Scans every preference whose value is a Set, including the one under
                        // setKey. It keeps the string that sorts lowest by String.compareTo,
                        // together with its set and key name. Equal candidates are skipped, so the
                        // first one seen wins a tie. For example, sets {"b","d"} and {"a"} evict
                        // "a" from the second set.
                        for (entry in preferences.a().entries) {
                            val value = entry.value
                            if (value is Set<*>) {
                                for (item in value) {
                                    val candidate = item as String
                                    if (evicted != null && evicted.compareTo(candidate) <= 0) {
                                        continue
                                    }
                                    evictedKeyName = (entry.key as o5.e_2<*>).a
                                    evicted = candidate
                                    evictedSet = value as Set<String>
                                }
                            }
                        }
                        // The eviction source set is copied, the chosen string is removed, and the
                        // result is written under the key that vb_2.d builds from the recorded key
                        // name.
                        val remaining = HashSet<String>(evictedSet)
                        remaining.remove(evicted)
                        preferences.f(vb_2.d(evictedKeyName), remaining)
                        // Together with the increment below, the stored count returns to its
                        // value: 29 is written as 28 here and becomes 29 again after the new entry
                        // is added.
                        count = currentCount - 1L
                        preferences.f(countKey, count)
                    }
                    val entries = HashSet<String>(db_2.a(preferences, setKey, HashSet<String>()) as Collection<String>)
                    entries.add(entryId)
                    preferences.f(setKey, entries)
                    preferences.f(countKey, count + 1L)
                    // Recording entryId as the last entry sends an immediate repeat of the same id
                    // into the first branch, so it is not counted twice.
                    preferences.f(lastKey, entryId)
                }
                return null
            }

            // Kind 8 builds a bank-account launcher from viewModel.U, stores it in viewModel.y0,
            // and returns an a0.q0_2 built from lifecycleOwner and viewModel. registryOwner must
            // be non-null; the !! throws NullPointerException otherwise. The argument is only
            // cast.
            8 -> {
                val viewModel = first as kt.e0_2
                val registryOwner = second as i.i_2?
                val lifecycleOwner = third as kt.p_2
                p0 as d1.k0_2
                registryOwner!!
                val args = viewModel.U
                val instantDebits = args.a
                val clientSecret = args.m
                val launcher: ms.e_2
                // args.a selects the instant-debits path, which registers under its own string key
                // and passes args.n as configuration. Otherwise a second key is registered, and
                // the launcher also receives an SDK mode. Both paths pass args.m.
                if (instantDebits) {
                    val configuration = args.n
                    // The callback names viewModel's handleInstantDebitsResult together with its
                    // JVM descriptor, so renaming that method or changing its parameter type
                    // breaks the string pair.
                    val callback = ks.k_2(
                        1,
                        viewModel,
                        kt.e0_2::class.java,
                        "handleInstantDebitsResult",
                        "handleInstantDebitsResult(Lcom/stripe/android/payments/bankaccount/navigation/CollectBankAccountForInstantDebitsResult;)V",
                        0,
                        0,
                        9
                    )
                    // CollectBankAccountContract is registered through registryOwner.i().d under a
                    // fixed string key, and the result is routed through aq.j_2 to the callback
                    // above.
                    val activityLauncher = registryOwner.i()
                        .d("CollectBankAccountForInstantDebitsLauncher", CollectBankAccountContract(), aq.j_2(6, callback))
                    launcher = lc.d_2(activityLauncher, configuration, clientSecret, 4)
                } else {
                    val callback = ks.k_2(
                        1,
                        viewModel,
                        kt.e0_2::class.java,
                        "handleCollectBankAccountResult",
                        "handleCollectBankAccountResult(Lcom/stripe/android/payments/bankaccount/navigation/CollectBankAccountResultInternal;)V",
                        0,
                        0,
                        10
                    )
                    val activityLauncher = registryOwner.i()
                        .d("CollectBankAccountLauncher", CollectBankAccountContract(), aq.l_2(1, callback))
                    // The full flow is only available when the financial connections module is on the classpath
                    val sdkMode: ws.b_2 = try {
                        // Class.forName only checks that the class can be loaded. Any Exception,
                        // including ClassNotFoundException, selects Lite.
                        Class.forName("com.stripe.android.financialconnections.FinancialConnectionsSheet")
                        ws.b_2.Full
                    } catch (e: Exception) {
                        ws.b_2.Lite
                    }
                    launcher = ki.g0_2(activityLauncher, clientSecret, sdkMode, 4)
                }
                // The launcher is assigned before the return value is built, so the a0.q0_2 object
                // receives a viewModel whose y0 is already set.
                viewModel.y0 = launcher
                return a0.q0_2(11, lifecycleOwner, viewModel)
            }

            // Kind 9 handles a tap on annotated text. With no layout result yet, it does nothing.
            // Otherwise it maps position.a to a character index with layoutResult.b.g and queries
            // text.b over the range from index to index. If sy.l_2.A yields an annotation whose d
            // is "URL", its a is passed as a String to uriHandler.a.
            9 -> {
                val layoutResultState: d1.y2_2<*> = first as d1.a1_2<*>
                val text = second as c3.g_2
                val uriHandler = third as s2.s0_2
                val position = p0 as x1.b_2
                val layoutResult = layoutResultState.value as c3.l0_2?
                if (layoutResult != null) {
                    val offset = position.a
                    val index = layoutResult.b.g(offset)
                    val annotation = sy.l_2.A(text.b(index, index)) as c3.e_2?
                    if (annotation != null && annotation.d == "URL") {
                        uriHandler.a(annotation.a as String)
                    }
                }
                return Unit
            }

            // Kind 10 stores the new value in valueState, then replaces textState with the new
            // plain text. It calls onValueChange only when that text differs from what textState
            // held before.
            10 -> {
                val onValueChange = first as (Any?) -> Any?
                val valueState = second as d1.a1_2<Any?>
                val textState = third as d1.a1_2<Any?>
                val newValue = p0 as h3.v_2
                valueState.value = newValue
                // The comparison must run before textState is overwritten; reversing the steps
                // would make every call look unchanged. For example, going from "abc" to "abc"
                // updates valueState but skips onValueChange.
                val unchanged = (textState.value as String?) == newValue.a.U
                val annotatedText = newValue.a
                textState.value = annotatedText.U
                if (!unchanged) {
                    onValueChange(annotatedText.U)
                }
                return Unit
            }

            // Kind 11 draws a text field on the canvas from drawScope. It draws at most one
            // highlight, then the paragraph, clipping when the text overflows. Nothing is drawn
            // while textState.d() returns null.
            11 -> {
                val textState = first as o0.q0_2
                val compositionRange = (second as h3.v_2).b
                val offsetMapping = third as h3.p_2
                val drawScope = p0 as a2.d_2
                val layoutResult = textState.d()
                if (layoutResult != null) {
                    val canvas = drawScope.f0().p()
                    val selectionRange = (textState.A.value as c3.o0_2).a
                    val deletionRange = (textState.B.value as c3.o0_2).a
                    val textLayout = layoutResult.a
                    val layoutInput = textLayout.a
                    val paragraph = textLayout.b
                    val paint = textState.y
                    val highlightColor = textState.z
                    // Only the first of these ranges for which c3.o0_2.c is false gets a
                    // highlight, checked in order: textState.A, then textState.B, then the
                    // captured value's b. The first and third ranges use textState.z as their
                    // color.
                    if (!c3.o0_2.c(selectionRange)) {
                        paint.j(highlightColor)
                        // Range ends go through offsetMapping.u before drawing, and equal mapped
                        // ends skip the path. For example, a range whose ends both map to 5 paints
                        // nothing.
                        val start = offsetMapping.u(c3.o0_2.f(selectionRange))
                        val end = offsetMapping.u(c3.o0_2.e(selectionRange))
                        if (start != end) {
                            canvas.q(textLayout.h(start, end), paint)
                        }
                    } else if (!c3.o0_2.c(deletionRange)) {
                        // The deletion color starts from the style color, or y1.s_2.b when that
                        // color is the unspecified value. y1.s_2.b then rebuilds it with y1.s_2.d
                        // of it scaled by 0.2.
                        val styleColor = layoutInput.b.b()
                        var color: y1.s_2? = y1.s_2(styleColor)
                        // 16 is the packed value of an unspecified color
                        if (styleColor == 16L) {
                            color = null
                        }
                        val baseColor: Long
                        if (color != null) {
                            baseColor = color.a
                        } else {
                            baseColor = y1.s_2.b
                        }
                        paint.j(y1.s_2.b(y1.s_2.d(baseColor) * 0.2f, 14, baseColor))
                        val start = offsetMapping.u(c3.o0_2.f(deletionRange))
                        val end = offsetMapping.u(c3.o0_2.e(deletionRange))
                        if (start != end) {
                            canvas.q(textLayout.h(start, end), paint)
                        }
                    } else if (!c3.o0_2.c(compositionRange)) {
                        paint.j(highlightColor)
                        val start = offsetMapping.u(c3.o0_2.f(compositionRange))
                        val end = offsetMapping.u(c3.o0_2.e(compositionRange))
                        if (start != end) {
                            canvas.q(textLayout.h(start, end), paint)
                        }
                    }
                    // textLayout.c packs two ints: the high 32 bits are compared with paragraph.d
                    // and the low 32 bits with paragraph.e. For example, 0x0000006400000032
                    // unpacks to 100 and 50.
                    val size = textLayout.c
                    // Clip when the text overflows the layout bounds, unless overflow is visible
                    val clip = ((size shr 32).toInt() < paragraph.d || paragraph.c ||
                        (size and 0xffffffffL).toInt() < paragraph.e) && layoutInput.f != 3
                    if (clip) {
                        // The clip rectangle runs from the packed zero offset to a size built from
                        // the same two ints converted to floats and packed as raw float bits, high
                        // half first.
                        val bounds = wf.w0_2.a(
                            0L,
                            (java.lang.Float.floatToRawIntBits((size shr 32).toInt().toFloat()).toLong() shl 32) or
                                (java.lang.Float.floatToRawIntBits((size and 0xffffffffL).toInt().toFloat()).toLong() and 0xffffffffL)
                        )
                        // canvas.e() runs only when clipping, and the finally block calls
                        // canvas.p() under the same condition. Each e() is therefore matched by
                        // exactly one p(), even if drawing throws.
                        canvas.e()
                        y1.q_2.r(canvas, bounds)
                    }
                    val spanStyle = layoutInput.b.a
                    val spanDecoration = spanStyle.m
                    val foreground = spanStyle.a
                    // Null decoration, shadow and draw style on the span fall back to n3.l_2.b,
                    // y1.m0_2.d and a2.g_2.a.
                    val decoration = if (spanDecoration == null) n3.l_2.b else spanDecoration
                    val spanShadow = spanStyle.n_2
                    val shadow = if (spanShadow == null) y1.m0_2.d else spanShadow
                    val spanDrawStyle = spanStyle.p
                    val drawStyle = if (spanDrawStyle == null) a2.g_2.a else spanDrawStyle
                    try {
                        // When foreground yields a brush, the paragraph is drawn with c3.o_2.j and
                        // foreground.a() as the alpha. The alpha is 1.0 when foreground is the
                        // very instance n3.n.a, since the check compares identity. Without a
                        // brush, a plain color from foreground.b() is drawn, or y1.s_2.b for that
                        // same instance.
                        val brush = foreground.c()
                        val unspecified = n3.n.a
                        if (brush != null) {
                            c3.o_2.j(
                                paragraph,
                                canvas,
                                brush,
                                if (foreground !== unspecified) foreground.a() else 1.0f,
                                shadow,
                                decoration,
                                drawStyle
                            )
                        } else {
                            val textColor: Long
                            if (foreground !== unspecified) {
                                textColor = foreground.b()
                            } else {
                                textColor = y1.s_2.b
                            }
                            c3.o_2.i(paragraph, canvas, textColor, shadow, decoration, drawStyle)
                        }
                    } finally {
                        if (clip) {
                            canvas.p()
                        }
                    }
                }
                return Unit
            }

            // Kind 12 maps ranges one at a time, carrying a flag in matchedRef between calls. A
            // range is replaced only when the previous range equalled target and this one holds a
            // c3.g0_2 with exactly target's start and end. Its item then becomes style, or a
            // default c3.g0_2 built with flag mask 65535 when style is null. Every other range is
            // returned unchanged.
            12 -> {
                val matchedRef = first as hz.q_2
                val target = second as c3.e_2
                val style = third as c3.g0_2?
                val range = p0 as c3.e_2
                val result: c3.e_2
                if (matchedRef.T) {
                    val item = range.a
                    val end = range.c
                    val start = range.b
                    if (item is c3.g0_2 && start == target.b && end == target.c) {
                        result = c3.e_2(
                            style ?: c3.g0_2(
                                0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                null, null, 65535
                            ),
                            start,
                            end
                        )
                    } else {
                        result = range
                    }
                } else {
                    result = range
                }
                // The flag is updated after the decision, so it governs the next range rather than
                // this one. For example, the sequence target then a c3.g0_2 range with the same
                // bounds replaces the second element.
                matchedRef.T = target == range
                return result
            }

            // Kind 13 applies the command list through editProcessor.j. It passes the new value to
            // the session held in sessionRef when one exists, then to onValueChange. A null
            // session only skips the first of those two calls.
            13 -> {
                val editProcessor = first as d1.b1_2
                val onValueChange = second as (Any?) -> Any?
                val sessionRef = third as hz.u_2<*>
                val commands = p0 as List<*>
                val session = sessionRef.T as h3.b0_2?
                val newValue = editProcessor.j(commands)
                if (session != null) {
                    session.a(null, newValue)
                }
                onValueChange(newValue)
                return Unit
            }

            // Kind 14 executes one key command chosen by command.ordinal. Ordinals 12 and 48 do
            // nothing, and any ordinal above 48 throws the exception from ai.n. Most moves do
            // nothing when selection.g.U is empty, and most clear selection.e.a first. Moves that
            // use selection.c or selection.i, and 4 to 7, 17 to 25, 27, 28 and 37 to 40, leave
            // selection.e.a as it is.
            14 -> {
                val command = first as o0.i0_2
                val input = second as o0.b1_2
                val handledRef = third as hz.q_2
                val selection = p0 as z0.f0_2
                when (command.ordinal) {
                    // Commands 0 and 1 mirror each other. When c3.o0_2.c(selection.f) is true they
                    // call i() or m(). Otherwise both ends go to the start or the end, with
                    // selection.f() choosing which, in opposite ways for each command.
                    0 -> {
                        selection.e.a = null
                        if (selection.g.U.length > 0) {
                            if (c3.o0_2.c(selection.f)) {
                                selection.i()
                            } else if (selection.f()) {
                                val start = c3.o0_2.f(selection.f)
                                selection.q(start, start)
                            } else {
                                val end = c3.o0_2.e(selection.f)
                                selection.q(end, end)
                            }
                        }
                    }

                    1 -> {
                        selection.e.a = null
                        if (selection.g.U.length > 0) {
                            if (c3.o0_2.c(selection.f)) {
                                selection.m()
                            } else if (selection.f()) {
                                val end = c3.o0_2.e(selection.f)
                                selection.q(end, end)
                            } else {
                                val start = c3.o0_2.f(selection.f)
                                selection.q(start, start)
                            }
                        }
                    }

                    // Commands 2 and 3 take selection.d() or selection.e() according to
                    // selection.f(), with opposite choices for each command. A null offset leaves
                    // the selection unchanged.
                    2 -> {
                        val watcher = selection.e
                        watcher.a = null
                        val text = selection.g.U
                        if (text.length > 0) {
                            if (selection.f()) {
                                watcher.a = null
                                if (text.length > 0) {
                                    val offset = selection.d()
                                    if (offset != null) {
                                        val target = offset.toInt()
                                        selection.q(target, target)
                                    }
                                }
                            } else {
                                watcher.a = null
                                if (text.length > 0) {
                                    val offset = selection.e()
                                    if (offset != null) {
                                        val target = offset.toInt()
                                        selection.q(target, target)
                                    }
                                }
                            }
                        }
                    }

                    3 -> {
                        val watcher = selection.e
                        watcher.a = null
                        val text = selection.g.U
                        if (text.length > 0) {
                            if (selection.f()) {
                                watcher.a = null
                                if (text.length > 0) {
                                    val offset = selection.e()
                                    if (offset != null) {
                                        val target = offset.toInt()
                                        selection.q(target, target)
                                    }
                                }
                            } else {
                                watcher.a = null
                                if (text.length > 0) {
                                    val offset = selection.d()
                                    if (offset != null) {
                                        val target = offset.toInt()
                                        selection.q(target, target)
                                    }
                                }
                            }
                        }
                    }

                    // Commands 4 to 7 call the helper directly, without the empty-text check or
                    // clearing selection.e.a.
                    4 -> selection.j()
                    5 -> selection.l()
                    6 -> selection.o()
                    7 -> selection.n()

                    // Commands 8 and 9 choose between o() and n() according to selection.f(), in
                    // opposite ways.
                    8 -> {
                        selection.e.a = null
                        if (selection.g.U.length > 0) {
                            if (selection.f()) {
                                selection.o()
                            } else {
                                selection.n()
                            }
                        }
                    }

                    9 -> {
                        selection.e.a = null
                        if (selection.g.U.length > 0) {
                            if (selection.f()) {
                                selection.n()
                            } else {
                                selection.o()
                            }
                        }
                    }

                    // Commands 10 and 11 move by -1 and +1 through selection.g with layout
                    // selection.c, and 13 and 14 do the same through selection.h with selection.i.
                    // Without that layout, nothing moves.
                    10 -> {
                        if (selection.g.U.length > 0) {
                            val layout = selection.c
                            if (layout != null) {
                                val target = selection.g(layout, -1)
                                selection.q(target, target)
                            }
                        }
                    }

                    11 -> {
                        if (selection.g.U.length > 0) {
                            val layout = selection.c
                            if (layout != null) {
                                val target = selection.g(layout, 1)
                                selection.q(target, target)
                            }
                        }
                    }

                    12, 48 -> {
                    }

                    13 -> {
                        if (selection.g.U.length > 0) {
                            val pageLayout = selection.i
                            if (pageLayout != null) {
                                val target = selection.h(pageLayout, -1)
                                selection.q(target, target)
                            }
                        }
                    }

                    14 -> {
                        if (selection.g.U.length > 0) {
                            val pageLayout = selection.i
                            if (pageLayout != null) {
                                val target = selection.h(pageLayout, 1)
                                selection.q(target, target)
                            }
                        }
                    }

                    // Commands 15 and 16 move both ends to 0 and to the text length; for example,
                    // text of length 12 puts both ends at 12.
                    15 -> {
                        selection.e.a = null
                        if (selection.g.U.length > 0) {
                            selection.q(0, 0)
                        }
                    }

                    16 -> {
                        selection.e.a = null
                        val text = selection.g
                        if (text.U.length > 0) {
                            val length = text.U.length
                            selection.q(length, length)
                        }
                    }

                    // Commands 17 to 19 act on input.b and leave the selection alone.
                    17 -> input.b.d(false)
                    18 -> input.b.p()
                    19 -> input.b.f()

                    // Commands 20 to 25 ask selection.a for edits using mu.t3_2 codes 23 to 28,
                    // one code per command. They forward the edits to input.a only when
                    // selection.a returns non-null.
                    20 -> {
                        val edits = selection.a(mu.t3_2(23))
                        if (edits != null) {
                            input.a(edits)
                        }
                    }

                    21 -> {
                        val edits = selection.a(mu.t3_2(24))
                        if (edits != null) {
                            input.a(edits)
                        }
                    }

                    22 -> {
                        val edits = selection.a(mu.t3_2(25))
                        if (edits != null) {
                            input.a(edits)
                        }
                    }

                    23 -> {
                        val edits = selection.a(mu.t3_2(26))
                        if (edits != null) {
                            input.a(edits)
                        }
                    }

                    24 -> {
                        val edits = selection.a(mu.t3_2(27))
                        if (edits != null) {
                            input.a(edits)
                        }
                    }

                    25 -> {
                        val edits = selection.a(mu.t3_2(28))
                        if (edits != null) {
                            input.a(edits)
                        }
                    }

                    // Command 26 spans the whole text; for example, length 12 gives 0 to 12.
                    26 -> {
                        selection.e.a = null
                        val text = selection.g
                        if (text.U.length > 0) {
                            selection.q(0, text.U.length)
                        }
                    }

                    // Commands 27 to 42 repeat earlier moves and then always call selection.p().
                    // 27 and 28 call i() and m() without checks, 29 to 34 match 10, 11 and 13 to
                    // 16, and 35 matches 3 while 36 matches 2. 37 to 40 match 4 to 7, and 41 and
                    // 42 match 8 and 9.
                    27 -> {
                        selection.i()
                        selection.p()
                    }

                    28 -> {
                        selection.m()
                        selection.p()
                    }

                    29 -> {
                        if (selection.g.U.length > 0) {
                            val layout = selection.c
                            if (layout != null) {
                                val target = selection.g(layout, -1)
                                selection.q(target, target)
                            }
                        }
                        selection.p()
                    }

                    30 -> {
                        if (selection.g.U.length > 0) {
                            val layout = selection.c
                            if (layout != null) {
                                val target = selection.g(layout, 1)
                                selection.q(target, target)
                            }
                        }
                        selection.p()
                    }

                    31 -> {
                        if (selection.g.U.length > 0) {
                            val pageLayout = selection.i
                            if (pageLayout != null) {
                                val target = selection.h(pageLayout, -1)
                                selection.q(target, target)
                            }
                        }
                        selection.p()
                    }

                    32 -> {
                        if (selection.g.U.length > 0) {
                            val pageLayout = selection.i
                            if (pageLayout != null) {
                                val target = selection.h(pageLayout, 1)
                                selection.q(target, target)
                            }
                        }
                        selection.p()
                    }

                    33 -> {
                        selection.e.a = null
                        if (selection.g.U.length > 0) {
                            selection.q(0, 0)
                        }
                        selection.p()
                    }

                    34 -> {
                        selection.e.a = null
                        val text = selection.g
                        if (text.U.length > 0) {
                            val length = text.U.length
                            selection.q(length, length)
                        }
                        selection.p()
                    }

                    35 -> {
                        val watcher = selection.e
                        watcher.a = null
                        val text = selection.g.U
                        if (text.length > 0) {
                            if (selection.f()) {
                                watcher.a = null
                                if (text.length > 0) {
                                    val offset = selection.e()
                                    if (offset != null) {
                                        val target = offset.toInt()
                                        selection.q(target, target)
                                    }
                                }
                            } else {
                                watcher.a = null
                                if (text.length > 0) {
                                    val offset = selection.d()
                                    if (offset != null) {
                                        val target = offset.toInt()
                                        selection.q(target, target)
                                    }
                                }
                            }
                        }
                        selection.p()
                    }

                    36 -> {
                        val watcher = selection.e
                        watcher.a = null
                        val text = selection.g.U
                        if (text.length > 0) {
                            if (selection.f()) {
                                watcher.a = null
                                if (text.length > 0) {
                                    val offset = selection.d()
                                    if (offset != null) {
                                        val target = offset.toInt()
                                        selection.q(target, target)
                                    }
                                }
                            } else {
                                watcher.a = null
                                if (text.length > 0) {
                                    val offset = selection.e()
                                    if (offset != null) {
                                        val target = offset.toInt()
                                        selection.q(target, target)
                                    }
                                }
                            }
                        }
                        selection.p()
                    }

                    37 -> {
                        selection.j()
                        selection.p()
                    }

                    38 -> {
                        selection.l()
                        selection.p()
                    }

                    39 -> {
                        selection.o()
                        selection.p()
                    }

                    40 -> {
                        selection.n()
                        selection.p()
                    }

                    41 -> {
                        selection.e.a = null
                        if (selection.g.U.length > 0) {
                            if (selection.f()) {
                                selection.o()
                            } else {
                                selection.n()
                            }
                        }
                        selection.p()
                    }

                    42 -> {
                        selection.e.a = null
                        if (selection.g.U.length > 0) {
                            if (selection.f()) {
                                selection.n()
                            } else {
                                selection.o()
                            }
                        }
                        selection.p()
                    }

                    // Command 43 moves both ends to the low 32 bits of selection.f; for example,
                    // 0x0000000300000007 gives 7.
                    43 -> {
                        selection.e.a = null
                        if (selection.g.U.length > 0) {
                            val range = selection.f
                            val end = (range and 0xffffffffL).toInt()
                            selection.q(end, end)
                        }
                    }

                    // When input.e is false, command 44 inserts a newline edit. Otherwise it
                    // stores in handledRef.T whatever fieldState.U.r.b returns for input.l.
                    44 -> {
                        if (!input.e) {
                            input.a(sy.m.h(h3.a_2("\n", 1)))
                        } else {
                            val fieldState = input.a.x
                            val imeAction = input.l
                            handledRef.T = fieldState.U.r.b(imeAction)
                        }
                    }

                    // When input.e is false, command 45 inserts a tab edit. Otherwise it sets
                    // handledRef.T to false.
                    45 -> {
                        if (!input.e) {
                            input.a(sy.m.h(h3.a_2("\t", 1)))
                        } else {
                            handledRef.T = false
                        }
                    }

                    // Command 46 first pushes the current value, built from selection.h, g and f,
                    // into input.h. It then pops the top node of a: that node's value goes onto b,
                    // its text length is subtracted from c, and the node below becomes current and
                    // is restored through input.k.d. For example, c of 10 with a popped length of
                    // 4 becomes 6. A single node (U null) restores nothing.
                    46 -> {
                        var restored: h3.v_2? = null
                        val history = input.h
                        if (history != null) {
                            history.a(h3.v_2.a(selection.h, selection.g, selection.f, 4))
                        }
                        val undoHistory = input.h
                        if (undoHistory != null) {
                            val current = undoHistory.a
                            if (current != null) {
                                val previous = current.U as kx.n?
                                if (previous != null) {
                                    undoHistory.a = previous
                                    undoHistory.c -= (current.V as h3.v_2).a.U.length
                                    val undone = current.V as h3.v_2
                                    val redoStack = undoHistory.b
                                    undoHistory.b = kx.n(redoStack, undone, false, 24)
                                    restored = previous.V as h3.v_2
                                }
                            }
                            if (restored != null) {
                                input.k.d(restored)
                            }
                        }
                    }

                    // Command 47 reverses an undo. It pops the top of b, pushes that value onto a,
                    // adds its text length to c and restores it, so c of 6 with length 4 becomes
                    // 10. An empty b changes nothing, and unlike undo it does not push the current
                    // value first.
                    47 -> {
                        var restored: h3.v_2? = null
                        val history = input.h
                        if (history != null) {
                            val redoStack = history.b
                            if (redoStack != null) {
                                history.b = redoStack.U as kx.n?
                                val redone = redoStack.V as h3.v_2
                                val undoStack = history.a
                                history.a = kx.n(undoStack, redone, false, 24)
                                val storedLength = history.c
                                history.c = redone.a.U.length + storedLength
                                restored = redoStack.V as h3.v_2
                            }
                            if (restored != null) {
                                input.k.d(restored)
                            }
                        }
                    }

                    else -> throw ai.n(16, 0.toByte())
                }
                return Unit
            }

            // Kind 15 rejects a key already present in holder.U with IllegalArgumentException
            // before changing anything. It then removes the key from holder.T, stores registry
            // under it in holder.U, and returns a b9.n built with code 1 from the same three
            // values.
            15 -> {
                val holder = first as o1.c_2
                val key = second
                val registry = third as o1.h_2
                p0 as d1.k0_2
                val registries = holder.U
                if (registries.b(key)) {
                    val message = "Key $key was used multiple times "
                    throw IllegalArgumentException(message)
                }
                holder.T.remove(key)
                registries.m(key, registry)
                return b9.n(holder, key, registry, 1)
            }

            // Kind 16 logs a SetupIntentConfirm event. The payment method type comes from
            // setupIntent.V?.T and the error message from confirmationHandler.w(result.T,
            // options). The event is built by qr.a_2.c with confirmationHandler.h and sent through
            // confirmationHandler.f.a.
            16 -> {
                val confirmationHandler = first as qr.y0_2
                val setupIntent = second as nr.r_2
                val options = third as np.k_2
                val result = p0 as ry.m
                val requestFactory = confirmationHandler.h
                val paymentMethodType = setupIntent.V?.T
                val errorMessage = confirmationHandler.w(result.T, options)
                val event = qr.a_2.c(
                    requestFactory,
                    PaymentAnalyticsEvent.SetupIntentConfirm,
                    null,
                    paymentMethodType,
                    null,
                    errorMessage,
                    26
                )
                confirmationHandler.f.a(event)
                return Unit
            }

            17 -> {
                val paymentIntent = first as nr.q_2
                val confirmationHandler = second as qr.y0_2
                val options = third as np.k_2
                val result = p0 as ry.m
                // When paymentIntent.T?.T is null, the type comes from paymentIntent.V: "card"
                // stays "card" and any other value becomes "unknown". If V is also null, the event
                // carries a null type.
                var paymentMethodType = paymentIntent.T?.T
                if (paymentMethodType == null) {
                    val paymentMethod = paymentIntent.V
                    if (paymentMethod != null) {
                        paymentMethodType = if (paymentMethod.T == "card") "card" else "unknown"
                    }
                }
                val requestFactory = confirmationHandler.h
                val errorMessage = confirmationHandler.w(result.T, options)
                val event = qr.a_2.c(
                    requestFactory,
                    PaymentAnalyticsEvent.PaymentIntentConfirm,
                    null,
                    paymentMethodType,
                    null,
                    errorMessage,
                    26
                )
                confirmationHandler.f.a(event)
                return Unit
            }

            // Kind 18 passes the view's R.id.binding_reference tag to onUpdate. A missing tag or
            // one of another type fails the cast to ea.a_2.
            18 -> {
                val onUpdate = first as (Any?) -> Any?
                val fragment = second as androidx.fragment.app.a0_2?
                val context = third as Context?
                val view = p0 as View
                val tag = view.getTag(R.id.binding_reference)
                onUpdate(tag as ea.a_2)
                // For a ViewGroup, the manager is fragment.t() when a fragment is present and that
                // call returns non-null. Otherwise it is s() of the context when the context is an
                // androidx.fragment.app.e0_2, and otherwise null. The result is passed in a qz.i_2
                // to r3.j_2.i.
                val group = view as? ViewGroup
                if (group != null) {
                    var fragmentManager: Any? = null
                    val childManager = fragment?.t()
                    if (childManager != null) {
                        fragmentManager = childManager
                    } else {
                        val activity = context as? androidx.fragment.app.e0_2
                        if (activity != null) {
                            fragmentManager = activity.s()
                        }
                    }
                    r3.j_2.i(group, qz.i_2(1, fragmentManager))
                }
                return Unit
            }

            // Kind 19 forwards to kt.h_2.m and returns its result unchanged.
            19 -> {
                val viewModel = first as vt.c_2
                val arguments = second as kr.e0_2
                val callback = third as ut.a_2
                val value = p0 as String
                return kt.h_2.m(viewModel, arguments, value, callback)
            }

            // Kinds 20 to 24 delegate to the private helpers above, each of which keeps its own
            // slot layout.
            20 -> return addContextMenuItems(p0)
            21 -> return handleSelectionPointer(p0)
            22 -> return addToolbarItems(p0)
            23 -> return observeLifecycle(p0)
            24 -> return trackLayoutChanges(p0)

            else -> {
                // Any other kind, including negative values and values above 24, treats the slots
                // as scope, view model and AddressElementActivity. It passes a wn.r0_2 built from
                // those and the result to tz.a0_2.v.
                val scope = first as tz.y_2
                val viewModel = second as vu.j_2
                val activity = third as AddressElementActivity
                val result = p0 as zs.v_2
                tz.a0_2.v(scope, null, wn.r0_2(viewModel, activity, result, null, 13), 3)
                return Unit
            }
        }
    }
}
