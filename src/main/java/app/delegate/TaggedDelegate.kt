/*
 * Packs many unrelated roles into one class: the constructor fixes a type code and fills target
 * with the object that role works on. Each method casts target to the one type it needs, so it
 * only works on an instance built for its role, and anything else fails with a ClassCastException.
 * Roles include a flat name/value list, big-endian reads from an InputStream, RecyclerView
 * position bookkeeping, request building for suspend service calls, and adapters for menus,
 * credentials, settings, emoji loading and timestamps. Instances share no state with each other;
 * each method reads or changes only target and the objects reached through it.
 */
package app.delegate

import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Parcel
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.view.Window
import android.widget.EditText
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.l0_2
import androidx.recyclerview.widget.RecyclerView
import ba.w_2
import com.torrorix.aiart.MainActivity
import com.google.android.gms.identitycredentials.GetCredentialRequest
import com.google.android.gms.internal.ads.d10
import java.io.IOException
import java.io.InputStream
import java.util.ArrayList
import java.util.Collections
import java.util.concurrent.CopyOnWriteArrayList
import jx.MainMenuHolder
import nr.b2_2
import nr.c2_2
import nr.d2_2
import nr.e2_2
import nr.j5
import nr.j8_2
import nr.o4_2
import nr.x3_2
import o4.a2_2
import o4.z1_2
import p9.h0_2
import p9.v0_2
import qb.b0_2
import qb.y_2
import app.payments.y0_2
import r.z0_2
import app.util.pb_2

/**
 * Several interface methods are implemented side by side, but which ones are usable depends on
 * what target was set to. The type field is read only by toString, which formats the pairs for
 * type 10; every other method relies on the caller having built the right role.
 */
class TaggedDelegate : te.i_2, z0_2, nj.a_2, kg.g_2, qb.t_2, q.i_2, tb.h_2 {

    // Selects which of the merged roles this instance plays.
    @JvmField
    val type: Int

    // The object the selected role works on.
    @JvmField
    var target: Any? = null

    /**
     * Sets the role and its object directly, with no check that they match.
     */
    constructor(type: Int, target: Any?) {
        this.type = type
        this.target = target
    }

    /**
     * The boolean is ignored, so target stays null until assigned later.
     */
    constructor(type: Int, boolean: Boolean) : super() {
        this.type = type
    }

    /**
     * Stores the activity as target before registering i8.f_2(11, this) on the jw.q_2 built from
     * the engine's c.Y, so the registered callback can already reach the activity through this.
     */
    constructor(mainActivity: MainActivity, engine: zv.b_2) {
        this.type = 7

        target = mainActivity
        jw.q_2((engine.c.Y as oe.i_2?), "com.aiart.playapp/launcher").b(i8.f_2(11, this))
    }

    constructor(function: gz.a_2) : super() {
        this.type = 20
        // Cast to hz.k_2, so a function of any other kind fails right here, not later.
        target = function as hz.k_2
    }

    constructor(type: Int) {
        this.type = type

        // Only codes 21, 22 and 27 get their own objects; every other code, for example 3, falls
        // back to d10(2).
        when (type) {
            21 -> {
                target = b0_2(7)
            }

            22 -> {
                target = qb.p_2(500L, 1)
            }

            27 -> {
                target = Handler.createAsync(Looper.getMainLooper())
            }

            else -> {
                target = d10(2)
            }
        }
    }

    // Stores the builder's names and values as one flat array: name, value, name, value, ...
    constructor(mainMenuHolder: MainMenuHolder) {
        this.type = 10

        // Copies the builder's list into an array, so later changes to the builder do not show
        // here.
        target = (mainMenuHolder.target as ArrayList<String>).toTypedArray()
    }

    constructor(text: EditText) : super() {
        this.type = 26
        // Type 26 wraps the EditText in r6.b_2.
        target = r6.b_2(text)
    }

    constructor(view: View, window: Window) {
        this.type = 13

        val holder = MainMenuHolder(view)
        // Chooses the window helper by API level: 35 and up uses o4.b2_2, 30 to 34 uses a2_2, and
        // anything lower uses z1_2. All three get the same holder that wraps the view.
        val sdkVersion = Build.VERSION.SDK_INT
        target = if (sdkVersion >= 35) {
            o4.b2_2(window, holder)
        } else if (sdkVersion >= 30) {
            a2_2(window, holder)
        } else {
            z1_2(window, holder)
        }
    }

    companion object {

        @JvmStatic
        fun buildRequest(details: ms.d_2, primary: String, secondary: String): e2_2 {
            // Each of the three detail subtypes maps to its own request class. b_2 passes null
            // where c_2 passes details.V?.V, and a_2 builds the shorter c2_2. Any other subtype
            // throws.
            return if (details is ms.b_2) {
                d2_2(primary, details.T, details.U, secondary, null)
            } else if (details is ms.c_2) {
                d2_2(primary, details.T, details.U, secondary, details.V?.V)
            } else if (details is ms.a_2) {
                c2_2(primary, details.T, secondary, details.U?.V)
            } else {
                throw ai.n(16, 0.toByte())
            }
        }

        @JvmStatic
        fun schedulePrefetch(delegate: TaggedDelegate, index: Int): k0.j0_2 {
            // target must be a j0.s_2 state.
            val state = delegate.target as j0.s_2
            val snapshot = p1.r_2.e()
            val observer = snapshot?.e()
            // Reads state.f.value between h and k on the current snapshot. The finally block
            // restores the previous snapshot even if the read throws.
            val previous = p1.r_2.h(snapshot)
            val layoutInfo: j0.l_2
            try {
                layoutInfo = state.f.value as j0.l_2
            } finally {
                p1.r_2.k(snapshot, previous, observer)
            }

            val prefetchState = state.p
            val constraints = layoutInfo.j
            val boolean = state.d
            val content = gx.b1_2(index, layoutInfo)
            val owner = prefetchState.c
                ?: return k0.g_2.a
            val provider = prefetchState.b

            val scheduler = owner.X as k0.x0_2

            val isQueue = scheduler is k0.a_2

            val request = k0.w0_2(owner, index, provider, content)
            // The constraints come from the layout info read above, so the request carries the
            // sizes seen at that moment.
            request.d = o3.a_2(constraints)

            if (isQueue) {
                val queue = scheduler as k0.a_2
                // The first argument of k0.a1_2 is 1 when state.d is true and 0 otherwise; the
                // request itself is the same either way.
                if (boolean) {
                    queue.U.add(k0.a1_2(1, request))
                } else {
                    queue.U.add(k0.a1_2(0, request))
                }

                // Post the queue only once until it has run.
                if (!queue.V) {
                    // V is set before posting, so several calls made before the queue runs add
                    // entries to U but post to T only once.
                    queue.V = true
                    queue.T.post(queue)
                }
            } else {
                // Schedulers that are not queues take the request directly.
                scheduler.a(request)
            }

            // Records the index under a fixed key after the request has been queued or handed
            // over.
            w_2.v("compose:lazy:schedule_prefetch:index", index)

            return request
        }
    }

    override fun onMenuItemClick(menu: q.k_2, item: MenuItem): Boolean {
        // Always returns false, so the click is never reported as handled here.
        return false
    }

    override fun accept(client: Any?, taskSource: Any?) {
        // taskSource completes through kf.f_2, which is written into the parcel as a binder
        // callback. The result therefore arrives through that callback, not as a return value.
        val completionSource = taskSource as kg.h_2
        val request = this.target as GetCredentialRequest
        val credentialClient = client as kf.e_2
        val callback = kf.f_2(1, completionSource)
        val service = credentialClient.m() as kf.d_2
        val options = se.g_2(-1, -1, 0, true)
        val callOptions = se.f_2(options, false)
        // V is cleared after construction, whatever the options object set.
        callOptions.V = false
        val proxy = service as kf.b_2
        val parcel = Parcel.obtain()
        // The write order is interface token, callback binder, request, then call options. The
        // receiving side reads in that order, so changing it would garble the call.
        parcel.writeInterfaceToken("com.google.android.gms.identitycredentials.internal.IIdentityCredentialService")
        parcel.writeStrongBinder(callback)
        sf.a_2.b(parcel, request)
        sf.a_2.b(parcel, callOptions)
        proxy.V(parcel, 1)
    }

    fun clampVelocity(maximumVelocity: Long): Long {
        val tracker = this.target as d10
        // `!(x > 0f)` also catches NaN, so a component of NaN, zero or less than zero reaches the
        // o2.a_2.c call with the message.
        if (!(o3.q_2.b(maximumVelocity) > 0f) || !(o3.q_2.c(maximumVelocity) > 0f)) {
            o2.a_2.c("maximumVelocity should be a positive value. You specified=" + o3.q_2.g(maximumVelocity))
        }
        // Each component goes to its own tracker: b gets the first and c the second. The two
        // results are packed back into one Long by pb_2.a.
        return pb_2.a(
            (tracker.b as m2.c_2).b(o3.q_2.b(maximumVelocity)),
            (tracker.c as m2.c_2).b(o3.q_2.c(maximumVelocity))
        )
    }

    fun dispatchUpdate(op: p9.a_2) {
        val view = target as RecyclerView
        // op.a picks one of four j0 calls, each given op.b and op.d. Any other code does nothing.
        when (op.a) {
            1 -> view.j0.Y(op.b, op.d)
            2 -> view.j0.b0(op.b, op.d)
            4 -> view.j0.c0(op.b, op.d)
            8 -> view.j0.a0(op.b, op.d)
        }
    }

    @Throws(IOException::class)
    override fun readUnsignedShort(): Int {
        // The first byte read becomes the high byte. For bytes 0x12 then 0x34 the result is
        // 0x1234.
        return readByteValue().toInt() shl 8 or readByteValue().toInt()
    }

    fun findViewHolderForPosition(position: Int): v0_2? {
        val view = target as RecyclerView

        val childCount = view.b0.Z()
        var found: v0_2? = null
        for (index in 0 until childCount) {
            val candidate = RecyclerView.M(view.b0.Y(index))
            // Skips holders whose h() is true and holders at other positions.
            if ((candidate != null) && !candidate.h() && (candidate.c == position)) {
                val childHelper = view.b0

                // Prefer a holder whose view is not hidden.
                if (!(childHelper.X as ArrayList<*>).contains(candidate.a)) {
                    found = candidate
                    break
                }

                found = candidate
            }
        }
        if (found != null) {
            // If only hidden matches were found, the result is null, and the message is logged
            // only when RecyclerView.v1 is on.
            if (!(view.b0.X as ArrayList<*>).contains(found.a)) {
                return found
            }
            if (RecyclerView.v1) {
                Log.d(
                    "RecyclerView",
                    "assuming view holder cannot be find because it is hidden"
                )
            }
        }
        return null
    }

    @JvmName("fetchItems")
    suspend fun fetchItems(
        first: String,
        second: String,
        third: String,
        fourth: String,
        fifth: String,
        sixth: String,
        option: o4_2?,
        number: Int?,
        seventh: String,
        eighth: String
    ): Result<Any?> {
        val service = this.target as y0_2
        val body = b2_2(
            third,
            sixth,
            fourth,
            fifth,
            option,
            eighth,
            number,
            seventh
        )
        val params = np.k_2(first, 4, second)
        // Arguments are positional, so b2_2 receives them in a shuffled order (third, sixth,
        // fourth, fifth, option, eighth, number, seventh) and params pair first with second.
        // Swapping two of these strings would not be caught by the compiler.
        return service.o(body, params)
    }

    @JvmName("queryItems")
    suspend fun queryItems(
        first: String,
        second: String,
        third: String,
        fourth: String,
        details: ms.d_2
    ): Result<x3_2> {
        // A parse failure from j5 becomes a failed Result without the service being called.
        // getOrThrow inside mapCatching turns a failed service Result into a failure of the same
        // chain. second is used twice: as the parse input and as the request's primary value.
        return runCatching { j5(second) }.mapCatching { parsed ->
            val service = this.target as y0_2
            val id = parsed.b
            val request = buildRequest(details, second, fourth)
            val params = np.k_2(first, 4, third)
            service.p(id, request, params).getOrThrow()
        }
    }

    override fun onPrepareMenu(menu: q.k_2) {
        val toolbar = this.target as Toolbar
        val presenter = toolbar.T.p0
        // Every provider's fragment manager is told via t() unless a presenter exists and its h()
        // is true.
        if ((presenter == null || !presenter.h())) {
            for (provider in toolbar.C0.U as CopyOnWriteArrayList<l0_2>) {
                val fragmentManager = provider.a
                fragmentManager.t()
            }
        }
        // K0 is optional, so a missing callback simply skips forwarding the menu.
        val callback = toolbar.K0
        callback?.h(menu)
    }

    @JvmName("queryDetails")
    suspend fun queryDetails(
        first: String,
        second: String,
        third: String,
        fourth: String,
        details: ms.d_2
    ): Result<x3_2> {
        // Same flow as queryItems, except j8_2 parses second and service.s is called instead of p.
        return runCatching { j8_2(second) }.mapCatching { parsed ->
            val service = this.target as y0_2
            val id = parsed.b
            val request = buildRequest(details, second, fourth)
            val params = np.k_2(first, 4, third)
            service.s(id, request, params).getOrThrow()
        }
    }

    // Looks up the last value stored under the name, ignoring case.
    fun findValue(name: String): String? {
        val pairs = this.target as Array<String>

        // Starts at the last name and steps back by two, so the last duplicate wins. For
        // ["A","1","a","2"], findValue("A") finds "a" at index 2 and returns "2"; an empty array
        // returns null.
        var i = pairs.size - 2
        while (i >= 0) {
            if (name.equals(pairs[i], ignoreCase = true)) {
                val str = pairs[i + 1]
                return str
            }
            i -= 2
        }
        return null
    }

    fun checkStatus(): d1.y2_2<*> {
        val emojiCompat = q5.g_2.a()
        // When c() is already 1, a fixed true state is returned and no callback is registered.
        if (emojiCompat.c() == 1) {
            return k3.l_2(true)
        }
        val loaded = d1.t_2.v(false)
        // The callback holds the false state and this, so it can update that state once emoji
        // loading reports back.
        val callback = k3.h_2(loaded, this)
        emojiCompat.h(callback)
        return loaded
    }

    @Throws(IOException::class)
    override fun readByteValue(): Short {
        val read = (target as InputStream).read()
        // An end-of-stream -1 becomes a tb.g_2 instead of being returned as a value.
        return if (read == -1) {
            throw tb.g_2()
        } else {
            read.toShort()
        }
    }

    override fun process(settings: Any?): kg.o_2 {
        val appSettings = settings as xj.a_2?
        val holder = target as ob.c_2

        // Both branches return the same completed value, so callers cannot tell the null-settings
        // path from the normal one except by the warning.
        return if (appSettings == null) {
            Log.w(
                "FirebaseCrashlytics",
                "Received null app settings at app startup. Cannot send cached reports",
                null
            )
            tf.v0_2.e(null)
        } else {
            val controller = holder.V as pj.o_2
            // The controller steps run in order: b, then m.h with e.a, then r.d(null).
            pj.o_2.b(controller)
            val handler = controller.m
            handler.h(null, controller.e.a)
            controller.r.d(null)
            tf.v0_2.e(null)
        }
    }

    @Throws(IOException::class)
    override fun readFully(length: Int, buffer: ByteArray): Int {
        var total = 0
        var count = 0
        // Keeps reading until length bytes arrive or the stream ends. A short stream returns a
        // partial count, for example 3 of 8.
        while (total < length) {
            count = (target as InputStream).read(buffer, total, length - total)
            if (count == -1) {
                break
            }
            total += count
        }
        // Throws only when the stream ended before any byte was read. A length of 0 skips the
        // loop, leaves count at 0 and returns 0.
        if ((total == 0) && (count == -1)) {
            throw tb.g_2()
        }
        return total
    }

    fun getLocalizedString(key: String, languageKey: String?): String? {
        val localization = target as kw.a_2

        var context = localization.b
        languageKey?.let {
            val locale = kw.a_2.a(it)
            // Works on a copy of the configuration, so the base context's own configuration is not
            // changed when the locale is swapped.
            val configuration = Configuration(localization.b.resources.configuration)
            configuration.setLocale(locale)
            context = localization.b.createConfigurationContext(configuration)
        }

        // The package name always comes from the base context. The lookup returns 0 when no string
        // of that name exists, which becomes null.
        val packageName = localization.b.packageName
        val identifier = context.resources.getIdentifier(key, "string", packageName)

        return if (identifier != 0) {
            context.resources.getString(identifier)
        } else {
            null
        }
    }

    fun notifyItemRangeChanged(positionStart: Int, itemCount: Int, payload: Any?) {
        val view = target as RecyclerView

        val childCount = view.b0.Z()
        // The end is exclusive: a start of 4 with a count of 3 covers positions 4, 5 and 6.
        val positionEnd = itemCount + positionStart
        for (index in 0 until childCount) {
            val child = view.b0.Y(index)
            val holder = RecyclerView.M(child)
            if ((holder != null) && !holder.o()) {
                val holderPosition = holder.c
                if ((holderPosition >= positionStart) && (holderPosition < positionEnd)) {
                    holder.a(2)
                    // A null payload sets flag 1024. Once 1024 is set, later payloads are no
                    // longer collected; otherwise the payload is added to k, which is created on
                    // first use along with its read-only view l.
                    if (payload == null) {
                        holder.a(1024)
                    } else if (((holder.j) and 1024) == 0) {
                        if (holder.k == null) {
                            holder.k = ArrayList()
                            holder.l = Collections.unmodifiableList(holder.k)
                        }
                        holder.k.add(payload)
                    }
                    (child.getLayoutParams() as h0_2).c = (true)
                }
            }
        }
        val recycler = view.V

        val cached = recycler.e as ArrayList<*>
        // Walks the cache from its end, so if m removes the entry at index, the entries not yet
        // visited keep their indices.
        for (index in cached.size - 1 downTo 0) {
            val holder = cached[index] as v0_2?
            if (holder != null) {
                val holderPosition = holder.c
                if ((holderPosition >= positionStart) && (holderPosition < positionEnd)) {
                    holder.a(2)
                    recycler.m(index)
                }
            }
        }
        view.d1 = (true)
    }

    fun getKey(i: Int): String {
        // Names sit at even indices: pair i=1 reads index 2.
        return (target as Array<String>)[i * 2]
    }

    fun getValue(i: Int): String {
        return (target as Array<String>)[i * 2 + 1]
    }

    fun copyPairs(): MainMenuHolder {
        // Rebuilds a builder from the flat array, the reverse of the MainMenuHolder constructor.
        val builder = MainMenuHolder(10)
        Collections.addAll(
            builder.target as ArrayList<String>,
            *target as Array<String>
        )
        return builder
    }

    fun offsetForInsert(positionStart: Int, itemCount: Int) {
        val view = target as RecyclerView

        val childCount = view.b0.Z()

        for (index in 0 until childCount) {
            val child = view.b0.Y(index)
            val holder = RecyclerView.M(child)
            // Every holder at or after the insert point moves by itemCount. Inserting 3 at
            // position 5 moves a holder from 7 to 10 and leaves one at 4 alone.
            if ((holder != null) && !holder.o() && (holder.c >= positionStart)) {
                if (RecyclerView.v1) {
                    Log.d(
                        "RecyclerView",
                        "offsetPositionRecordsForInsert attached child $index holder $holder now at position ${holder.c + itemCount}"
                    )
                }
                holder.l(itemCount, false)
                view.Z0.f = true
            }
        }
        // Cached holders get the same shift, but here holders with o() set are not skipped.
        val cached = view.V.e as ArrayList<*>

        val size = cached.size

        for (index in 0 until size) {
            val holder = cached[index] as v0_2?
            if ((holder != null) && (holder.c >= positionStart)) {
                if (RecyclerView.v1) {
                    Log.d(
                        "RecyclerView",
                        "offsetPositionRecordsForInsert cached $index holder $holder now at position ${holder.c + itemCount}"
                    )
                }
                holder.l(itemCount, false)
            }
        }
        // Requests a new layout and sets c1 after both the attached and cached holders are
        // renumbered.
        view.requestLayout()
        view.c1 = (true)
    }

    @Throws(IOException::class)
    override fun skip(l: Long): Long {
        val stream = target as InputStream
        // A negative request skips nothing and returns 0.
        if (l < 0L) {
            return 0L
        }
        var remaining = l
        while (remaining > 0) {
            var skip = stream.skip(remaining)
            // When skip makes no progress, one byte is read to tell the end of the stream apart
            // from a stall. Either the loop stops, or that byte counts as one skipped. The result
            // is the number actually skipped.
            if (skip <= 0) {
                if (stream.read() == -1) {
                    break
                }
                skip = 1
            }
            remaining -= skip
        }
        return l - remaining
    }

    override fun createLoader(factory: y_2): qb.s_2 {
        // Builds a new qb.c_2 around the same b0_2 target on each call; the factory argument is
        // not used.
        return qb.c_2(1, target as b0_2)
    }

    override fun toString(): String {
        return when (type) {
            10 -> {
                val builder = StringBuilder()
                val count = size()

                for (i in 0 until count) {
                    builder.append(getKey(i))
                    builder.append(": ")
                    builder.append(getValue(i))
                    builder.append("\n")
                }
                builder.toString()
            }

            else -> super.toString()
        }
    }

    fun offsetForMove(from: Int, to: Int) {
        val view = target as RecyclerView

        val childCount = view.b0.Z()

        val start: Int
        val end: Int
        val offset: Int

        // The range runs from the smaller to the larger position. Moving 2 to 5 sends the holder
        // at 2 to 5 and shifts 3..5 down to 2..4. Moving 5 to 2 sends the holder at 5 to 2 and
        // shifts 2..4 up to 3..5.
        if (from < to) {
            start = from
            end = to
            offset = -1
        } else {
            start = to
            end = from
            offset = 1
        }
        for (index in 0 until childCount) {
            val child = view.b0.Y(index)
            val holder = RecyclerView.M(child)
            if (holder != null) {
                val holderPosition = holder.c
                if ((holderPosition >= start) && (holderPosition <= end)) {
                    if (RecyclerView.v1) {
                        Log.d(
                            "RecyclerView",
                            "offsetPositionRecordsForMove attached child $index holder $holder"
                        )
                    }
                    if (holder.c == from) {
                        holder.l(to - from, false)
                    } else {
                        holder.l(offset, false)
                    }
                    view.Z0.f = true
                }
            }
        }
        // Cached holders are renumbered with the same rule but do not set Z0.f.
        val cached = view.V.e as ArrayList<*>

        val cacheEnd: Int
        val cacheStart: Int
        val cacheOffset: Int

        if (from < to) {
            cacheStart = from
            cacheEnd = to
            cacheOffset = -1
        } else {
            cacheStart = to
            cacheEnd = from
            cacheOffset = 1
        }

        val size = cached.size
        for (index in 0 until size) {
            val holder = cached[index] as v0_2?
            if (holder == null) {
                continue
            }

            val holderPosition = holder.c
            if (holderPosition < cacheStart || holderPosition > cacheEnd) {
                continue
            }

            if (holderPosition == from) {
                holder.l(to - from, false)
            } else {
                holder.l(cacheOffset, false)
            }

            if (RecyclerView.v1) {
                Log.d("RecyclerView", "offsetPositionRecordsForMove cached $index holder $holder")
            }
        }

        view.requestLayout()
        view.c1 = (true)
    }

    fun flushQueue() {
        val queue = this.target as p6.y0_2
        // r is set before either branch, so it is already true when o.i() or c() runs.
        queue.r = (true)
        if (queue.j.isEmpty()) {
            val listener = queue.o
            listener.i()
        } else {
            queue.c()
        }
    }

    override fun logEvent(bundle: Bundle) {
        (target as gj.d_2).d("clx", "_ae", bundle)
    }

    fun refreshTimestamp() {
        val player = target as t6.f_2
        val l: Long
        synchronized(l7.a_2.b) {
            // Both fields are read under the lock on l7.a_2.b, so c and d come from one consistent
            // moment; when c is false the fixed fallback is used.
            l = if (l7.a_2.c) l7.a_2.d else -9223372036854775807L
        }
        player.D0 = l
        // B(true) runs after D0 is stored, so it sees the new value.
        player.B(true)
    }

    fun size(): Int {
        // Each pair takes two slots, so an array of 6 strings holds 3 pairs.
        return (target as Array<String>).size / 2
    }
}
