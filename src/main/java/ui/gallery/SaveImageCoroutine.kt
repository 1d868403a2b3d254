/*
 * Runs one of three jobs as a suspend lambda over a CoroutineScope, picked by whichever
 * constructor built the object. Variant 0 fetches payment settings for each eligible token at once
 * and merges them. Variant 1 awaits two deferred values, then has the loader retrieve the initial
 * payment selection. Variant 2 writes image bytes to a uri and reports a result map to a callback.
 * Each constructor fills only its own lateinit fields, and invoke reads only the fields of the
 * current variant, so no unset property is touched.
 */
package ui.gallery

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory

import java.io.IOException

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

import nr.m6_2
import nr.t6_2

/**
 * Coroutine body for one of three tasks, chosen by the constructor that built it.
 */
class SaveImageCoroutine : suspend (CoroutineScope) -> Any? {

    /**
     * Fixed at construction to 0, 1 or 2; invoke sends any value other than 0 and 1 to the image
     * save.
     */
    private val variant: Int

    private lateinit var tokens: List<m6_2>
    private lateinit var merchantConfig: g0_2
    private lateinit var clientSecret: String
    private lateinit var versionCode: String
    /**
     * When true, loadItems drops failed lookups instead of returning the first failure.
     */
    private var silentlyFail = false

    private lateinit var firstDeferred: Deferred<kr.e0_2>
    private lateinit var secondDeferred: Deferred<rt.e_2>
    private lateinit var loader: rt.y_2
    private lateinit var pendingDeferred: Deferred<*>
    private var enabled = false
    private lateinit var configuration: qo.a_2

    private var quality = 0
    private lateinit var callback: iw.g_2
    private lateinit var format: String
    private lateinit var fileName: String
    private lateinit var value: String
    private lateinit var context: wm.d_2
    private var isAddedToPhotos = false
    private lateinit var bytes: ByteArray

    constructor(
        quality: Int,
        callback: iw.g_2,
        format: String,
        fileName: String,
        value: String,
        context: wm.d_2,
        isAddedToPhotos: Boolean,
        bytes: ByteArray,
    ) {
        variant = 2
        this.context = context
        this.bytes = bytes
        this.quality = quality
        this.format = format
        this.fileName = fileName
        this.isAddedToPhotos = isAddedToPhotos
        this.value = value
        this.callback = callback
    }

    constructor(
        tokens: List<m6_2>,
        merchantConfig: g0_2,
        clientSecret: String,
        versionCode: String,
        silentlyFail: Boolean,
    ) {
        variant = 0
        this.tokens = tokens
        this.merchantConfig = merchantConfig
        this.clientSecret = clientSecret
        this.versionCode = versionCode
        this.silentlyFail = silentlyFail
    }

    constructor(
        firstDeferred: Deferred<kr.e0_2>,
        secondDeferred: Deferred<rt.e_2>,
        loader: rt.y_2,
        pendingDeferred: Deferred<*>,
        enabled: Boolean,
        configuration: qo.a_2,
    ) {
        variant = 1
        this.firstDeferred = firstDeferred
        this.secondDeferred = secondDeferred
        this.loader = loader
        this.pendingDeferred = pendingDeferred
        this.enabled = enabled
        this.configuration = configuration
    }

    /**
     * Returns the Result list, the value of c, or Unit from saveImage, depending on the variant.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = when (variant) {
        0 -> scope.loadItems(tokens, merchantConfig, clientSecret, versionCode)
        1 -> loadInitialPaymentSelection(firstDeferred, secondDeferred, loader, pendingDeferred, enabled, configuration)
        else -> saveImage(context, format, fileName, value, bytes, quality, callback, isAddedToPhotos)
    }

    /**
     * Only Card, D0 and SepaDebit tokens are looked up. For example, [Card, SepaDebit, Card]
     * starts three lookups, because repeated tokens are not removed.
     */
    private suspend fun CoroutineScope.loadItems(tokens: List<m6_2>, merchantConfig: g0_2, clientSecret: String, versionCode: String): Result<List<t6_2>> {
        val availableTokens = tokens
            .filter { tokenType ->
                tokenType in setOf(m6_2.Card, m6_2.D0, m6_2.SepaDebit)
            }

        // The lookups run concurrently as children of the scope, and awaitAll returns their
        // results in token order. An exception thrown inside paymentSettings, as opposed to a
        // returned failure, propagates out of loadItems.
        val results = availableTokens.map {
            async {
                paymentSettings(
                    merchantConfig = merchantConfig,
                    clientSecret = clientSecret,
                    tokenValue = it,
                    versionCode = versionCode,
                )
            }
        }.awaitAll()

        val items = ArrayList<t6_2>()
        for (result in results) {
            // For each successful result, Link cards come first, then every other item. Link is in
            // walletTypes, so Link cards are added only through linkCards. Two Link cards with
            // equal values for all four key fields keep only the first.
            result.onSuccess { paymentMethods ->
                // Link cards are kept once per set of card details
                val linkCards = paymentMethods
                    .filter { item -> item.X == m6_2.Card && item.a0?.c0?.T == pr.g_2.Link }
                    .distinctBy { item ->
                        "${item.a0?.a0}-${item.a0?.W}-${item.a0?.X}-${item.a0?.T?.T}"
                    }
                items.addAll(linkCards)

                // Cards from wallets are left out, everything else stays
                val walletTypes = setOf(pr.g_2.ApplePay, pr.g_2.GooglePay, pr.g_2.SamsungPay, pr.g_2.Link)
                val otherItems = paymentMethods.filterNot { item ->
                    item.X == m6_2.Card && item.a0?.c0?.T in walletTypes
                }
                items.addAll(otherItems)
            }.onFailure {
                // Failed lookups are skipped only when failing silently
                if (!silentlyFail) {
                    // This return leaves loadItems from inside the inline lambda. Items gathered
                    // from earlier results are discarded.
                    return Result.failure(it)
                }
            }
        }

        // If no token is eligible, this is a success with an empty list.
        return Result.success(items)
    }

    private suspend fun loadInitialPaymentSelection(
        firstDeferred: Deferred<kr.e0_2>,
        secondDeferred: Deferred<rt.e_2>,
        loader: rt.y_2,
        pendingDeferred: Deferred<*>,
        enabled: Boolean,
        configuration: qo.a_2,
    ): Any? {
        // If either await throws, the exception propagates and c never runs.
        val firstResult = firstDeferred.await()
        val secondResult = secondDeferred.await()

        // The retrieval runs inside c of the loader's y, tagged with the load step. Whatever c
        // returns is passed back unchanged.
        return (loader.y as qp.b_2).c(qp.c_2.PaymentSheetLoadRetrieveInitialPaymentSelection) {
            loader.retrieveInitialPaymentSelection(pendingDeferred, firstResult, secondResult, enabled, configuration)
        }
    }

    /**
     * The callback runs once at the end with both keys set. Exceptions other than IOException
     * escape before it is called.
     */
    private fun saveImage(context: wm.d_2, format: String, fileName: String, value: String, bytes: ByteArray, quality: Int, result: iw.g_2, isAddedToPhotos: Boolean) {
        val appContext = context.U as Context
        val fileResponse = hashMapOf<String, Any?>()

        // a0 is consulted only when isAddedToPhotos is true. When it returns false, the bytes are
        // written to a new uri instead.
        if (isAddedToPhotos && context.a0(value, fileName)) {
            fileResponse["isSuccess"] = true
            fileResponse["errorMessage"] = null
        } else {
            try {
                val uri = context.b0(fileName, value)
                // If contentResolver or the stream is null, nothing is written, yet the broadcast
                // still runs and success is judged from the uri. use closes the stream even when
                // writing throws.
                appContext.contentResolver?.openOutputStream(uri)?.use {
                    // GIF bytes are copied unchanged, since decoding through Bitmap would keep
                    // only one frame.
                    if (format.equals("gif", ignoreCase = true))
                        it.write(bytes)
                    else {
                        var bitmap: Bitmap? = null
                        try {
                            // An undecodable byte array becomes an IOException, so the outer catch
                            // reports it. Any format other than png, such as "webp", is encoded as
                            // JPEG, where quality applies. PNG ignores quality.
                            bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
                                ?: throw IOException("Could not decode image")
                            bitmap.compress(
                                when {
                                    format.equals("png", ignoreCase = true) -> Bitmap.CompressFormat.PNG
                                    else -> Bitmap.CompressFormat.JPEG
                                },
                                quality,
                                it,
                            )
                        } finally {
                            // The bitmap is null here if decoding failed, so recycle runs only on
                            // a decoded bitmap.
                            bitmap?.recycle()
                        }
                    }
                    it.flush()
                }

                // Asks the media scanner to index the new file.
                appContext.sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri))
                val downloadedUri = uri.toString()
                fileResponse["isSuccess"] = downloadedUri.isNotEmpty()
                fileResponse["errorMessage"] = null
            } catch (e: IOException) {
                e.printStackTrace()
                fileResponse["isSuccess"] = false
                // The reported message carries the IOException's message.
                fileResponse["errorMessage"] = "Failed to save image: ${e.message}"
            }
        }

        result.c(fileResponse)
    }
}
