/*
 * Packs many small deferred actions into one no-argument function object. The integer tag picks
 * what invoke() does, and the two stored operands are cast to whatever types that action needs.
 * Callers build an instance with a tag and two values, or with a back stack and an entry, which
 * fixes tag 3, and pass it wherever a () -> Any? is expected; nothing runs until invoke(). Some
 * branches only forward to a callback, executor, navigator or listener. Others build and return a
 * value, such as a view binding, a serial descriptor, a name map, a screen state, a key or an HTTP
 * response. A tag paired with operands of the wrong types fails with ClassCastException when
 * invoke() runs.
 */
package app.animation

import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import app.actions.ActionsHolder
import app.async.AsyncHolder
import app.binding.AddressViews
import app.binding.ViewLookup
import app.channel.ValueConsumer
import app.collection.OpenHashMapHolder
import app.core.ActionRunner
import app.core.ActionSink
import app.core.MutableRefHolder
import app.counter.CounterHolder
import app.descriptors.Descriptor
import app.descriptors.DescriptorBuilder
import app.descriptors.Kind
import app.descriptors.Kinds
import app.dispatch3.LabeledOption
import app.errors.NameException
import app.executor.DispatchOwner
import app.form.FormPart
import app.form.NavLibrary
import app.http.ConnectionSetup
import app.json.JsonHolder
import app.json.NameAlternatives
import app.launch.Launcher
import app.layout.LayoutHolder
import app.layout.LayoutInfo
import app.listeners.LayoutListener
import app.locale.CurrentLocale
import app.locals.LocalValues
import app.mapping.MapInfo
import app.modifier.FormHolder
import app.modifier.ShippingHolder
import app.navigator.BackStackNavigator
import app.network.ConnectionReader
import app.network.HttpClientHolder
import app.network.HttpRequest
import app.network.NetworkErrors
import app.network.ResponseMapper
import app.payload.ProductPayloadImpl
import app.payments.PaymentConfig
import app.payments.PreferenceStore
import app.product.ProductPayload
import app.result.ProgressHolder
import app.result.ResultHolder
import actions.CallbackErrorRunnable
import actions.DispatchRunnable
import app.saveable.SaveableEntry
import app.saveable.SaveableHolder
import app.scope.ScopeHolder
import app.screen.ScreenActions
import app.screen.ScreenState
import app.serial.EnumCache
import app.serial.EnumTable
import app.state.NavBackStack
import app.state.NavBackStackEntry
import app.obfuscated.mf.TaggedHolder
import app.tap.TapEvent
import app.tap.TapHolder
import app.tap.TapInput
import app.tap.TapSource
import app.text.TextSpan
import app.ui.compose.ClosableHolder
import app.ui.compose.LambdaAdapter
import app.validation.DescriptorChecks
import app.viewmodel.ViewModelFactory
import app.work.ResultCallback
import app.work.ResultJob
import com.google.android.material.textfield.TextInputLayout
import com.souplin.aiart.official.R
import com.stripe.android.view.CountryTextInputLayout
import com.stripe.android.view.ShippingInfoWidget
import com.stripe.android.view.StripeEditText
import java.io.Closeable
import java.io.IOException
import java.net.URL
import java.util.LinkedHashMap
import java.util.Locale
import java.util.concurrent.Executor
import javax.net.ssl.HttpsURLConnection
import kotlin.jvm.functions.Function1

class ActionDispatcher : () -> Any? {

    /**
     * Picks the branch of invoke(). Values 0 to 28 have their own branches, and any other value,
     * negative ones included, runs the HTTP request branch.
     */
    val tag: Int
    /**
     * Operands whose expected types depend on tag; in most branches first is the target and second
     * the argument handed to it.
     */
    val first: Any?
    val second: Any?

    constructor(tag: Int, first: Any?, second: Any?) {
        this.tag = tag
        this.first = first
        this.second = second
    }

    /**
     * Shortcut for the back-stack trim: it always sets tag 3, so invoke() cuts first's stack down
     * to the entries below second.
     */
    constructor(
        first: NavBackStack,
        second: NavBackStackEntry,
        flag: Boolean
    ) {
        this.tag = 3
        this.first = first
        this.second = second
    }

    /**
     * Returns the value built by the chosen branch, or Unit for branches that only cause side
     * effects.
     */
    override fun invoke(): Any? {
        when (tag) {
            0 -> {
                (first as ValueConsumer).accept(second)
            }
            // The holder's value is read when invoke() runs, not at construction, so later updates
            // to the holder are seen.
            1 -> {
                (first as Function1<Any?, Unit>).invoke((second as MutableRefHolder).value)
            }
            2 -> {
                (first as Executor).execute(CallbackErrorRunnable(second as ResultCallback, 0))
            }
            3 -> {
                val navBackStack = first as NavBackStack
                val navBackStackEntry = second as NavBackStackEntry
                // Holding the lock makes reading the list and writing the trimmed list one step,
                // so a concurrent change between them is not lost. Example: [A, B, C] trimmed at B
                // becomes [A]; if the entry is absent, takeWhile keeps the whole list.
                synchronized(navBackStack.lock) {
                    val mutableStateFlow = navBackStack.flow
                    // keep only the entries below the given one
                    mutableStateFlow.value = mutableStateFlow.value.takeWhile { it != navBackStackEntry }
                }
            }
            4 -> {
                (first as Function1<Any?, Unit>).invoke(second as LabeledOption)
            }
            // Schedules a DispatchRunnable tagged 5 on the owner's own dispatcher instead of
            // running the job inline here.
            5 -> {
                (first as DispatchOwner).dispatcher().execute(
                    DispatchRunnable(
                        5,
                        first as DispatchOwner,
                        second as ResultJob
                    )
                )
            }
            6 -> {
                (first as BackStackNavigator).popBackStack(second as NavBackStackEntry, false)
            }
            7 -> {
                val payloadObserver = first as FormHolder
                val formPart = second as FormPart
                // Replaces the outline with a new one built from the part's current size and
                // layout direction, so each run picks up size or direction changes.
                payloadObserver.outline =
                    payloadObserver.outlineFactory.create(formPart.value.size(), formPart.layoutDirection, formPart)
            }
            8 -> {
                val mutableRefHolder = first as MutableRefHolder
                // Stores the value looked up for the shipping holder under the current local
                // values.
                mutableRefHolder.value = NavLibrary.currentValue(second as ShippingHolder, LocalValues.current)
            }
            9 -> {
                val tapHolder = first as TapHolder
                val tapInput = second as TapInput
                (tapHolder.sourceProvider.get() as TapSource).submit(TapEvent(tapInput))
            }
            10 -> {
                val taggedHolder = first as app.holder.ContainerState
                val actionRunner = second as ActionRunner
                // The action runs only while the counter reads zero; any other count makes this
                // branch a no-op.
                if ((taggedHolder.counter as CounterHolder).get() == 0) {
                    actionRunner.run()
                }
            }
            11 -> {
                val openHashMapHolder = first as OpenHashMapHolder
                val actionSink = second as ActionSink
                val elements = openHashMapHolder.elements
                val metadata = openHashMapHolder.metadata
                // The scan stops one word short of the end of metadata. With fewer than two words
                // lastIndex is negative, and no element reaches the sink.
                val lastIndex = metadata.size - 2
                if (lastIndex >= 0) {
                    var index = 0
                    while (true) {
                        var word = metadata[index]
                        // skip groups in which every slot is empty or deleted
                        if ((word.inv() shl 7) and word and -9187201950435737472L != -9187201950435737472L) {
                            // Groups before lastIndex are read for 8 slots and the group at
                            // lastIndex for 7. When index < lastIndex, (index - lastIndex).inv()
                            // is non-negative, the shift gives 0 and count is 8. When index ==
                            // lastIndex it is -1, the shift gives 1 and count is 7. Example: 3
                            // metadata words give lastIndex 1, so group 0 yields up to 8 elements
                            // and group 1 up to 7.
                            val count = 8 - ((index - lastIndex).inv() ushr 31)
                            for (slot in 0 until count) {
                                // a control byte below 0x80 marks a full slot
                                if ((word and 0xffL) < 128L) {
                                    // Slot s of group g maps to element g * 8 + s; for example,
                                    // group 1, slot 2 is element 10.
                                    actionSink.accept(elements[(index shl 3) + slot])
                                }
                                // Shifting brings the next slot's control byte into the low 8
                                // bits.
                                word = word shr 8
                            }
                            // A short count only happens at lastIndex, so this ends the scan after
                            // the final partial group.
                            if (count != 8) break
                        }
                        // This is also where the scan ends when the final group was skipped by the
                        // group check above.
                        if (index == lastIndex) break
                        ++index
                    }
                }
            }
            12 -> {
                (first as AsyncHolder).executor().execute(
                    DispatchRunnable(
                        11,
                        first as AsyncHolder,
                        second as ResultJob
                    )
                )
            }
            13 -> {
                (first as Function1<Any?, Unit>).invoke(second as String)
            }
            14 -> {
                val function = first as Function1<Any?, Unit>
                val g = second as TextSpan
                // Requests the URL annotations across the whole text, from 0 to its length, and
                // passes the result to the callback.
                function.invoke(g.annotations(0, "URL", g.text.length))
                // Unlike the other callback branches, this one returns true instead of Unit.
                return true
            }
            15 -> {
                (first as ResultHolder).callback = second as () -> Unit
            }
            16 -> {
                (first as ProgressHolder).block = second as Function2<Any?, Any?, Any?>
            }
            17 -> {
                val context = first as Context
                val widget = second as ShippingInfoWidget
                // The widget is passed as the parent, so the inflated views are attached to it and
                // the lookups below search inside it.
                LayoutInflater.from(context).inflate(R.layout.stripe_address_widget, widget)
                // id of the view looked up last, reported if it is missing
                var missingId = R.id.country_autocomplete_aaw
                // Each view is looked up only after the previous one was found, and missingId is
                // advanced before each lookup, so on failure it names the first absent view.
                val layout =
                    ViewLookup.findChildViewById(widget, R.id.country_autocomplete_aaw) as CountryTextInputLayout?
                if (layout != null) {
                    missingId = R.id.et_address_line_one_aaw
                    val text = ViewLookup.findChildViewById(widget, R.id.et_address_line_one_aaw) as StripeEditText?
                    if (text != null) {
                        missingId = R.id.et_address_line_two_aaw
                        val text1 = ViewLookup.findChildViewById(widget, R.id.et_address_line_two_aaw) as StripeEditText?
                        if (text1 != null) {
                            missingId = R.id.et_city_aaw
                            val text2 = ViewLookup.findChildViewById(widget, R.id.et_city_aaw) as StripeEditText?
                            if (text2 != null) {
                                missingId = R.id.et_name_aaw
                                val text3 = ViewLookup.findChildViewById(widget, R.id.et_name_aaw) as StripeEditText?
                                if (text3 != null) {
                                    missingId = R.id.et_phone_number_aaw
                                    val text4 =
                                        ViewLookup.findChildViewById(widget, R.id.et_phone_number_aaw) as StripeEditText?
                                    if (text4 != null) {
                                        missingId = R.id.et_postal_code_aaw
                                        val text5 =
                                            ViewLookup.findChildViewById(widget, R.id.et_postal_code_aaw) as StripeEditText?
                                        if (text5 != null) {
                                            missingId = R.id.et_state_aaw
                                            val text6 =
                                                ViewLookup.findChildViewById(widget, R.id.et_state_aaw) as StripeEditText?
                                            if (text6 != null) {
                                                missingId = R.id.tl_address_line1_aaw
                                                val layout1 =
                                                    ViewLookup.findChildViewById(widget, R.id.tl_address_line1_aaw) as TextInputLayout?
                                                if (layout1 != null) {
                                                    missingId = R.id.tl_address_line2_aaw
                                                    val layout2 =
                                                        ViewLookup.findChildViewById(widget, R.id.tl_address_line2_aaw) as TextInputLayout?
                                                    if (layout2 != null) {
                                                        missingId = R.id.tl_city_aaw
                                                        val layout3 =
                                                            ViewLookup.findChildViewById(widget, R.id.tl_city_aaw) as TextInputLayout?
                                                        if (layout3 != null) {
                                                            missingId = R.id.tl_name_aaw
                                                            val layout4 =
                                                                ViewLookup.findChildViewById(widget, R.id.tl_name_aaw) as TextInputLayout?
                                                            if (layout4 != null) {
                                                                missingId = R.id.tl_phone_number_aaw
                                                                val layout5 =
                                                                    ViewLookup.findChildViewById(widget, R.id.tl_phone_number_aaw) as TextInputLayout?
                                                                if (layout5 != null) {
                                                                    missingId = R.id.tl_postal_code_aaw
                                                                    val layout6 =
                                                                        ViewLookup.findChildViewById(widget, R.id.tl_postal_code_aaw) as TextInputLayout?
                                                                    if (layout6 != null) {
                                                                        missingId = R.id.tl_state_aaw
                                                                        val layout7 =
                                                                            ViewLookup.findChildViewById(widget, R.id.tl_state_aaw) as TextInputLayout?
                                                                        if (layout7 != null) {
                                                                            // The binding holds the widget plus all 15 looked-up
                                                                            // views, in lookup order.
                                                                            return AddressViews(
                                                                                widget,
                                                                                layout,
                                                                                text,
                                                                                text1,
                                                                                text2,
                                                                                text3,
                                                                                text4,
                                                                                text5,
                                                                                text6,
                                                                                layout1,
                                                                                layout2,
                                                                                layout3,
                                                                                layout4,
                                                                                layout5,
                                                                                layout6,
                                                                                layout7
                                                                            )
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached when any lookup returns null; the message carries the full resource name
                // of missingId.
                throw NullPointerException("Missing required view with ID: ".plus(widget.resources.getResourceName(missingId)))
            }
            18 -> {
                val closableHolder = first as ClosableHolder
                // The resource is closed before current is cleared; if closing throws, the next
                // line is skipped and current still refers to the resource.
                closableHolder.closeResource(second as Closeable)
                closableHolder.current = null
            }
            19 -> {
                val enumCache = first as EnumCache
                val serialName = second as String
                // An existing table on the cache is returned unchanged; a descriptor of another
                // type makes this cast fail.
                var cache = enumCache.descriptor as EnumTable?
                if (cache == null) {
                    val values = enumCache.values as Array<Enum<*>>
                    // The table is sized to the number of enum constants and filled with each
                    // constant's name in declaration order, with false passed for every element.
                    cache = EnumTable(serialName, values.size)
                    for (value in values) {
                        cache.addElement(value.name, false)
                    }
                }
                return cache
            }
            20 -> {
                val s = first as String
                val enumCache = second as EnumCache
                // Builds an enumeration-kind descriptor named s with no type-parameter
                // descriptors; element setup is left to a LambdaAdapter tagged 4 over the enum
                // cache.
                return DescriptorBuilder.build(
                    s,
                    Kinds.enumeration,
                    emptyArray<Descriptor>(),
                    LambdaAdapter(4, enumCache)
                )
            }
            21 -> {
                val factory = first as ViewModelFactory
                val context = second as Application
                // The key is resolved in this order: the product payload's key, then the shared
                // PaymentConfig instance, then the values saved in shared preferences.
                val key = (factory.args as ProductPayload).publishableKey ?: run {
                    val paymentConfiguration = PaymentConfig.instance ?: run {
                        val sharedPreferences = PreferenceStore(context).prefs
                        val storedKey = sharedPreferences.getString("key_publishable_key", null)
                        // Without a stored publishable key no config is built and the exception
                        // below is thrown; the account id may be null.
                        val config = if (storedKey != null) {
                            PaymentConfig(
                                storedKey,
                                sharedPreferences.getString("key_account_id", null)
                            )
                        } else {
                            null
                        }
                        (config
                            ?: throw IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init()."))
                            .also { PaymentConfig.instance = it }
                    }
                    paymentConfiguration.publishableKey
                }
                return key
            }
            22 -> {
                val holder = first as SaveableHolder
                val entry = second as SaveableEntry
                // The scope starts with an empty map next to the holder and the entry.
                return ScopeHolder(holder, emptyMap(), entry)
            }
            23 -> {
                val descriptor = first as Descriptor
                val baseTypeDefinition = second as JsonHolder
                // Maps each alternative name to the index of the element that declared it;
                // LinkedHashMap keeps them in insertion order.
                val indexByName = LinkedHashMap<String, Int>()
                baseTypeDefinition.configuration
                // Validation runs before any name is collected, so a failing check stops the
                // branch with an empty map.
                DescriptorChecks.validate(descriptor, baseTypeDefinition)
                for (index in 0 until descriptor.elementCount()) {
                    // singleOrNull yields null when an element has no alternatives annotation or
                    // more than one, and such elements add no names.
                    val alternatives = (descriptor.elementAnnotations(index) as Iterable<*>)
                        .filterIsInstance<NameAlternatives>()
                        .singleOrNull()
                    if (alternatives != null) {
                        // A null name list skips straight to the next element.
                        val alternativeNames = alternatives.names() ?: continue
                        for (position in alternativeNames.indices) {
                            val value = alternativeNames[position]
                            val s = if (descriptor.kind() == Kind.enumKind) "enum value" else "property"
                            // A name may map to only one element, and this also applies within one
                            // element's own list. Example: element 0 lists 'a' and 'b', and
                            // element 1 lists 'b'; at element 1, 'b' is found with index 0, so
                            // NameException is thrown naming both elements.
                            if (indexByName.containsKey(value)) {
                                val message =
                                    "The suggested name '" + value + "' for " + s + " " + descriptor.elementName(index) + " is already one of the names for " + s + " " + descriptor.elementName(
                                        indexByName.getValue(value)
                                    ) + " in " + descriptor
                                throw NameException(message)
                            }
                            indexByName[value] = index
                        }
                    }
                }
                // When no alternative names exist, an empty map is returned instead of the
                // builder.
                return if (indexByName.isEmpty()) emptyMap<String, Int>() else indexByName
            }
            24 -> {
                val firstAction = first as () -> Any?
                val secondAction = second as () -> Any?
                firstAction.invoke()
                secondAction.invoke()
            }
            25 -> {
                val screenActions = first as ScreenActions
                val actionsHolder = second as ActionsHolder
                val enabled = screenActions.enabled
                val config = screenActions.config
                val state = screenActions.state
                val primaryLabel = screenActions.primaryLabel
                val visible = screenActions.visible
                val expanded = screenActions.expanded
                val editable = screenActions.editable
                val title = screenActions.title
                val subtitle = screenActions.subtitle
                val caption = screenActions.caption
                val selection = screenActions.selection
                // The selection is carried over only when it is a ProductPayloadImpl; any other
                // value, null included, becomes null.
                val selectedPayload = if (selection is ProductPayloadImpl) selection else null
                val source = screenActions.source
                val processing = screenActions.processing
                val appearance = screenActions.appearance
                val required = screenActions.required
                val details = screenActions.details
                val hint = screenActions.hint
                val completed = screenActions.completed
                val extras = screenActions.extras
                // The argument order differs from the read order: actionsHolder goes fourth,
                // primaryLabel follows source, and appearance comes before processing. Keep these
                // constructor positions when editing.
                return ScreenState(
                    enabled,
                    config,
                    state,
                    actionsHolder,
                    visible,
                    expanded,
                    editable,
                    title,
                    subtitle,
                    caption,
                    selectedPayload,
                    source,
                    primaryLabel,
                    appearance,
                    processing,
                    required,
                    details,
                    hint,
                    completed,
                    extras
                )
            }
            26 -> {
                ((first as LayoutHolder).delegate as LayoutListener).onLayout(second as LayoutInfo)
            }
            27 -> {
                val mapInfo = first as MapInfo
                val context = second as Context
                // Uses the primary entry of the current locale list.
                val localeEntry = CurrentLocale.current.locales().primary()
                // Case conversion uses Locale.ROOT, so the result does not depend on the device
                // locale's casing rules. Example: language "EN" and country "us" give the page
                // name en_US.
                val language = localeEntry.locale.language.lowercase(Locale.ROOT)
                val country = localeEntry.locale.country.uppercase(Locale.ROOT)
                val intent = Intent(
                    "android.intent.action.VIEW",
                    Uri.parse(
                        String.format(
                            "https://static.afterpay.com/modal/%s.html",
                            language + "_" + country
                        )
                    )
                )
                context.startActivity(intent)
            }
            28 -> {
                (first as Launcher).launch(second as Context)
            }
            else -> {
                val client = first as HttpClientHolder
                val request = second as HttpRequest
                // Opening and configuring the connection happen outside runCatching, so their
                // exceptions propagate without the error log or the wrapping below.
                val connection = URL(request.url()).openConnection() as HttpsURLConnection
                ConnectionSetup(19).configure(connection, request)
                val connectionReader = ConnectionReader(connection)
                val logger = client.logger
                val connectionResponse = runCatching {
                    // Logging the described response happens inside runCatching, so an exception
                    // from logging is treated like a failed request.
                    connectionReader.read().also { logger.info(ResponseMapper.describe(it, request)) }
                }
                val exception = connectionResponse.exceptionOrNull()
                if (exception == null) {
                    return connectionResponse.getOrThrow()
                } else {
                    logger.error("Exception while making Stripe API request", exception)
                    // An IOException is wrapped together with the request URL; any other exception
                    // is rethrown unchanged.
                    throw if (exception is IOException) {
                        NetworkErrors.wrap(exception, request.url())
                    } else {
                        exception
                    }
                }
            }
        }
        // Branches without their own return end here and yield Unit.
        return Unit
    }
}
