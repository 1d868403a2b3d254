/*
 * Gathers several unrelated jobs behind seven untyped fields whose meaning depends on which
 * constructor, or later assignment, filled them: building a value from injected providers, looking
 * up and caching card account ranges, assembling a tap-to-add card state, polling a payment
 * intent's status, loading or creating a keyset kept in SharedPreferences, and managing
 * crash-report directories. The instance methods cast the fields they read to the type their role
 * needs, so calling one on an instance set up for another role fails at the cast. On the keyset
 * path, loadKeysetHandle runs first and leaves the resulting keyset in statusHolder and any
 * Keystore AEAD in keysetCache. The companion holds stateless helpers for preferences, parsing and
 * file trees.
 */
package app.payment5

import android.app.Application
import android.content.Context
import android.preference.PreferenceManager
import android.util.Log
import app.addcard.CardStateFactory
import app.addcard.PendingCardState
import app.addcard.SelectionController
import app.analytics.EventReporter
import app.api.AnalyticsRequestExecutor
import app.api.RequestOptions
import app.callbacks.CompletionCallback
import app.cards.AccountRangeStore
import app.cards.LoadingUpdate
import app.cards.RangeSource
import app.cards.UnvalidatedCardNumber
import app.combine.ProcessingCombiner
import app.common.ControllerCallback
import app.config.ApiConfiguration
import app.confirmation.ConfirmationHandler
import app.confirmation.ConfirmationState
import app.encoding.HexCodec
import app.inject.ValueProvider
import app.interactor.CardInteractor
import app.jobs.SelectionJob
import app.keyhandle.KeysetSnapshot
import app.keyset.KeyTemplateHolder
import app.keyset.KeysetInfos
import app.keyset.ManagedKeyset
import app.keysetproto.EncryptedKeysetProto
import app.keysetproto.KeyStatus
import app.keysetproto.KeysetBuilder
import app.keysetproto.KeysetProto
import app.keystore.KeystoreAead
import app.keystore.KeystoreClient
import app.keystore.KeystoreKeysetManager
import app.keyvalue.KeyValueStore
import app.labels.PrimaryButtonLabels
import app.listeners.PaymentCallback
import app.listeners.PaymentListener
import app.listeners.PaymentObserver
import app.mappers.SelectionMapper
import app.mapping.StateMapper
import app.metadata.PaymentMethodMetadata
import app.model.AccountRange
import app.model.CardBrand
import app.model.PaymentIntent
import app.model.PaymentMethod
import app.networking.PaymentAnalyticsRequestFactory
import app.networking.StripeRepository
import app.selection.PaymentSelection
import app.source.MetadataSource
import app.states.SelectionStates
import app.status.ClientSecretSource
import app.status.ConfigurationValue
import app.storage.MetadataStore
import app.strings.ResolvableString
import app.tapcard.ButtonProgress
import app.tapcard.ButtonState
import app.tapcard.CardList
import app.tapcard.TapState
import app.tapcard.TapStateJob
import app.text.StringResources
import app.workers.TaskRunner
import com.google.android.gms.internal.ads.gd_2
import com.google.android.gms.internal.ads.v60
import com.google.android.gms.internal.consent_sdk.a0_2
import com.google.android.gms.internal.consent_sdk.a_2
import com.google.android.gms.internal.consent_sdk.d6_2
import com.google.android.gms.internal.consent_sdk.g7_2
import com.google.android.gms.internal.consent_sdk.g_2
import com.google.android.gms.internal.consent_sdk.h7_2
import com.google.android.gms.internal.consent_sdk.i7_2
import com.google.android.gms.internal.consent_sdk.l_2
import com.google.android.gms.internal.consent_sdk.o_2
import com.google.android.gms.internal.consent_sdk.q_2
import com.google.android.gms.internal.consent_sdk.t_2
import com.google.android.gms.internal.mlkit_vision_face_bundled.pc
import com.google.crypto.tink.shaded.protobuf.b0_2
import com.google.crypto.tink.shaded.protobuf.h_2
import com.google.crypto.tink.shaded.protobuf.n
import com.souplin.aiart.official.R
import com.stripe.android.model.`StripeIntent$Status`
import com.stripe.android.networking.PaymentAnalyticsEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.ByteArrayInputStream
import java.io.CharConversionException
import java.io.File
import java.io.IOException
import java.security.GeneralSecurityException
import java.security.KeyStoreException
import java.security.ProviderException
import java.util.Collections
import java.util.HashSet
import java.util.concurrent.atomic.AtomicMarkableReference
import kotlin.coroutines.CoroutineContext
import kotlin.time.Duration.Companion.seconds

/**
 * Implements three interfaces whose members read different fields. As a result, one instance
 * serves only the interfaces that match how its fields were filled.
 */
class PaymentController :
  RangeSource,
  h7_2,
  MetadataSource {
  /**
   * Each of these seven fields is typed Any? because its role changes with the constructor. For
   * example, stateSource holds a provider, a PaymentSelection, a session id, a repository, a
   * coroutine context or a keyset name, depending on the caller.
   */
  var stateSource: Any? = null
  var contextHolder: Any? = null
  var callbackSet: Any? = null
  var listenerSet: Any? = null
  var keysetCache: Any? = null
  var options: Any? = null
  var statusHolder: Any? = null

  /**
   * Stores the raw providers that b() later unwraps. Nothing is resolved here, so a missing
   * provider only shows up when b() runs.
   */
  constructor(
    stateSource: d6_2?,
    contextHolder: g7_2?,
    callbackSet: g7_2?,
    listenerSet: g7_2?,
    keysetCache: d6_2?,
    options: o_2?,
    statusHolder: g7_2?,
  ) {
    this.stateSource = stateSource
    this.contextHolder = contextHolder
    this.callbackSet = callbackSet
    this.listenerSet = listenerSet
    this.keysetCache = keysetCache
    this.options = options
    this.statusHolder = statusHolder
  }

  /**
   * Selection setup. The three derived fields are computed from the arguments at construction
   * time, and the job is launched in the caller's scope before the constructor returns.
   */
  constructor(
    initialSelection: PaymentSelection,
    label: ResolvableString?,
    linkAccount: StateFlow<*>,
    controller: SelectionController,
    processing: StateFlow<*>,
    updateSelection: Function1<*, *>,
    paymentMethodMetadata: PaymentMethodMetadata,
    scope: CoroutineScope,
  ) {
    this.stateSource = initialSelection
    this.contextHolder = controller
    this.callbackSet = updateSelection
    this.listenerSet = paymentMethodMetadata
    // The initial selection state is built from the label and the option of initialSelection, with
    // the flag passed as false.
    this.keysetCache = SelectionStates.create(label, initialSelection.option, false)
    this.options = pc.b(processing, linkAccount, ProcessingCombiner(this))
    // Derives statusHolder from the controller's state flow, which ties it to that controller for
    // the lifetime of this instance.
    this.statusHolder = pc.f(controller.state, SelectionMapper(15, this))
    scope.launch(block = SelectionJob(this, null, 16) as suspend CoroutineScope.() -> Unit)
  }

  /**
   * File-store setup. fileStore is another instance of this class, wrapped by MetadataStore. The
   * two KeyValueStore fields differ only in their boolean flag.
   */
  constructor(sessionId: String, fileStore: PaymentController, worker: TaskRunner) {
    listenerSet = KeyValueStore(this, false)
    keysetCache = KeyValueStore(this, true)
    options = gd_2(3)
    // Starts with a null reference and an unset mark.
    statusHolder = AtomicMarkableReference<Any?>(null, false)
    this.stateSource = sessionId
    this.contextHolder = MetadataStore(fileStore)
    this.callbackSet = worker
  }

  /**
   * All seven fields start null, so every field a method reads must be assigned before that method
   * is called.
   */
  constructor()

  constructor(tag: Int)

  /**
   * Requires listenerSet to hold a HashSet. Adding a listener that is already present leaves the
   * set unchanged.
   */
  fun addListener(s: PaymentListener) {
    (listenerSet as HashSet<PaymentListener>).add(s)
  }

  /**
   * Pulls one value from each provider stored by the first constructor and passes them to l_2.
   * keysetCache is read through its U field rather than through a call, and options is passed as
   * is, so it may be null.
   */
  override fun b(): Any {
    val application = (stateSource as i7_2).b() as Application
    val component = (contextHolder as i7_2).b() as a_2
    val channel = (callbackSet as g7_2).b() as t_2
    val store = (listenerSet as i7_2).b() as g_2
    val queue = (keysetCache as d6_2).U as q_2
    val client = (statusHolder as i7_2).b() as a0_2
    val config = options as o_2?
    return l_2(application, channel, store, queue, config, client)
  }

  fun addCallback(t: PaymentCallback) {
    (keysetCache as HashSet<PaymentCallback>).add(t)
  }

  /**
   * Exposes statusHolder directly, so the cast succeeds only when that field holds a StateFlow.
   */
  override fun getRangeFlow(): StateFlow<Boolean> {
    return statusHolder as StateFlow<Boolean>
  }

  /**
   * Looks up account ranges for the card's BIN. A number without a BIN returns null before any
   * loading update or network call. Any result is cached per BIN, an empty list included, and a
   * failed request returns null and caches nothing.
   */
  override suspend fun fetchRanges(cardNumber: UnvalidatedCardNumber): List<AccountRange>? {
    val bin = cardNumber.bin ?: return null
    // Posts the first loading update on Main before the request. The matching update after the
    // request runs whether the request succeeded or failed.
    withContext(Dispatchers.Main, LoadingUpdate(this, null, 0) as suspend CoroutineScope.() -> Unit)
    val result = (stateSource as StripeRepository)
      .getCardMetadata(bin, contextHolder as RequestOptions)
      .map { it.accountRanges }
    withContext(Dispatchers.Main, LoadingUpdate(this, null, 1) as suspend CoroutineScope.() -> Unit)
    result.onSuccess { accountRanges ->
      val store = callbackSet as AccountRangeStore
      store.ranges.put(bin, accountRanges)
      // The analytics event fires only when the BIN returned at least one range, none of them
      // covers the full number, and the number passes the Luhn check. Example: two ranges, both
      // missing, with a Luhn-valid number, sends one CardMetadataMissingRange request.
      if (accountRanges.isNotEmpty()) {
        val hasMatch = accountRanges.any { it.binRange.matches(cardNumber) }
        if (!hasMatch && cardNumber.isLuhnValid) {
          (listenerSet as AnalyticsRequestExecutor).executeAsync(
            (keysetCache as PaymentAnalyticsRequestFactory)
              .createRequest(PaymentAnalyticsEvent.CardMetadataMissingRange)
          )
        }
      }
    }
    return result.getOrNull()
  }

  fun addObserver(u: PaymentObserver) {
    (callbackSet as HashSet<PaymentObserver>).add(u)
  }

  /**
   * Holds both this instance's monitor and the shared manager lock, so two loads of the same
   * preferences cannot interleave a read with a write.
   */
  @Synchronized
  @Throws(IOException::class, GeneralSecurityException::class)
  fun loadKeysetHandle(): KeystoreKeysetManager {
    // In this role, stateSource is the keyset name, contextHolder a Context, callbackSet the
    // preference file name (null means default preferences), listenerSet the Keystore master key
    // name, and options the key template.
    if (stateSource as String? == null) {
      throw IllegalArgumentException("keysetName cannot be null")
    }
    synchronized(KeystoreKeysetManager.lock) {
      val serializedKeyset =
        readKeysetPref(
          contextHolder as Context,
          stateSource as String?,
          callbackSet as String?
        )
      // With no stored keyset, a master key is created first when a name is set. That lets
      // generateKeyset encrypt with it, and if Keystore is unusable, createMasterKey returns null
      // and the keyset is stored unencrypted.
      if (serializedKeyset == null) {
        if (listenerSet as String? != null) {
          keysetCache = createMasterKey()
        }
        statusHolder = generateKeyset()
      } else if (listenerSet as String? != null) {
        statusHolder = readKeysetFromKeystore(serializedKeyset)
      } else {
        statusHolder = parseKeyset(serializedKeyset)
      }
      return KeystoreKeysetManager(this)
    }
  }

  /**
   * Removes a directory tree under the root held in contextHolder. The debug message is written
   * only when the tree existed and the whole deletion succeeded, and only if debug logging is
   * enabled for that tag.
   */
  fun deleteFile(name: String) {
    val newDir = File(contextHolder as File?, name)
    if (newDir.exists() && deleteRecursively(newDir)) {
      val message = "Deleted previous Crashlytics file system: " + newDir.path
      if (Log.isLoggable("FirebaseCrashlytics", 3)) {
        Log.d("FirebaseCrashlytics", message, null as Throwable?)
      }
    }
  }

  /**
   * Builds a v60 by filling its fields a through l from this instance's roles and the payment
   * method. It then starts two jobs in a scope private to that state.
   */
  fun createPaymentState(
    paymentMethod: PaymentMethod,
    callback: CompletionCallback?,
    showTitle: Boolean
  ): v60 {
    val metadata = contextHolder as PaymentMethodMetadata
    val confirmationHandler = listenerSet as ConfirmationHandler
    val eventReporter = keysetCache as EventReporter
    val coroutineContext = stateSource as CoroutineContext
    val factory = callbackSet as CardStateFactory
    val handle = factory.handle
    val factoryMetadata = factory.metadata
    val interactor = CardInteractor(handle, factoryMetadata, paymentMethod)
    // The position is null when options holds nothing.
    val position = options as Int?
    val controllerCallback = ControllerCallback(16, this)
    val state = v60(0)
    state.a = paymentMethod
    state.b = callback
    state.c = metadata
    state.d = confirmationHandler
    state.e = interactor
    state.f = eventReporter
    state.g = position
    state.h = controllerCallback
    // The added SupervisorJob gives the state its own job, so a failing child does not cancel its
    // sibling jobs.
    val scope = CoroutineScope(coroutineContext + SupervisorJob())
    state.i = scope
    val interactorState = interactor.state as StateFlow<*>
    state.j = pc.f(interactorState, StateMapper(16, state))
    val cardState = interactorState.value
    val confirmationState =
      (confirmationHandler.stateHolder.source as MutableStateFlow<*>).value as ConfirmationState
    val card = paymentMethod.card
    // A payment method without card details shows CardBrand.Unknown and a null last4.
    val brand = card?.brand ?: CardBrand.Unknown
    val last4 = card?.last4
    val label = PrimaryButtonLabels.create(metadata.amount(), null, metadata.stripeIntent is PaymentIntent)
    val progress = ButtonProgress.Idle
    val buttonState = ButtonState(label, progress, true)
    val addedTitle = StringResources.resolvable(R.string.stripe_tap_to_add_card_added_title)
    val title = if (showTitle) addedTitle else null
    val cardItem = interactor.cardItem
    // The card list holds the interactor's card item when there is one, and is empty otherwise.
    val cards: List<Any?> = if (cardItem != null) listOf(cardItem) else emptyList()
    val cardList = CardList(cards, true)
    // The button flag in the initial state is computed from whether the interactor's state at this
    // moment is not a PendingCardState. The confirmation state is read once from the handler's
    // current value.
    val flow = MutableStateFlow(
      v60.c(
        TapState.copyWith(
          TapState(brand, last4, title, buttonState, cardList, null),
          ButtonState.copyWith(buttonState, null, cardState !is PendingCardState, 7),
          null,
          null,
          55
        ),
        confirmationState
      )
    )
    state.k = flow
    state.l = flow.asStateFlow()
    // Both jobs are launched only after k and l are assigned, so the state is complete when they
    // begin.
    scope.launch(block = TapStateJob(state, null, 0) as suspend CoroutineScope.() -> Unit)
    scope.launch(block = TapStateJob(state, null, 1) as suspend CoroutineScope.() -> Unit)
    return state
  }

  /**
   * Retrieves the intent through the repository using the client secret and request options built
   * from the configuration. A failed retrieval gives null.
   */
  suspend fun resolveStatus(): Enum<*>? {
    val configuration = (contextHolder as ValueProvider).get() as ApiConfiguration
    val repository = stateSource as StripeRepository
    val clientSecret = (callbackSet as ClientSecretSource).clientSecret
    val requestOptions = RequestOptions(
      ConfigurationValue(configuration, 0),
      ConfigurationValue(configuration, 1)
    )
    val result = repository.retrieveIntent(clientSecret, requestOptions, emptyList())
    val intent = result.getOrNull() as PaymentIntent?
    return intent?.status
  }

  /**
   * Creates a one-key keyset from the template held in options, makes that key primary, and writes
   * it to preferences as hex. The keyset is encrypted first when keysetCache holds a Keystore
   * AEAD.
   */
  @Throws(IOException::class, GeneralSecurityException::class)
  fun generateKeyset(): ManagedKeyset {
    if (options as KeyTemplateHolder? == null) {
      throw GeneralSecurityException("cannot read or generate keyset")
    }
    val manager = ManagedKeyset(3, KeysetProto.newBuilder())
    val template = options as KeyTemplateHolder
    synchronized(manager) {
      manager.add(template.template)
    }
    // Reads the id of the newly added key, then scans the key list to find it. Running past the
    // last key throws instead of leaving no primary.
    val keyId = KeysetInfos.of(manager.buildHandle().keyset as KeysetProto).keyInfo().keyId()
    synchronized(manager) {
      var index = 0
      while (true) {
        if (index >= ((manager.builder as KeysetBuilder).U as KeysetProto).keyCount()) {
          throw GeneralSecurityException("key not found: $keyId")
        }
        val key = ((manager.builder as KeysetBuilder).U as KeysetProto).key(index)
        if (key.keyId() == keyId) {
          // Only an enabled key may become primary. A key in any other status stops generation
          // before anything is written.
          if (key.status() != KeyStatus.ENABLED) {
            throw GeneralSecurityException("cannot set key as primary because it's not enabled: $keyId")
          }
          val builder = manager.builder as KeysetBuilder
          builder.e()
          KeysetProto.setPrimaryKeyId(builder.U as KeysetProto, keyId)
          break
        }
        index++
      }
    }
    val context = contextHolder as Context
    val keysetName = stateSource as String?
    val keysetPrefFile = callbackSet as String?
    if (keysetName == null) {
      throw IllegalArgumentException("keysetName cannot be null")
    }
    val appContext = context.applicationContext
    // Mode 0 opens the named preference file privately. A null file name uses the app's default
    // preferences, matching readKeysetPref.
    val editor = if (keysetPrefFile == null) {
      PreferenceManager.getDefaultSharedPreferences(appContext).edit()
    } else {
      appContext.getSharedPreferences(keysetPrefFile, 0).edit()
    }
    if (keysetCache as KeystoreAead? != null) {
      val handle = manager.buildHandle()
      val aead = keysetCache as KeystoreAead
      // The same empty associated data must be supplied when the keyset is decrypted later.
      val associatedData = ByteArray(0)
      val keyset = handle.keyset as KeysetProto
      val encrypted = aead.encrypt(keyset.e(), associatedData)
      try {
        // Decrypting must give back the same keyset before it is stored.
        if (KeysetProto.parseFrom(aead.decrypt(encrypted, associatedData), n.a()) != keyset) {
          throw GeneralSecurityException("cannot encrypt keyset")
        }
      } catch (e: b0_2) {
        throw GeneralSecurityException("invalid keyset, corrupted key material")
      }
      val builder = EncryptedKeysetProto.newBuilder()
      val encryptedBytes = h_2.i(encrypted, 0, encrypted.size)
      builder.e()
      EncryptedKeysetProto.setEncryptedKeyset(builder.U as EncryptedKeysetProto, encryptedBytes)
      val keysetInfo = KeysetInfos.of(keyset)
      builder.e()
      EncryptedKeysetProto.setKeysetInfo(builder.U as EncryptedKeysetProto, keysetInfo)
      // commit writes synchronously and reports failure, which is turned into an IOException, so a
      // keyset that was not saved is never returned as if it were.
      if (!editor.putString(keysetName, HexCodec.encode((builder.b() as EncryptedKeysetProto).e())).commit()) {
        throw IOException("Failed to write to SharedPreferences")
      }
    } else if (!editor.putString(keysetName, HexCodec.encode((manager.buildHandle().keyset as KeysetProto).e())).commit()) {
      throw IOException("Failed to write to SharedPreferences")
    }
    return manager
  }

  /**
   * Makes sure the subsystem directory under the root in listenerSet exists, ignoring the result
   * of mkdirs. Returns a path inside it without creating the file.
   */
  fun getFile(
    subsystemName: String,
    userId: String
  ): File {
    val sessionDirectory = File(listenerSet as File?, subsystemName)
    sessionDirectory.mkdirs()
    return File(sessionDirectory, userId)
  }

  // Polls the intent status every second until it reaches a final state.
  suspend fun pollStatus() {
    // Succeeded and Canceled end the loop. Every other status, null included, stores a freshly
    // fetched status in options. A failed fetch stores null there.
    val status = (statusHolder as StateFlow<*>).value as `StripeIntent$Status`?
    when (status) {
      `StripeIntent$Status`.Succeeded,
      `StripeIntent$Status`.Canceled -> return
      null,
      `StripeIntent$Status`.RequiresPaymentMethod,
      `StripeIntent$Status`.RequiresConfirmation,
      `StripeIntent$Status`.RequiresAction,
      `StripeIntent$Status`.Processing,
      `StripeIntent$Status`.RequiresCapture -> {
        val target = options as MutableStateFlow<Any?>
        target.value = resolveStatus()
      }
    }
    // The wait comes after the fetch, so the first fetch is immediate. Each later round happens
    // one second after the previous one.
    delay(1.seconds)
    pollStatus()
  }

  fun removeListener(s: PaymentListener) {
    (listenerSet as HashSet<PaymentListener>).remove(s)
  }

  @Throws(IOException::class, GeneralSecurityException::class)
  fun readKeysetFromKeystore(bytes: ByteArray): ManagedKeyset {
    try {
      // On success the AEAD stays in keysetCache for later use. On failure keysetCache keeps
      // whatever it held before.
      keysetCache = KeystoreClient().aeadFor(listenerSet as String?)
    } catch (e: GeneralSecurityException) {
      try {
        val manager = parseKeyset(bytes)
        Log.w("a", "cannot use Android Keystore, it'll be disabled", e)
        return manager
      } catch (ignored: IOException) {
        throw e
      }
    } catch (e: ProviderException) {
      try {
        val manager = parseKeyset(bytes)
        Log.w("a", "cannot use Android Keystore, it'll be disabled", e)
        return manager
      } catch (ignored: IOException) {
        throw e
      }
    }
    try {
      // Reading with the AEAD requires the bytes to be the encrypted form written by
      // generateKeyset.
      val handle = KeysetSnapshot.read(ManagedKeyset(1, ByteArrayInputStream(bytes)), keysetCache as KeystoreAead?)
      return ManagedKeyset(3, (handle.keyset as KeysetProto).v() as KeysetBuilder)
    } catch (e: IOException) {
      try {
        return parseKeyset(bytes)
      } catch (ignored: IOException) {
        throw e
      }
    } catch (e: GeneralSecurityException) {
      try {
        return parseKeyset(bytes)
      } catch (ignored: IOException) {
        throw e
      }
    }
  }

  /**
   * Returns an AEAD backed by the master key named in listenerSet, or null to fall back to
   * unencrypted storage.
   */
  @Throws(KeyStoreException::class)
  fun createMasterKey(): KeystoreAead? {
    val client = KeystoreClient()
    val created = try {
      // Reports whether a new key was generated. Any Keystore error here disables encryption
      // instead of failing.
      KeystoreClient.generateKeyIfMissing(listenerSet as String?)
    } catch (e: GeneralSecurityException) {
      Log.w("a", "cannot use Android Keystore, it'll be disabled", e)
      return null
    } catch (e: ProviderException) {
      Log.w("a", "cannot use Android Keystore, it'll be disabled", e)
      return null
    }
    return try {
      client.aeadFor(listenerSet as String?)
    } catch (e: GeneralSecurityException) {
      // A key that already existed but cannot be used is an error, because silently falling back
      // would leave data from that key unreadable. A key created just now that fails is only
      // logged.
      if (!created) {
        throw KeyStoreException("the master key " + listenerSet as String? + " exists but is unusable", e)
      }

      Log.w("a", "cannot use Android Keystore, it'll be disabled", e)
      null
    } catch (e: ProviderException) {
      if (!created) {
        throw KeyStoreException("the master key " + listenerSet as String? + " exists but is unusable", e)
      }

      Log.w("a", "cannot use Android Keystore, it'll be disabled", e)
      null
    }
  }

  companion object {
    @JvmStatic
    @Synchronized
    fun ensureDirectory(file: File) {
      // An existing directory is kept as is. A plain file with the same name is deleted so the
      // directory can take its place.
      if (file.exists()) {
        if (file.isDirectory) {
          return
        }
        val message =
          "Unexpected non-directory file: " + file + "; deleting file and creating new directory."
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
          Log.d("FirebaseCrashlytics", message, null as Throwable?)
        }
        file.delete()
      }

      // Failure to create the directory is logged as an error, not thrown, so callers continue
      // with a missing directory.
      if (!file.mkdirs()) {
        Log.e(
          "FirebaseCrashlytics",
          "Could not create Crashlytics-specific directory: $file",
          null as Throwable?
        )
      }
    }

    @JvmStatic
    @Throws(CharConversionException::class)
    fun readKeysetPref(
      context: Context,
      keysetName: String?,
      keysetPrefFile: String?
    ): ByteArray? {
      if (keysetName == null) {
        throw IllegalArgumentException("keysetName cannot be null")
      } else {
        val appContext = context.applicationContext
        val prefs =
          if (keysetPrefFile == null) {
            PreferenceManager.getDefaultSharedPreferences(appContext)
          } else {
            appContext.getSharedPreferences(keysetPrefFile, 0)
          }
        try {
          val prefValue = prefs.getString(keysetName, null) ?: return null
          return HexCodec.decode(prefValue)
        } catch (e: ClassCastException) {
          throw CharConversionException(
            "can't read keyset; the pref value "
                    + keysetName
                    + " is not a valid hex string"
          )
        } catch (e: IllegalArgumentException) {
          throw CharConversionException(
            "can't read keyset; the pref value "
                    + keysetName
                    + " is not a valid hex string"
          )
        }
      }
    }

    @JvmStatic
    @Throws(IOException::class, GeneralSecurityException::class)
    fun parseKeyset(bytes: ByteArray): ManagedKeyset {
      val inputStream = ByteArrayInputStream(bytes)

      val keyset: KeysetProto
      try {
        keyset = KeysetProto.parseFrom(inputStream, n.a())
      } finally {
        inputStream.close()
      }

      val handle = KeysetSnapshot.of(keyset)
      return ManagedKeyset(
        3,
        (handle.keyset as KeysetProto).v() as KeysetBuilder
      )
    }

    @JvmStatic
    fun deleteRecursively(rootFile: File): Boolean {
      // listFiles returns null for a plain file or an unreadable directory. In that case only the
      // root itself is deleted.
      val files = rootFile.listFiles()
      if (files != null) {
        val children = files
        val count = files.size
        for (i in 0 until count) {
          val file = children[i]
          deleteRecursively(file)
        }
      }
      return rootFile.delete()
    }

    @JvmStatic
    fun toList(array: Array<out Any?>?): List<Any?> {
      return if (array == null) {
        Collections.emptyList()
      } else {
        array.asList()
      }
    }
  }
}
