/*
 * Routes each value a flow emits to one of thirty handlers chosen by the integer tag fixed at
 * construction, with captured holding the object that handler acts on. emit casts both value and
 * captured to the types its branch expects, so pairing a tag with the wrong captured object or
 * value type throws at the first emission. Some branches put the value into a result intent and
 * finish an activity. Others update a state flow, track UI interactions, or pass the value on to a
 * consumer, channel or function. Tags 0 to 28 have their own branches, and any other tag falls
 * into the form-tracking branch.
 */
package app.ui

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.view.View
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.core.os.bundleOf
import autofill.Api34Helper
import autofill.ViewHost
import bankaccount.BankAccountEffect
import bankaccount.CompleteWithResult
import bankaccount.OpenConnectionsFlow
import bankresult.BankAccountResultExtra
import board.BoardManager
import brands.BrandSelectorViewModel
import callbacks.ValueConsumer
import choices.BrandChoices
import combine.NullSurrogate
import com.google.android.gms.internal.ads.yk0
import com.google.android.gms.internal.mlkit_vision_face_bundled.xd_2
import com.stripe.android.attestation.AttestationActivity
import com.stripe.android.challenge.passive.PassiveChallengeActivity
import com.stripe.android.challenge.passive.warmer.activity.PassiveChallengeWarmerActivity
import com.stripe.android.financialconnections.lite.FinancialConnectionsSheetLiteActivity
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedSheetActivity
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity
import com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity
import com.stripe.android.view.CardMultilineWidget
import com.stripe.android.view.PaymentAuthWebViewActivity
import confirmation.ConfirmationOutcome
import connectionsconfig.SheetConfiguration
import customtabs.TabIntentBuilder
import customtabs.TabsPackageResolver
import embedded.EmbeddedResult
import embedded.SelectionResult
import forms.FormStatus
import forms.FormTracker
import googlepay.GooglePayLaunchResult
import googlepay.GooglePayPaymentMethodResult
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import link.LinkBrandInput
import link.LinkBrands
import link.LinkController
import linkflow.LinkFlowViewModel
import paymentforms.FormSelection
import app.bridge3.PhoneNumberElement
import selection.ItemAdded
import selection.ItemSelected
import selection.ListUpdated
import selection.SelectionCleared
import selection.SelectionEvent
import selection.SelectionHandler
import sessions.RefreshReason
import sessions.SessionState
import sessions.SessionStateHandler
import sheet.SheetViewModel
import sheetlite.ConnectionsSheetAction
import melvevan.FinishWithResult
import melvevan.OpenAuthFlowWithUrl
import melvevan.OpenCustomTab
import store.FinalState
import store.StoreImpl
import timer.TimerViewModel
import toggle.ToggleViewModel
import animation.FloatUpdater
import kotlin.coroutines.CoroutineContext
import kotlin.time.Duration

/**
 * Flow collector that handles emitted values according to [tag], acting on [captured].
 */
class DispatchLambda2(val tag: Int, val captured: Any?) : FlowCollector<Any?> {

    /**
     * Casts to generic types such as MutableList<Interaction> are unchecked: only the raw type is
     * tested at runtime, so a list holding other elements is not caught here.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (tag) {
            0 -> {
                val interaction = value as Interaction
                // The list holds interactions that have started and not yet ended, because each
                // end event removes its matching start by equality. For example, Press followed by
                // Release leaves the list empty. Removing a start that was never added does
                // nothing, and interaction types not listed here are ignored.
                val interactions = captured as MutableList<Interaction>
                when (interaction) {
                    is HoverInteraction.Enter -> interactions.add(interaction)
                    is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                    is FocusInteraction.Focus -> interactions.add(interaction)
                    is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                    is PressInteraction.Press -> interactions.add(interaction)
                    is PressInteraction.Release -> interactions.remove(interaction.press)
                    is PressInteraction.Cancel -> interactions.remove(interaction.press)
                }
            }
            1 -> {
                val connectionsSheetAction = value as ConnectionsSheetAction
                val financialConnectionsSheetLiteActivity = captured as FinancialConnectionsSheetLiteActivity
                when (connectionsSheetAction) {
                    is OpenAuthFlowWithUrl -> financialConnectionsSheetLiteActivity.o0.loadUrl(connectionsSheetAction.url)
                    is FinishWithResult -> {
                        // -1 is Activity.RESULT_OK, so the caller receives the result under the
                        // contract's extra key as a success.
                        val result = connectionsSheetAction.result
                        val intent = Intent()
                        financialConnectionsSheetLiteActivity.setResult(
                            -1,
                            intent.putExtras(
                                bundleOf("com.stripe.android.financialconnections.ConnectionsSheetContract.extra_result" to result)
                            )
                        )
                        financialConnectionsSheetLiteActivity.finish()
                    }
                    is OpenCustomTab -> {
                        val url = connectionsSheetAction.url
                        try {
                            // The builder asks for the page title to be shown, the URL bar to hide
                            // on scroll, and the bookmark star button to be turned off before the
                            // intent is built.
                            val builder = TabIntentBuilder()
                            builder.intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1)
                            builder.enableUrlBarHiding()
                            builder.intent.putExtra("org.chromium.chrome.browser.customtabs.EXTRA_DISABLE_STAR_BUTTON", true)
                            val build = builder.build()
                            // When no package is resolved, the intent keeps no package, so the
                            // system chooses any app that can handle the URL.
                            val packageName = TabsPackageResolver.getPackageName(financialConnectionsSheetLiteActivity, null)
                            if (packageName != null) {
                                build.intent.setPackage(packageName)
                            }
                            build.launchUrl(financialConnectionsSheetLiteActivity, Uri.parse(url))
                        } catch (e: ActivityNotFoundException) {
                            // No browser can show the page, so the sheet is closed.
                            financialConnectionsSheetLiteActivity.finish()
                        } catch (e2: SecurityException) {
                            // A SecurityException while launching ends the sheet the same way a
                            // missing browser does.
                            financialConnectionsSheetLiteActivity.finish()
                        }
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            2 -> {
                val str2 = value as String?
                val phoneNumberElement = captured as PhoneNumberElement?
                var localNumber: String? = null
                // localNumber is whatever remains of the current phone text after the prefix in
                // phoneValue is stripped. With text "+44" and prefix "+44" it is "", and with
                // "+44123" it is "123".
                if (phoneNumberElement != null) {
                    val controller = phoneNumberElement.controller
                    if (controller != null) {
                        localNumber = (controller.phoneState.value as String)
                            .removePrefix(controller.phoneValue)
                    }
                }
                // Only fill in the emitted number while no local number has been entered.
                if (localNumber.isNullOrBlank() && phoneNumberElement != null) {
                    // This is reached only when the element exists and its local part is null or
                    // blank, so a number the user has started typing is never overwritten.
                    val controller = phoneNumberElement.controller
                    if (controller != null) {
                        controller.updatePhone(str2)
                    }
                }
            }
            3 -> {
                // Null strings are dropped, so handle only ever receives non-null text.
                val str4 = value as String?
                if (str4 != null) {
                    val boardManager = captured as BoardManager
                    boardManager.handle(str4)
                }
            }
            4 -> {
                val activity = captured as PassiveChallengeActivity
                val bundle = bundleOf("com.stripe.android.challenge.PassiveChallengeActivityContract.extra_result" to value)
                // The emitted value is stored unchanged under the contract key, and bundleOf
                // throws for a type a Bundle cannot hold. The result code 4638 is what the caller
                // must match.
                activity.setResult(4638, Intent().putExtras(bundle))
                activity.finish()
            }
            5 -> {
                val input = value as LinkBrandInput
                val viewModel = captured as LinkFlowViewModel
                // The brand is resolved against the view model's own configuration, and only
                // linkBrand is replaced in the state. Branch 18 does the same for a
                // LinkController.
                val brand = LinkBrands.resolve(viewModel.configuration, input.value)
                viewModel.state.update { it.copy(linkBrand = brand) }
            }
            6 -> {
                val booleanValue = value as Boolean
                (captured as CardMultilineWidget).cardBrandView.isCbcEligible = booleanValue
            }
            // Only true hides the progress bar. False leaves its visibility as it is, so this
            // branch never shows it again.
            7 -> if (value as Boolean) {
                val activity = captured as PaymentAuthWebViewActivity
                val progressBar = activity.y().c
                progressBar.visibility = View.GONE
            }
            8 -> {
                val state = value as SessionState
                val handler = captured as SessionStateHandler
                handler.state = state
                // The flag is cleared before reset runs, so one request causes one reset even when
                // later states arrive.
                if (handler.needsReset) {
                    handler.needsReset = false
                    handler.reset()
                }
                // refresh runs on every emission, after state has been assigned, using the key of
                // the state just received.
                SessionStateHandler.refresh(handler, state.info.key, RefreshReason.GENERAL)
            }
            9 -> {
                val activity = captured as PassiveChallengeWarmerActivity
                val bundle = bundleOf(
                    "com.stripe.android.challenge.warmer.activity.PassiveChallengeWarmerContract.extra_result" to value
                )
                // The result code 4639 distinguishes this activity's result from branch 4's 4638.
                activity.setResult(4639, Intent().putExtras(bundle))
                activity.finish()
            }
            // The value is forwarded as is, null included.
            10 -> (captured as ValueConsumer).accept(value)
            11 -> {
                // Null results are ignored, so w only sees real launch results. Branch 12 applies
                // the same rule to payment method results.
                val result = value as GooglePayLaunchResult?
                if (result != null) {
                    val activity = captured as GooglePayLauncherActivity
                    activity.w(result)
                }
            }
            12 -> {
                val result = value as GooglePayPaymentMethodResult?
                if (result != null) {
                    val activity = captured as GooglePayPaymentMethodLauncherActivity
                    activity.w(result)
                }
            }
            // The emitted value is not read, so each emission only serves as a trigger. Once the
            // cached state is a FinalState, further emissions do nothing.
            13 -> {
                val store = captured as StoreImpl
                if (store.cache.currentState() !is FinalState) {
                    StoreImpl.readAndCache(store, true)
                }
            }
            14 -> {
                val event = value as SelectionEvent
                val handler = captured as SelectionHandler
                val config = handler.config
                val formHistory = handler.formHistory
                // result stays null for ListUpdated, which only replaces the items in state, so
                // handle is not called for list updates.
                var result: SelectionResult? = null
                when (event) {
                    is ListUpdated -> {
                        val items = event.items
                        handler.state.update { it.copy(items = items) }
                    }
                    is ItemSelected -> result = SelectionResult(
                        event.item, config.mode, false, formHistory.selection.flow.value, false, handler.origin
                    )
                    // A cleared selection is reported with a null item and the third argument set
                    // to true. Both item branches pass false there.
                    SelectionCleared -> result = SelectionResult(
                        null, config.mode, true, formHistory.selection.flow.value, false, handler.origin
                    )
                    is ItemAdded -> {
                        // The added item's code is recorded before the result is built, so the
                        // result reads the selection flow after that update.
                        formHistory.record(event.item.code)
                        result = SelectionResult(
                            event.item, config.mode, false, formHistory.selection.flow.value, false, handler.origin
                        )
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                if (result != null) {
                    handler.handle(result)
                }
            }
            15 -> {
                val activity = captured as EmbeddedSheetActivity
                // A receives the result before finish, so it is handled while the activity is
                // still open.
                activity.A(value as EmbeddedResult)
                activity.finish()
            }
            16 -> {
                val str = value as String?
                if (str != null) {
                    (captured as SheetViewModel).navigator.events.post(str)
                }
            }
            // Only the first selected choice is used, and when nothing is selected the previous
            // selectedCode is kept.
            17 -> {
                val choices = value as BrandChoices
                val viewModel = captured as BrandSelectorViewModel
                val selected = choices.selected.firstOrNull()
                if (selected != null) {
                    viewModel.selectedCode.value = selected.code
                }
                // Names are de-duplicated, keeping the first occurrence of each. For example,
                // available brands named Visa, Visa, Amex give the list Visa, Amex.
                val names = choices.available.map { it.info.name }.distinct()
                viewModel.availableNames.value = names
            }
            18 -> {
                val input = value as LinkBrandInput
                val controller = captured as LinkController
                val brand = LinkBrands.resolve(controller.configuration, input.value)
                controller.state.update { it.copy(linkBrand = brand) }
            }
            // The state stores the opposite of the emitted flag: emitting true sets enabled to
            // false.
            19 -> {
                val booleanValue = value as Boolean
                (captured as ToggleViewModel).state.update { it.copy(enabled = !booleanValue) }
            }
            // Only remaining is replaced, and the Duration is stored without conversion.
            20 -> {
                val duration = value as Duration
                (captured as TimerViewModel).state.update { it.copy(remaining = duration) }
            }
            21 -> {
                val effect = value as BankAccountEffect
                val activity = captured as CollectBankAccountActivity
                // OpenConnectionsFlow builds a sheet configuration from the session secret,
                // publishable key and account id, and passes it to v0 together with the elements
                // session context. CompleteWithResult wraps the result, returns it with RESULT_OK
                // and finishes.
                when (effect) {
                    is OpenConnectionsFlow -> activity.v0.present(
                        SheetConfiguration(
                            effect.financialConnectionsSessionSecret,
                            effect.publishableKey,
                            effect.stripeAccountId
                        ),
                        effect.elementsSessionContext
                    )
                    is CompleteWithResult -> {
                        val intent = Intent()
                        val extra = BankAccountResultExtra(effect.result)
                        activity.setResult(
                            -1,
                            intent.putExtras(
                                bundleOf(
                                    "com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract.extra_result" to extra
                                )
                            )
                        )
                        activity.finish()
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            22 -> {
                // Any Number is accepted and converted, so an Int 3 becomes 3.0f before being set
                // on the target.
                val floatValue = (value as Number).toFloat()
                (captured as FloatUpdater).target.set(floatValue)
            }
            // The function's return value is discarded.
            23 -> (captured as (Any?) -> Any?).invoke(value)
            24 -> {
                val worker = captured as yk0
                // emit suspends until withContext returns, so the flow's next value waits until
                // this work finishes.
                withContext(worker.c0 as CoroutineContext, ContextWork(worker, null, 10))
            }
            25 -> {
                // A null value is sent as a marker, so the channel never receives null.
                (captured as ProducerScope<Any>).send(value ?: NullSurrogate.NULL)
            }
            26 -> {
                val host = captured as ViewHost
                // On API levels below 34 the emission does nothing, because the commit call is
                // only made from 34 on. The value itself is never read.
                if (Build.VERSION.SDK_INT >= 34) {
                    Api34Helper.commit(host.session(), host.view as View)
                }
            }
            27 -> {
                // Null outcomes are skipped, and only non-null outcomes reach w.
                val outcome = value as ConfirmationOutcome?
                if (outcome != null) {
                    val activity = captured as PaymentLauncherConfirmationActivity
                    activity.w(outcome)
                }
            }
            28 -> {
                val activity = captured as AttestationActivity
                val bundle = bundleOf("com.stripe.android.attestation.AttestationActivityContract.extra_result" to value)
                // The emitted value goes back under this contract's key with result code 4851, and
                // then the activity closes.
                activity.setResult(4851, Intent().putExtras(bundle))
                activity.finish()
            }
            else -> {
                // The selection is stored first, so the form state follows every emission, null
                // included, even when nothing is posted below.
                val selection = value as FormSelection?
                val tracker = captured as FormTracker
                tracker.formState.set(selection)
                var code: String? = null
                if (selection != null) {
                    // A null selection leaves code null, which skips posting entirely.
                    code = xd_2.b(selection)
                }
                // The saved state remembers the last code that was posted, so a completed form is
                // posted only once until a different code completes. For example, a completed
                // "card" with nothing saved is posted and saved, and a second "card" emission is
                // skipped.
                val savedState = tracker.savedState
                if (code != null && tracker.statusOf(code) == FormStatus.COMPLETE &&
                    (savedState.a("previously_completed_payment_form") as String?) != code
                ) {
                    tracker.completedForms.post(code)
                    // Saving after posting keeps the stored value equal to the most recently
                    // posted code.
                    savedState.d(code, "previously_completed_payment_form")
                }
            }
        }
    }
}
