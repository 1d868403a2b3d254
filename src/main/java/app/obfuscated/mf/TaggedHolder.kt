/*
 * Wraps many unrelated jobs in one holder class. Each constructor sets a fixed kind and fills
 * three untyped slots, primary, secondary and tertiary, with the objects that one job needs. The
 * methods cast those slots to the types their constructor stored. A method therefore only works on
 * a holder built by the matching constructor; on any other holder the cast throws
 * ClassCastException or NullPointerException. The jobs include an HTTP POST helper, a
 * topic-subscription request, SystemIdInfo database access, an event-channel listen/cancel
 * protocol, stream extractor selection, upload-result handling and a sorted per-key entry
 * registry. clone, toString and d also branch on kind. Most slots are plain mutable fields; only
 * getLocales locks, and registerEntry relies on concurrent maps and atomic references.
 */
package app.obfuscated.mf

import app.animation.p0_2
import app.ui.f2_2
import ai.n
import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import android.os.LocaleList
import android.util.Log
import androidx.work.impl.WorkDatabase_Impl
import com.google.android.gms.internal.ads.g0_2
import com.google.android.gms.internal.measurement.ab_2
import com.google.android.gms.internal.measurement.bb_2
import com.google.android.gms.internal.measurement.cb_2
import com.google.android.gms.internal.measurement.f1_2
import com.google.android.gms.internal.measurement.jd_2
import com.google.android.gms.internal.measurement.kd_2
import com.google.android.gms.internal.measurement.l6_2
import com.google.android.gms.internal.measurement.p6_2
import com.google.android.gms.internal.measurement.ya_2
import com.google.android.gms.internal.mlkit_vision_face_bundled.pc
import com.google.android.gms.tasks.Task
import com.google.firebase.messaging.FirebaseMessaging
import com.souplin.aiart.official.R
import app.core.w1_2
import app.core.y2_2
import app.support.a4_2
import app.support.c4_2
import app.support.d0_2
import app.support.k1_2
import app.support.k2_2
import app.support.m2_2
import app.support.q2_2
import app.support.s3_2
import app.support.t0_2
import fi.q0_2
import fu.h0_2
import g3.f0_2
import g7.c1_2
import g7.v1_2
import ix.i1_2
import ix.j1_2
import ix.m0_2
import ix.w_2
import ix.y0_2
import ix.z0_2
import java.io.BufferedReader
import java.io.EOFException
import java.io.IOException
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.net.HttpURLConnection
import java.net.URL
import java.nio.ByteBuffer
import java.nio.charset.StandardCharsets
import java.util.Arrays
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.ExecutionException
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import jx.p_2
import jx.r_2
import jx.t_2
import jx.u_2
import jx.v3_2
import kg.h_2
import kg.o_2
import kr.e0_2
import app.mapping.u1_2
import np.r0_2
import np.s0_2
import np.x_2
import nr.m6_2
import nr.p5_2
import nr.t6_2
import o3.m
import org.json.JSONObject
import te.i_2
import app.util.v0_2
import app.util.yb_2
import app.bridge3.e3_2
import app.bridge3.w0_2
import y1.q_2

/**
 * The class implements many interfaces at once. Each override reads the slots laid out by one
 * particular constructor, so the kind of holder decides which overrides can run.
 */
class TaggedHolder : ke.a_2, i_2, m2_2, t0_2, n4.b_2, kg.a_2, jw.d_2, u_2, Cloneable {
    /**
     * Fixed by the constructor. clone, toString and d branch on it; every other method trusts that
     * the caller picked the right instance.
     */
    @JvmField
    val kind: Int
    /**
     * Its meaning depends on the constructor. It can be the URL for postRequest, the database for
     * the SystemIdInfo methods, the handler for m or the extractor factory for prepare.
     */
    @JvmField
    var primary: Any? = null
    /**
     * For the builder kind this is the optional byte array read by build; for the extractor kind
     * it stays null until prepare picks an extractor.
     */
    @JvmField
    var secondary: Any? = null
    /**
     * Often the object that the methods delegate to, such as the draw scope, the call, the pool or
     * the lock used by getLocales.
     */
    @JvmField
    var tertiary: Any? = null

    companion object {
        @JvmField
        var instance: TaggedHolder? = null

        /**
         * The W rows have the same two-column shape, key then value, that findCustomOption scans
         * in the kind 24 holder's options.
         */
        @JvmStatic
        fun newArgsBuilder(): qk.e_2 {
            val builder = qk.e_2(23, false)
            builder.V = ix.b_2.b
            // Zero rows are created, so the initializer never runs; the 2 only fixes the row type.
            builder.W = Array(0) { arrayOfNulls<Any?>(2) }
            return builder
        }

        @JvmStatic
        fun getAppSetIdPreferences(context: Context): SharedPreferences {
            return context.getSharedPreferences("app_set_id_storage", 0)
        }

        @JvmStatic
        @Throws(d_2::class)
        fun storeLastUsedTime(context: Context) {
            val preferences = getAppSetIdPreferences(context)
            val currentTimeMillis = System.currentTimeMillis()
            // commit() writes synchronously and returns false on failure, which is what lets this
            // method log and throw; apply() would give no result to check.
            if (!preferences.edit().putLong("app_set_id_last_used_time", currentTimeMillis).commit()) {
                val packageName: String? = context.packageName
                Log.e("AppSet", "Failed to store app set ID last used time for App " + packageName.toString())
                throw d_2("Failed to store the app set ID last used time.")
            }
        }

        @JvmStatic
        @Throws(IOException::class)
        fun postRequest(holder: TaggedHolder, body: String, contentType: String?): h0_2 {
            val url = holder.primary as String
            val connection = URL(url).openConnection() as HttpURLConnection
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", contentType)
            // The body is sent as UTF-8, so the length is counted in encoded bytes.
            connection.setRequestProperty("Content-Length", body.toByteArray(StandardCharsets.UTF_8).size.toString())
            connection.outputStream.use { outputStream ->
                OutputStreamWriter(outputStream, StandardCharsets.UTF_8).use { writer ->
                    writer.write(body)
                    writer.flush()
                }
            }
            // Opening the output stream has already connected, so this call does not start a
            // second request; reading responseCode then completes the exchange.
            connection.connect()
            val responseCode = connection.responseCode
            // Only the range 200 to 299 counts as success. For example, 204 goes on to read the
            // body, while 301 or 500 throws n with the URL and the code.
            if (200 > responseCode || responseCode >= 300) {
                throw n("Unsuccessful response code from " + url + ": " + responseCode, 0)
            }
            val inputStream = connection.inputStream
            // If reading the body fails, the IOException reaches the caller even though the
            // status already showed success.
            val responseBody =
                BufferedReader(InputStreamReader(inputStream, Charsets.UTF_8), 8192).use { it.readText() }
            // connection.contentType is the response's Content-Type header and can be null when
            // the server sends none.
            return h0_2(responseBody, connection.contentType)
        }

        @JvmStatic
        @Throws(IOException::class)
        fun awaitResult(task: o_2): Any? {
            try {
                return v0_2.b(task, 30L, TimeUnit.SECONDS)
            } catch (e: ExecutionException) {
                val cause = e.cause
                if (cause is IOException) {
                    throw cause
                }
                if (cause is RuntimeException) {
                    throw cause
                }
                throw IOException(e)
            } catch (e: InterruptedException) {
                throw IOException("SERVICE_NOT_AVAILABLE", e)
            } catch (e: TimeoutException) {
                throw IOException("SERVICE_NOT_AVAILABLE", e)
            }
        }

        @JvmStatic
        fun toFailure(response: s0_2): hp.f_2 {
            val requestId = response.f?.a
            val code = response.a
            val error = lp.a_2.b(x_2.i(response))
            return when (code) {
                // 429, 401 and 403 share hp.c_2; only the last argument, 2, 0 or 1, tells them
                // apart.
                429 -> hp.c_2(error, requestId, 2)
                401 -> hp.c_2(error, requestId, 0)
                403 -> hp.c_2(error, requestId, 1)
                202, 400, 404 -> hp.d_2(code, 24, error, requestId, null, null)
                else -> hp.b_2(code, 24, error, requestId, null, null)
            }
        }
    }

    /**
     * arg1 goes to tertiary, arg2 to primary and arg3 to secondary. The flag only selects this
     * signature and is not stored.
     */
    constructor(kind: Int, arg1: Any?, arg2: Any?, arg3: Any?, flag: Boolean) {
        this.kind = kind
        this.primary = arg2
        this.secondary = arg3
        this.tertiary = arg1
    }

    /**
     * Leaves every slot null. setBackendName and build use this form, and build reports whichever
     * required slots are still unset.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    constructor(arg1: Any?, arg2: Any?, arg3: Any?, kind: Int) {
        this.kind = kind
        this.primary = arg1
        this.secondary = arg2
        this.tertiary = arg3
    }

    /**
     * Kind 0. a() submits its work to the single-thread executor in tertiary, so submitted jobs
     * run one at a time in order. The scheduled task starts immediately because its initial delay
     * is 0.
     */
    constructor(context: Context) {
        this.kind = 0
        val scheduler = Executors.newSingleThreadScheduledExecutor()
        this.secondary = scheduler
        this.tertiary = Executors.newSingleThreadExecutor()
        this.primary = context
        // Runs once a day.
        scheduler.scheduleAtFixedRate(v3_2(11, this), 0L, 86400L, TimeUnit.SECONDS)
    }

    /**
     * Kind 9. Both slots begin at the same empty node; toString walks the chain from secondary's b
     * link and prints primary as the name.
     */
    constructor(name: String?) {
        this.kind = 9
        val head = com.google.android.gms.internal.play_billing.k_2()
        this.secondary = head
        this.tertiary = head
        this.primary = name
    }

    /**
     * Kind 6. Keeps the given event, a separate clone of it, and an empty list of further events
     * that clone() copies one by one.
     */
    constructor(event: com.google.android.gms.internal.measurement.b_2) {
        this.kind = 6
        this.primary = event
        this.secondary = event.clone()
        this.tertiary = ArrayList<Any?>()
    }

    constructor(url: String, errorReporter: cu.e_2, workContext: wy.g_2) {
        this.kind = 18
        this.primary = url
        this.secondary = errorReporter
        this.tertiary = workContext
    }

    /**
     * Kind 11. The client, json and logger are what executeRequest reads.
     */
    constructor(client: np.u_2, json: j00.c_2, logger: fp.b_2) {
        this.kind = 11
        this.primary = client
        this.secondary = json
        this.tertiary = logger
    }

    /**
     * Kind 22. The work context is kept in primary, and the same context also goes into the hb.b_2
     * stored in tertiary.
     */
    constructor(errorReporter: cu.e_2, workContext: wy.g_2) {
        this.kind = 22
        val reporter = hu.b_2.a
        val requestExecutor = hb.b_2(errorReporter, workContext)
        this.primary = workContext
        this.secondary = reporter
        this.tertiary = requestExecutor
    }

    /**
     * primary and secondary are assigned before this is handed to a0.g_2, so those two slots are
     * already set when it receives the holder.
     */
    constructor(owner: w1_2) {
        this.kind = 10
        this.primary = l1.a_2(0)
        this.secondary = a6.b_2(13)
        this.tertiary = a0.g_2(10, this, owner)
    }

    /**
     * Kind 2. insertSystemIdInfo uses the ab.b_2 in secondary; deleteSystemIdInfo borrows its
     * statement from the ab.e_2 in tertiary.
     */
    constructor(database: WorkDatabase_Impl) {
        this.kind = 2
        this.primary = database
        this.secondary = ab.b_2(database, 2)
        this.tertiary = ab.e_2(database, 0)
    }

    /**
     * Kind 3. The controller starts from the card brand, or Unknown when there is no card, plus
     * any CVC saved in the handle. secondary gets a CVC element only when the method type is Card,
     * the intent is a p5_2, and its q0 JSON holds card.require_cvc_recollection true. For example,
     * {"card":{"require_cvc_recollection":true}} creates the element, while {} or a missing "card"
     * leaves it null.
     */
    constructor(savedStateHandle: androidx.lifecycle.z0_2, paymentMethodMetadata: e0_2, paymentMethod: t6_2) {
        this.kind = 3
        this.primary = savedStateHandle
        val card = paymentMethod.a0
        val brand = card?.T ?: nr.j_2.Unknown
        val brandFlow = pc.g(brand)
        val cvc = savedStateHandle.a<String>("STRIPE_SPM_CVC_VALUE")
        var cvcElement: e3_2? = null
        val controller = u1_2(null, brandFlow, cvc, 1)
        val identifier = uu.u1_2.b0
        val spec = mu.v1_2(identifier, controller)
        if (paymentMethod.X == m6_2.Card) {
            val intent = paymentMethodMetadata.T
            val stripeIntent: p5_2? = if (intent is p5_2) intent else null
            if (stripeIntent != null) {
                val options = stripeIntent.q0
                var requireCvc = false
                if (options != null) {
                    // JSONObject throws JSONException if q0 is not valid JSON; optJSONObject and
                    // optBoolean quietly return null or false.
                    val cardOptions = JSONObject(options).optJSONObject("card")
                    if (cardOptions != null) {
                        requireCvc = cardOptions.optBoolean("require_cvc_recollection")
                    }
                }
                if (requireCvc) {
                    cvcElement = w0_2.d(spec, yb_2.a(R.string.stripe_paymentsheet_confirm_your_cvc))
                }
            }
        }
        this.secondary = cvcElement
        // With an element, tertiary follows controller.r mapped through f2_2; without one, it is a
        // fixed flow of ap.c_2.a.
        this.tertiary = if (cvcElement != null) {
            pc.f(controller.r, f2_2(4, this))
        } else {
            pc.g(ap.c_2.a)
        }
    }

    /**
     * Kind 19. prepare reads the factory from primary, stores the chosen extractor in secondary
     * and the current input in tertiary.
     */
    constructor(factory: o7.n) {
        this.kind = 19
        this.primary = factory
    }

    /**
     * Kind 1. Every canvas, density, layout-direction and size accessor reads or writes the T of
     * the draw scope held in tertiary.
     */
    constructor(drawScope: a2.b_2) {
        this.kind = 1
        this.tertiary = drawScope
        this.primary = bb.f_2(2, this)
    }

    /**
     * Kind 14. updateTopicSubscription reads the app from secondary to obtain the project ID and
     * API key.
     */
    constructor(app: cj.g_2, messaging: FirebaseMessaging, installations: zk.d_2) {
        this.kind = 14
        this.primary = installations
        this.secondary = app
        this.tertiary = messaging
    }

    /**
     * Kind 26. m keeps the currently open sink in the AtomicReference, which starts empty, meaning
     * no stream is listening.
     */
    constructor(channel: qk.e_2, handler: jw.i_2) {
        this.kind = 26
        this.tertiary = channel
        this.secondary = AtomicReference<Any?>(null)
        this.primary = handler
    }

    /**
     * Kind 29. Stores state.value as it is now; isStale later compares the live value against this
     * snapshot.
     */
    constructor(state: f0_2, parent: TaggedHolder?) {
        this.kind = 29
        this.primary = state
        this.secondary = parent
        this.tertiary = state.value
    }

    constructor(kind: Int) {
        this.kind = kind
        // Kind 6 starts with two blank events; 8 sets up registerEntry's flag and maps; 23 a
        // queue; 25 the lock getLocales synchronizes on; any other kind gets g0_2(8) in primary.
        when (kind) {
            6 -> {
                this.primary = com.google.android.gms.internal.measurement.b_2("", 0L, null)
                this.secondary = com.google.android.gms.internal.measurement.b_2("", 0L, null)
                this.tertiary = ArrayList<Any?>()
            }
            8 -> {
                this.primary = AtomicBoolean(false)
                ConcurrentHashMap<Any?, Any?>()
                // In kind 8, secondary maps each name to its serialized bytes and tertiary maps
                // each key to an AtomicReference of its entries.
                this.secondary = ConcurrentHashMap<Any?, Any?>()
                ConcurrentHashMap<Any?, Any?>()
                this.tertiary = ConcurrentHashMap<Any?, Any?>()
            }
            23 -> {
                this.primary = ConcurrentLinkedQueue<Any?>()
            }
            25 -> {
                this.tertiary = k3.m(0)
            }
            else -> {
                this.primary = g0_2(8)
            }
        }
    }

    /**
     * Kind 27. c, f, h, onReady and handleClose all hand their work to the executor of the call
     * held in tertiary.
     */
    constructor(call: r_2, listener: w_2) {
        this.kind = 27
        this.tertiary = call
        this.primary = listener
    }

    /**
     * Kind 24. Each argument goes through ei.b_2.l with its own label before being stored;
     * toString and findCustomOption read the three slots back.
     */
    constructor(addresses: List<*>?, attrs: ix.b_2?, customOptions: Array<Array<Any?>>?) {
        this.kind = 24
        ei.b_2.l(addresses, "addresses are not set")
        this.primary = addresses
        ei.b_2.l(attrs, "attrs")
        this.secondary = attrs
        ei.b_2.l(customOptions, "customOptions")
        this.tertiary = customOptions
    }

    // True when the state's value differs from the remembered one, or a parent reports so.
    fun isStale(): Boolean {
        // The comparison is by identity (===), so an equal but distinct value still counts as a
        // change. The check recurses up the parent chain; for example, an unchanged value with a
        // changed grandparent returns true.
        if ((primary as y2_2<*>).value === tertiary) {
            val parent = secondary as TaggedHolder?
            if (parent == null || !parent.isStale()) {
                return false
            }
        }
        return true
    }

    /**
     * Only for kind 14. Sends a body-less POST for the topic and returns on any 2xx status. 403
     * and 404 throw with the server's message, 500 and above throw INTERNAL_SERVER_ERROR, and
     * anything else throws with the status, for example 401.
     */
    fun updateTopicSubscription(target: String?, authToken: String?, installationId: String?, topic: String?) {
        val app = secondary as cj.g_2
        if (authToken == null || installationId == null) {
            throw IOException("FIS auth token or FIS ID is empty")
        }
        app.a()
        val options = app.c
        val projectId = options.h
        app.a()
        val apiKey = options.a
        if (projectId == null) {
            throw IOException("Project ID or API Key is missing")
        }
        // A null target or topic appears in the path as the text null, because Kotlin string
        // concatenation prints null that way.
        val url = URL(
            "https://fcmregistrations.googleapis.com/v1/projects/" + projectId + "/registrations/" +
                installationId + "/topicSubscriptions/" + target + ":" + topic
        )
        if (Log.isLoggable("FirebaseMessaging", 3)) {
            Log.d("FirebaseMessaging", "Topic " + topic + " for: " + target + " with url: " + url)
        }
        val connection = url.openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.setRequestProperty("x-goog-api-key", apiKey)
        connection.setRequestProperty("x-goog-firebase-installations-auth", authToken)
        connection.doOutput = false
        var responseCode = 0
        var responseMessage: String? = null
        try {
            // Reading responseCode is what sends the request; a failure here is reported as
            // SERVICE_NOT_AVAILABLE.
            responseCode = connection.responseCode
            responseMessage = connection.responseMessage
        } catch (e: IOException) {
            throw IOException("SERVICE_NOT_AVAILABLE", e)
        } finally {
            // Both streams are closed in separate try blocks, with their errors ignored, and the
            // connection is disconnected on every path. Getting one stream can throw even when the
            // other is fine.
            try {
                val inputStream = connection.inputStream
                inputStream?.close()
            } catch (ignored: IOException) {
            }
            try {
                val errorStream = connection.errorStream
                errorStream?.close()
            } catch (ignored: IOException) {
            }
            connection.disconnect()
        }
        if (responseCode >= 200 && responseCode < 300) {
            if (Log.isLoggable("FirebaseMessaging", 3)) {
                Log.d("FirebaseMessaging", "Topic " + topic + " for: " + target + " succeeded.")
            }
            return
        }
        if (responseCode != 404 && responseCode != 403) {
            if (responseCode >= 500) {
                throw IOException("INTERNAL_SERVER_ERROR")
            }
            throw IOException("Topic " + topic + " failed with status: " + responseCode)
        }
        if (Log.isLoggable("FirebaseMessaging", 3)) {
            Log.d("FirebaseMessaging", "Topic " + topic + " failed: " + responseMessage)
        }
        throw IOException("Topic " + topic + " failed: " + responseMessage)
    }

    fun deleteSystemIdInfo(workSpecId: String?) {
        // Borrows the shared statement, binds the id at index 1 (h(1) binds a null id), and runs
        // C() between database.c() and database.f(). h() is called only if C() returns normally,
        // and the finally block always returns the statement through sharedStatement.c.
        val database: q9.g_2 = primary as WorkDatabase_Impl
        database.b()
        val sharedStatement: q9.k_2 = tertiary as ab.e_2
        val statement = sharedStatement.a()
        if (workSpecId == null) {
            statement.h(1)
        } else {
            statement.o(1, workSpecId)
        }
        database.c()
        try {
            statement.C()
            database.h()
        } finally {
            database.f()
            sharedStatement.c(statement)
        }
    }

    fun setBackendName(backendName: String?) {
        // The builder kind rejects null at once; build then checks that primary and tertiary are
        // both set.
        if (backendName == null) {
            throw NullPointerException("Null backendName")
        }
        primary = backendName
    }

    /**
     * Like the getters below, these four setters only work on kind 1 holders, because they cast
     * tertiary to the draw scope.
     */
    fun setCanvas(canvas: q_2) {
        (tertiary as a2.b_2).T.c = canvas
    }

    fun setDensity(density: o3.c_2) {
        (tertiary as a2.b_2).T.a = density
    }

    fun setLayoutDirection(layoutDirection: m) {
        (tertiary as a2.b_2).T.b = layoutDirection
    }

    fun setSize(size: Long) {
        (tertiary as a2.b_2).T.d = size
    }

    // Stores the serialized entry under its name and adds it, sorted by name, to every key's list.
    fun registerEntry(message: com.google.android.gms.internal.measurement.s0_2, keys: Set<String>, name: String) {
        // getAndSet lets only the first call with a non-empty key set add the listener, once per
        // holder. Calls with an empty set never flip the flag.
        if (!keys.isEmpty() && !(primary as AtomicBoolean).getAndSet(true)) {
            // Double-checked creation of the shared p6_2.V registry, so concurrent first calls
            // build it only once.
            if (p6_2.V == null) {
                synchronized(p6_2::class.java) {
                    if (p6_2.V == null) {
                        p6_2.V = p6_2(0)
                    }
                }
            }
            val registry = p6_2.V
            val listener = f1_2(14)
            (registry.U as CopyOnWriteArrayList<Any?>).add(0, listener)
        }
        val bytes = message.s()
        (secondary as ConcurrentHashMap<Any?, Any?>).compute(name, jd_2(bytes))
        // Each key holds either one kd_2 or an array sorted by name. An existing name has its
        // bytes updated in place; a new name is inserted in order. For example, a single "b" plus
        // a new "a" becomes [a, b].
        entries@ for (key in keys) {
            val reference = (tertiary as ConcurrentHashMap<String, AtomicReference<Any>>)
                .putIfAbsent(key, AtomicReference<Any>(kd_2(name, bytes)))
            if (reference != null) {
                while (true) {
                    val current = reference.get()
                    val updated: Any
                    if (current is kd_2) {
                        if (name == current.T) {
                            current.a(bytes)
                            continue@entries
                        }
                        val added = kd_2(name, bytes)
                        updated = if (name.compareTo(current.T) < 0) {
                            arrayOf(added, current)
                        } else {
                            arrayOf(current, added)
                        }
                    } else {
                        val existing = current as Array<kd_2>
                        // Arrays.binarySearch compares the stored kd_2 elements with the name
                        // string, so the array must stay sorted by name for the lookup to work.
                        val index = Arrays.binarySearch(existing, name)
                        if (index >= 0) {
                            existing[index].a(bytes)
                            continue@entries
                        }
                        // A missing name returns -(insertion point) - 1, and inv() recovers the
                        // insertion point. For example, with [a, c] and the name b the search
                        // returns -2, giving insertAt 1 and tail 1; c shifts to index 2 and b
                        // fills index 1.
                        val insertAt = index.inv()
                        val length = existing.size
                        val newLength = length + 1
                        val tail = length - insertAt
                        val grown: Array<kd_2?>
                        // When tail is 0 the new name goes after every existing one, so copyOf
                        // just adds an empty last slot.
                        if (tail == 0) {
                            grown = Arrays.copyOf(existing, newLength)
                        } else {
                            grown = arrayOfNulls(newLength)
                            System.arraycopy(existing, 0, grown, 0, insertAt)
                            System.arraycopy(existing, insertAt, grown, insertAt + 1, tail)
                        }
                        grown[insertAt] = kd_2(name, bytes)
                        updated = grown
                    }
                    // After a failed swap, the loop retries only while the reference still holds
                    // current. Once another thread has replaced it, the outer loop rebuilds from
                    // the new value; a successful swap moves on to the next key.
                    do {
                        if (reference.compareAndSet(current, updated)) {
                            continue@entries
                        }
                    } while (reference.get() === current)
                }
            }
        }
    }

    /**
     * Returns source.a at once without waiting; the gb.o_2 job runs later on the single-thread
     * executor in tertiary.
     */
    override fun a(): o_2 {
        val source = h_2()
        (tertiary as ExecutorService).execute(gb.o_2(18, this, source))
        return source.a
    }

    override fun accept(client: Any?, source: Any?) {
        // Writes the name from secondary and then the callback built from primary and tertiary
        // into the parcel, and sends it through service.s1 with 28. The write order fixes how the
        // fields are laid out.
        val service: bg.a_2 = (client as cb_2).m() as bb_2
        val callback = ya_2(primary as ab_2, tertiary as re.j_2)
        val name = secondary as String
        val parcel = service.Y0()
        parcel.writeString(name)
        l6_2.c(parcel, callback)
        service.s1(parcel, 28)
    }

    override fun b(instance: Any?): Boolean {
        // Sets the flag that e() clears before handing an instance out, passes the instance to the
        // hc.c_2 in secondary, and then returns the pool's result.
        if (instance is hc.b_2) {
            instance.c().a = true
        }
        (secondary as hc.c_2).c(instance)
        return (tertiary as n4.d_2).b(instance)
    }

    override fun c(headers: y0_2) {
        val call = tertiary as r_2
        rx.b_2.c()
        rx.b_2.a()
        rx.b_2.b()
        // The listener callback is not run on the calling thread; it is queued on the call's
        // executor as jx.o_2.
        call.e.execute(jx.o_2(this, headers))
    }

    @Throws(CloneNotSupportedException::class)
    public override fun clone(): Any {
        // Kind 6 is cloned deeply. The copy is built from a fresh clone of primary, which also
        // makes its secondary a clone of that clone, and each listed event is cloned into the
        // copy's list. Other kinds use Object.clone, whose copy shares the same slot objects.
        when (kind) {
            6 -> {
                val copy = TaggedHolder((primary as com.google.android.gms.internal.measurement.b_2).clone())
                val events = tertiary as ArrayList<*>
                val size = events.size
                var i = 0
                while (i < size) {
                    val event = events[i]
                    i++
                    (copy.tertiary as ArrayList<Any?>).add((event as com.google.android.gms.internal.measurement.b_2).clone())
                }
                return copy
            }
            else -> return super.clone()
        }
    }

    override fun d(url: String?, status: Int, error: Throwable?, body: ByteArray?, headers: Map<*, *>?) {
        // Kind 16 handles one upload's result and publishes it to a waiting thread. Every other
        // kind handles a batch from the upload queue.
        when (kind) {
            16 -> {
                val scheduler = primary as k2_2
                scheduler.V()
                val upload = tertiary as s3_2
                val result: q2_2
                // 200, 204 and 304 without an exception count as success. Otherwise a status
                // listed in the comma-separated d0_2.u value means BACKOFF; for example, with
                // "429,503" a 503 backs off and a 500 fails.
                if ((status == 200 || status == 204 || status == 304) && error == null) {
                    val logger = (scheduler.U as k1_2).Y
                    k1_2.m(logger)
                    logger.h0.g(upload.T, "[sgtm] Upload succeeded for row_id")
                    result = q2_2.SUCCESS
                } else {
                    val logger = (scheduler.U as k1_2).Y
                    k1_2.m(logger)
                    logger.c0.i("[sgtm] Upload failed for row_id. response, exception", upload.T, status, error)
                    result = if ((d0_2.u.a(null) as String).split(",").contains(status.toString())) {
                        q2_2.BACKOFF
                    } else {
                        q2_2.FAILURE
                    }
                }
                val resultReference = secondary as AtomicReference<Any?>
                val store = (scheduler.U as k1_2).p()
                val rowId = upload.T
                val update = fg.d_2(result.T, rowId, upload.Y)
                store.V()
                store.W()
                val target = store.l0(true)
                store.j0(a10.d_2(17, store, target, update, false))
                val logger = (scheduler.U as k1_2).Y
                k1_2.m(logger)
                logger.h0.h(rowId, result, "[sgtm] Updated status for row_id")
                // The result is set and notifyAll is called while holding the reference's monitor,
                // so a thread waiting on that reference wakes and sees the result.
                synchronized(resultReference) {
                    resultReference.set(result)
                    (resultReference as java.lang.Object).notifyAll()
                }
                return
            }
            else -> {
                val rowId = (secondary as c4_2).a
                val service = tertiary as a4_2
                val appId = primary as String
                service.d().V()
                service.m0()
                // A null body is treated as empty, so the preview below becomes an empty string
                // rather than failing.
                var data = body
                try {
                    if (data == null) {
                        data = ByteArray(0)
                    }
                    // Only 200 or 204 without an exception counts here; 304 falls through to the
                    // retry path. On success, t(appId) runs when both network.Z() and b0(appId)
                    // are true; otherwise N() runs.
                    if ((status == 200 || status == 204) && error == null) {
                        val store = service.V
                        a4_2.U(store)
                        store.c0(rowId)
                        service.b().h0.h(appId, status, "Successfully uploaded batch from upload queue. appId, status")
                        val network = service.U
                        a4_2.U(network)
                        if (network.Z()) {
                            val pendingStore = service.V
                            a4_2.U(pendingStore)
                            if (pendingStore.b0(appId)) {
                                service.t(appId)
                                return
                            }
                        }
                        service.N()
                        return
                    }
                    val text = String(data, StandardCharsets.UTF_8)
                    // Only the first 32 characters of the body are logged; for example, a
                    // 100-character body logs characters 0 to 31. The exception, when present, is
                    // logged instead.
                    val preview = text.substring(0, Math.min(32, text.length))
                    service.b().e0
                        .i("Network upload failed. Will retry later. appId, status, error", appId, status,
                            error ?: preview)
                    val store = service.V
                    a4_2.U(store)
                    store.h0(rowId)
                    service.N()
                } finally {
                    service.n0 = false
                    service.O()
                }
                return
            }
        }
    }

    override fun e(): Any? {
        // Takes from the pool in tertiary and, only when it is empty, creates a new instance
        // through primary. The flag set by b() is cleared before the instance is returned.
        var instance = (tertiary as n4.d_2).e()
        if (instance == null) {
            val created = (primary as hc.a_2).c()
            instance = created
            if (Log.isLoggable("FactoryPools", 2)) {
                Log.v("FactoryPools", "Created new " + created.javaClass)
            }
        }
        if (instance is hc.b_2) {
            instance.c().a = false
        }
        return instance
    }

    override fun f(status: j1_2, progress: t_2, trailers: y0_2) {
        rx.b_2.c()
        rx.b_2.a()
        // The close goes through handleClose so a cancellation past the deadline can be rewritten
        // first.
        handleClose(status, trailers)
    }

    override fun h(producer: jx.q2_2) {
        val call = tertiary as r_2
        rx.b_2.c()
        rx.b_2.a()
        rx.b_2.b()
        call.e.execute(jx.o_2(this, producer))
    }

    /**
     * Lists every missing required property in one message. For example, with neither set the text
     * ends " backendName priority". secondary may stay null.
     */
    fun build(): bd.j_2 {
        var missing = if (primary == null) " backendName" else ""
        if (tertiary == null) {
            missing = missing + " priority"
        }
        if (!missing.isEmpty()) {
            throw IllegalStateException("Missing required properties:" + missing)
        }
        return bd.j_2(primary as String, secondary as ByteArray?, tertiary as yc.d_2)
    }

    fun handleClose(status: j1_2, trailers: y0_2) {
        var closeStatus = status
        var closeTrailers = trailers
        val call = tertiary as r_2
        val deadline = call.k.a
        // A CANCELLED status is replaced only when a deadline exists and deadline.a() returns
        // true. The new status and empty trailers then go to the listener in place of the
        // originals.
        if (closeStatus.a == i1_2.CANCELLED && deadline != null && deadline.a()) {
            val insight = bc.b_2(2)
            call.l.m(insight)
            closeStatus = j1_2.h.b("ClientCall was cancelled at or after deadline. " + insight)
            closeTrailers = y0_2()
        }
        rx.b_2.b()
        call.e.execute(p_2(this, closeStatus, closeTrailers))
    }

    @JvmName("invokeSuspended")
    suspend fun execute(request: np.l_2, deserializer: e00.a_2): Result<Any?> {
        return executeRequest(request, p0_2(25, this, deserializer))
    }

    override fun m(message: ByteBuffer?, reply: aw.g_2) {
        val activeSink = secondary as AtomicReference<Any?>
        val handler = primary as jw.i_2
        val channel = tertiary as qk.e_2
        val name = channel.V as String
        val codec = channel.W as jw.r_2
        val method = codec.a(message).a
        // A new listen replaces any active sink, and the handler's onCancel runs for the old one
        // first. A failure there is only logged so the new stream can still open. If opening
        // fails, the sink is cleared and an error envelope is sent back.
        if (method == "listen") {
            val sink = jw.h_2(this)
            if (activeSink.getAndSet(sink) != null) {
                try {
                    handler.onCancel()
                } catch (e: RuntimeException) {
                    Log.e("EventChannel#" + name, "Failed to close existing event stream", e)
                }
            }
            try {
                handler.f(sink)
                reply.a(codec.b(null))
            } catch (e: RuntimeException) {
                activeSink.set(null)
                Log.e("EventChannel#" + name, "Failed to open event stream", e)
                reply.a(codec.e("error", e.message, null))
            }
        } else {
            // Any method other than listen or cancel gets a null reply.
            if (method != "cancel") {
                reply.a(null)
                return
            }
            // Cancel succeeds only if a sink was active; clearing it first means a second cancel
            // gets the error reply.
            if (activeSink.getAndSet(null) != null) {
                try {
                    handler.onCancel()
                    reply.a(codec.b(null))
                } catch (e: RuntimeException) {
                    Log.e("EventChannel#" + name, "Failed to close event stream", e)
                    reply.a(codec.e("error", e.message, null))
                }
            } else {
                reply.a(codec.e("error", "No active stream to cancel", null))
            }
        }
    }

    override fun n(task: Task<*>): Any? {
        val storage = primary as im.i_2
        val key = secondary as hm.b_2
        val value = tertiary as bm.b_2
        // The finished task itself is not used; the value from tertiary is written under the key
        // from secondary.
        return storage.b.a(key, true).a(value)
    }

    @JvmName("executeRequest")
    suspend fun executeRequest(request: r0_2, transform: p0_2): Result<Any?> {
        (tertiary as fp.b_2).a("Executing " + request.b().T + " request to " + request.f())
        // runCatching turns any exception thrown by the client into a failed Result instead of
        // letting it escape.
        val response = runCatching {
            (primary as np.u_2).a(request) as s0_2
        }
        // An error response is thrown as toFailure's mapping. A null body fails with
        // IllegalArgumentException, and a failed transform result is rethrown by getOrThrow.
        var result: Result<Any?> = response.mapCatching { received ->
            if (received.e) {
                throw toFailure(received)
            }
            val body = received.b ?: throw IllegalArgumentException("Required value was null.")
            (transform.d(body) as Result<Any?>).getOrThrow()
        }
        val failure = result.exceptionOrNull()
        // Whatever stage failed, the caller gets one hp.a_2 naming the request, with the original
        // failure attached as its cause.
        if (failure != null) {
            result = Result.failure(hp.a_2("Failed to execute " + request, failure))
        }
        return result
    }

    override fun onReady() {
        val call = tertiary as r_2
        val methodType = call.d.V as z0_2
        // UNARY and SERVER_STREAMING calls queue nothing; only other method types forward
        // readiness to the executor.
        if (methodType != z0_2.UNARY && methodType != z0_2.SERVER_STREAMING) {
            rx.b_2.c()
            rx.b_2.a()
            rx.b_2.b()
            call.e.execute(jx.q_2(this))
        }
    }

    fun getCanvas(): q_2 {
        return (tertiary as a2.b_2).T.c
    }

    // Rebuilds the cached locale list only when the default locales changed.
    fun getLocales(): j3.b_2 {
        val currentLocales = LocaleList.getDefault()
        // The lock on tertiary keeps the cached list and the LocaleList it was built from updated
        // together. The check is by identity, so a different LocaleList object with the same
        // contents still rebuilds.
        return synchronized(tertiary as k3.m) {
            val cachedLocales = secondary as j3.b_2?
            if (cachedLocales == null || currentLocales !== primary) {
                val size = currentLocales.size()
                val locales = ArrayList<j3.a_2>(size)
                for (i in 0 until size) {
                    locales.add(j3.a_2(currentLocales.get(i)))
                }
                val result = j3.b_2(locales)
                primary = currentLocales
                secondary = result
                result
            } else {
                cachedLocales
            }
        }
    }

    fun getInputPosition(): Long {
        val input = tertiary as o7.h_2?
        if (input != null) {
            return input.W
        }
        return -1L
    }

    fun getDensity(): o3.c_2 {
        return (tertiary as a2.b_2).T.a
    }

    fun getLayoutDirection(): m {
        return (tertiary as a2.b_2).T.b
    }

    override fun toString(): String {
        when (kind) {
            // Prints name{v1, v2}. Array values are shown through deepToString with the outer
            // brackets removed. For example, an int array of 1 and 2 gives "[[1, 2]]" and prints
            // as "[1, 2]".
            9 -> {
                val builder = StringBuilder(32)
                builder.append(primary as String?)
                builder.append('{')
                var holder = (secondary as com.google.android.gms.internal.play_billing.k_2).b
                var separator = ""
                while (holder != null) {
                    val value = holder.a
                    builder.append(separator)
                    if (value != null && value.javaClass.isArray) {
                        val text = Arrays.deepToString(arrayOf(value))
                        builder.append(text, 1, text.length - 1)
                    } else {
                        builder.append(value)
                    }
                    holder = holder.b
                    separator = ", "
                }
                return builder.append('}').toString()
            }
            // Kind 24 prints the addresses, attrs and a deep string of the options through the
            // ei.b_2.B helper.
            24 -> {
                val helper = ei.b_2.B(this)
                helper.b(primary as List<*>, "addrs")
                helper.b(secondary as ix.b_2, "attrs")
                helper.b(Arrays.deepToString(tertiary as Array<Array<Any?>>), "customOptions")
                return helper.toString()
            }
            else -> return super.toString()
        }
    }

    fun findCustomOption(): Any? {
        // Returns the value of the first row whose key equals m0_2.c, or null when no row matches;
        // each row needs at least two entries.
        val options = tertiary as Array<Array<Any?>>
        for (i in options.indices) {
            val key = options[i][0]
            if (m0_2.c == key) {
                return options[i][1]
            }
        }
        return null
    }

    fun getSize(): Long {
        return (tertiary as a2.b_2).T.d
    }

    fun getSystemIdInfo(workSpecId: String?): ab.d_2? {
        val database: q9.g_2 = primary as WorkDatabase_Impl
        val query = q9.i_2.f(1,
            "SELECT `SystemIdInfo`.`work_spec_id` AS `work_spec_id`, `SystemIdInfo`.`system_id` AS `system_id` FROM SystemIdInfo WHERE work_spec_id=?")
        // o(1) binds a null id and s(1, workSpecId) binds a real one.
        if (workSpecId == null) {
            query.o(1)
        } else {
            query.s(1, workSpecId)
        }
        database.b()
        val cursor = database.g(query)
        val info = try {
            val workSpecIdColumn = vf.u_2.a(cursor, "work_spec_id")
            val systemIdColumn = vf.u_2.a(cursor, "system_id")
            // Only the first row is read; an empty result returns null.
            if (cursor.moveToFirst()) {
                val id = cursor.getString(workSpecIdColumn)
                val systemId = cursor.getInt(systemIdColumn)
                ab.d_2(id, systemId)
            } else {
                null
            }
        } finally {
            // The cursor is closed and query.u() called even when reading a column throws.
            cursor.close()
            query.u()
        }
        return info
    }

    // Picks the first extractor that recognizes the stream, unless one was already chosen.
    @Throws(IOException::class)
    fun prepare(dataReader: n6.h_2, uri: Uri, headers: Map<String, List<String>>, position: Long, length: Long, output: c1_2) {
        val input = o7.h_2(dataReader, position, length)
        // The input is replaced on every call, even when an extractor was already chosen, so
        // getInputPosition follows the latest input.
        tertiary = input
        if (secondary != null) {
            return
        }
        val extractors: Array<o7.k_2> = (primary as o7.n).g(uri, headers)
        val sniffFailures = q0_2.s(extractors.size)
        // A single candidate is used without sniffing. Otherwise the first extractor whose
        // b(input) returns true wins; a false result records its c() in the failures, and an
        // EOFException moves on without recording one.
        if (extractors.size != 1) {
            for (extractor in extractors) {
                try {
                    if (extractor.b(input)) {
                        secondary = extractor
                        break
                    }
                    sniffFailures.d(extractor.c())
                } catch (e: EOFException) {
                } finally {
                    // The check passes when an extractor was chosen or input.W is still at the
                    // starting position, and input.Y is reset to 0 before the next candidate is
                    // tried.
                    ei.b_2.s(secondary != null || input.W == position)
                    input.Y = 0
                }
            }
            if (secondary == null) {
                val message = "None of the available extractors (" +
                    ei.k_2(", ").f(fi.r_2.B(q0_2.w(extractors), e7.c_2(1))) + ") could read the stream."
                // The message joins the candidates mapped through e7.c_2(1), and the collected
                // failures are attached to the exception.
                throw v1_2(message, sniffFailures.g())
            }
        } else {
            secondary = extractors[0]
        }
        (secondary as o7.k_2).e(output)
    }

    fun insertSystemIdInfo(info: ab.d_2) {
        val database: q9.g_2 = primary as WorkDatabase_Impl
        database.b()
        // The insert through secondary runs between database.c() and database.f(), and h() is
        // called only when e(info) returns normally.
        database.c()
        try {
            (secondary as ab.b_2).e(info)
            database.h()
        } finally {
            database.f()
        }
    }
}
