/*
 * Packs many small callbacks into one Function2 whose behaviour is chosen by index. target is the
 * captured object, and invoke casts it and both arguments to whatever that case expects. Some
 * cases are restart blocks that call a screen's render method again on the composer passed as the
 * first argument. Others are composable bodies that check the changed flags before drawing. The
 * rest are plain data functions: field validators, a delimiter search, a lock-free merge of change
 * sets and a coroutine context check. Any index outside 0 to 28 falls to the Link screen renderer.
 */
package embedded.sheet.content;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import com.google.android.gms.internal.mlkit_vision_face_bundled.na_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.oc_2;
import com.souplin.aiart.official.R;
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedSheetActivity;

import app.core.ComposeChecks;
import app.core.Composer;
import app.core.ComposerHolder;
import app.core.ComposerKt;
import app.core.StatefulScope;

import bacs.MandateDetails;

import basics.UnitValue;
import basics.ValuePair;

import cardentry.NewCardState;

import cards.CardBrand;

import collect.CollectionBuilders;
import collect.CollectionOps;
import collect.EmptyItems;

import components.SignupForm;

import contexts.ContextElement;
import contexts.ContextKey;

import effects.SizeAnimation;

import elements.BacsMandateLabel;
import elements.ElementRows;
import elements.FieldError;
import elements.FieldIdentifier;
import elements.PhoneFieldSpec;
import app.bridge3.PhoneNumberFormState;
import elements.RowElement;
import elements.SearchFieldConfig;

import entries.FieldEntry;

import errors.StateException;

import factories.FormElementFactory;

import flows.CheckedCollector;

import forms.BrandFieldBuilder;
import forms.ManagePaymentMethodsViewModel;

import functions.Function2;

import geometry.PackedOffset;

import headers.HeaderContent;

import images.ImageUi;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import jobs.JobKey;
import jobs.ParentLink;
import jobs.Task;
import jobs.TaskState;

import labels.StringResourceValue;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.Job;
import layout.LayoutModifiers;
import layout.MeasurePolicy;
import layout.SizeModifiers;

import links.LinkState;

import linkui.LinkScreens;

import managing.CardEditor;
import managing.CardState;
import managing.ManageState;
import managing.ResultIdentifier;

import mandate.DefaultMandateText;

import methods.MethodSheetState;
import methods.PaymentMethodRemoveViewModel;

import models.ContentModel;

import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.Modifier;
import modifiers.ModifierMaterializer;

import nodes.NodeFactory;
import nodes.UiNodeProperties;

import ranges.IndexRange;
import ranges.StepProgression;

import renderers.ContentRenderer;
import renderers.PaneContent;
import renderers.PointerTracker;
import renderers.RendererTask;

import resources.PainterResources;
import resources.StringResources;

import scopes.ScopedTask;

import sheetui.CheckoutButtonState;
import sheetui.DisabledOverlay;
import sheetui.SheetScreens;

import signup.SignupState;

import snapshots.StateObserver;

import streams.StateStream;

import strings.StringRegions;
import strings.StringSearch;

import text.ResolvableString;

import theme.Theme;
import theme.ThemeSpacing;
import theme.Themes;

import toggles.TransformToggleUi;
import toggles.TransformToggles;

import widgets.HeaderTitle;
import widgets.MandateTextScreen;

/** Dispatches the composable and callback lambdas of the sheet by index. */
public final class SheetLambda implements Function2 {
    /**
     * Selects the switch case in invoke. PaymentSheetContent and PaymentMethodSelectionContent
     * pass 0 and 1 when registering restarts, so renumbering cases would redirect their restarts.
     */
    public final int index;
    /**
     * Captured receiver. Its runtime type must match the cast in the chosen case, otherwise invoke
     * throws ClassCastException.
     */
    public final Object target;

    public SheetLambda(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Cases that only draw or mutate state return this unit value; the data cases return a
        // computed object instead.
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.index) {
            case 0:
                {
                    PaymentSheetContent content = (PaymentSheetContent) this.target;
                    Composer composer = (Composer) first;
                    // Restart path for PaymentSheetContent: first is the composer and second is
                    // ignored.
                    content.renderContent(ComposerKt.updateChangedFlags(1), composer);
                    return unit;
                }
            case 1:
                {
                    PaymentMethodSelectionContent content = (PaymentMethodSelectionContent) this.target;
                    Composer composer = (Composer) first;
                    // Restart path for PaymentMethodSelectionContent, built the same way as case
                    // 0.
                    content.renderContent(ComposerKt.updateChangedFlags(1), composer);
                    return unit;
                }
            case 2:
                {
                    SheetContent content = (SheetContent) this.target;
                    Composer composer = (Composer) first;
                    // Here second carries the changed flags as an Integer, unlike the restart
                    // cases where it is unused.
                    int changed = (Integer) second;
                    int activityFlags = EmbeddedSheetActivity.C0;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Theme theme = Themes.DEFAULT;
                        Job padding = ThemeSpacing.contentPadding();
                        boolean contentChanged = composer.changed(content);
                        Object remembered = composer.rememberedValue();
                        // The title stream is kept in the composer's remembered slot and rebuilt
                        // only when content changes or the slot is still empty. Recomposition
                        // therefore keeps observing the same stream object.
                        if (contentChanged || remembered == ComposerHolder.EMPTY) {
                            remembered = content.getTitleState();
                            composer.updateRememberedValue(remembered);
                        }
                        ResolvableString title = (ResolvableString) oc_2.a((StateStream) remembered, composer, 0).getValue();
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        // Each branch opens a replaceable group with its own key, so the slot
                        // table stays distinct with or without a title. The single
                        // endReplaceableGroup below closes whichever group was opened.
                        if (title == null) {
                            composer.startReplaceableGroup(-1870477191);
                        } else {
                            composer.startReplaceableGroup(-1870477190);
                            HeaderTitle.render(na_2.a(title, composer),
                                    LayoutModifiers.padding(LayoutModifiers.paddingOf(modifier, 0.0F, 0.0F, 0.0F, 16, 7), padding),
                                    composer, 0, 0);
                        }
                        composer.endReplaceableGroup(false);
                        // The content goes into a column that animates its size and aligns
                        // children to the top and start.
                        Modifier animated = SizeAnimation.animateSize(modifier, null, 3);
                        MeasurePolicy measurePolicy = ColumnLayout.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        StatefulScope localScope = composer.currentCompositionLocalScope();
                        Modifier materialized = ModifierMaterializer.materialize(composer, animated);
                        NodeFactory factory = UiNodeProperties.CONSTRUCTOR;
                        composer.startNode();
                        // On first insertion a node is created from the factory; on later passes
                        // the existing node is reused and only its properties are written below.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, local scope, key hash and modifier are written onto the
                        // node before the child content renders into it.
                        ComposerKt.updateNode(composer, UiNodeProperties.SET_MEASURE_POLICY, measurePolicy);
                        ComposerKt.updateNode(composer, UiNodeProperties.SET_LOCAL_SCOPE, localScope);
                        ComposerKt.updateCompositeKeyHash(composer, keyHash, UiNodeProperties.SET_KEY_HASH);
                        ComposerKt.applyNode(composer, UiNodeProperties.APPLY);
                        ComposerKt.updateNode(composer, UiNodeProperties.SET_MODIFIER, materialized);
                        // Passes 0 as changed, so the content's own instance check decides whether
                        // its body runs.
                        content.renderContent(0, composer);
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Rebuilds the card state with a fresh description when the editor produces
                    // one. If cardState is null or describe returns null, the incoming state is
                    // returned unchanged.
                    CardEditor managePaymentMethodsViewModel = (CardEditor) this.target;
                    ManageState managePaymentMethodsState = (ManageState) first;
                    boolean selected = (Boolean) second;
                    ResolvableString description = null;
                    CardState cardState = managePaymentMethodsState.cardState;
                    if (cardState != null) {
                        description = managePaymentMethodsViewModel.describe(cardState.enabled, selected);
                    }
                    if (cardState != null && description != null) {
                        ResultIdentifier resultIdentifier = cardState.resultIdentifier;
                        String s = cardState.firstText;
                        String s1 = cardState.secondText;
                        String s2 = cardState.thirdText;
                        String s3 = cardState.fourthText;
                        boolean enabled = cardState.enabled;
                        boolean editable = cardState.editable;
                        // Only the description is replaced; every other CardState field is carried
                        // over from the old card state.
                        managePaymentMethodsState = ManageState.copy(managePaymentMethodsState, false,
                                new CardState(resultIdentifier, s, s1, s2, s3, description, enabled, editable), 23);
                    }
                    return managePaymentMethodsState;
                }
            case 4:
                {
                    DefaultMandateText mandateText = (DefaultMandateText) this.target;
                    Composer composer = (Composer) first;
                    MandateTextScreen.render(mandateText, composer, ComposerKt.updateChangedFlags(1));
                    return unit;
                }
            case 5:
                {
                    ManagePaymentMethodsViewModel viewModel = (ManagePaymentMethodsViewModel) this.target;
                    // Field change callback. It returns a one-element collection pairing the view
                    // model's field identifier with the entered text and its validity flag.
                    boolean valid = (Boolean) first;
                    String fieldValue = (String) second;
                    FieldIdentifier identifier = viewModel.fieldIdentifier;
                    FieldEntry entry = new FieldEntry(fieldValue, valid);
                    return CollectionBuilders.singletonOf(new ValuePair(identifier, entry));
                }
            case 6:
                {
                    BrandFieldBuilder builder = (BrandFieldBuilder) this.target;
                    CardBrand cardBrand = (CardBrand) first;
                    String fieldValue = (String) second;
                    FormElementFactory formElementFactory = builder.factory;
                    // The brand's own length limit caps the created field, and an empty item set
                    // is passed alongside it.
                    int limit = cardBrand.lengthLimit();
                    return formElementFactory.create(cardBrand, EmptyItems.INSTANCE, fieldValue, limit);
                }
            case 7:
                {
                    TransformToggleUi transformToggleUi = (TransformToggleUi) this.target;
                    Composer composer = (Composer) first;
                    TransformToggles.render(transformToggleUi, composer, ComposerKt.updateChangedFlags(1));
                    return unit;
                }
            case 8:
                {
                    ContentModel model = (ContentModel) this.target;
                    Composer composer = (Composer) first;
                    ContentRenderer.render(model, composer, ComposerKt.updateChangedFlags(1));
                    return unit;
                }
            case 9:
                {
                    PointerTracker tracker = (PointerTracker) this.target;
                    // Only the packed offset's raw value reaches the tracker; the first argument
                    // is ignored.
                    tracker.track(((PackedOffset) second).packedValue);
                    return unit;
                }
            case 10:
                {
                    PaneContent pane = (PaneContent) this.target;
                    Composer composer = (Composer) first;
                    pane.render(ComposerKt.updateChangedFlags(1), composer);
                    return unit;
                }
            case 11:
                {
                    StateObserver observer = (StateObserver) this.target;
                    // first is the set of changed objects; second is unused.
                    Set changes = (Set) first;
                    AtomicReference pending = observer.pendingChanges;
                    // Merges the changed set into the pending changes atomically.
                    while (true) {
                        Object current = pending.get();
                        Collection updated;
                        // With nothing pending, the new set is stored as is. If a Set is already
                        // stored, it is replaced by a collection holding both sets. If a List is
                        // stored, the new set is appended as one more element. Example: {a} then
                        // {b} leaves one collection containing {a} and {b}.
                        if (current == null) {
                            updated = changes;
                        } else if (current instanceof Set) {
                            updated = (Collection) CollectionBuilders.ofAll(new Set[]{(Set) current, changes});
                        } else {
                            // A stored value that is neither null, a Set nor a List is rejected
                            // with a StateException.
                            if (!(current instanceof List)) {
                                ComposeChecks.fail("Unexpected notification");
                                throw new StateException(15, (byte) 0);
                            }
                            updated = CollectionOps.plus((Collection) current, (Iterable) CollectionBuilders.singletonOf(changes));
                        }
                        // If the swap fails but the reference still equals current, the swap is
                        // retried. Once another thread has stored something else, the outer loop
                        // rereads it and rebuilds updated from the new value, so no change set is
                        // lost.
                        do {
                            if (pending.compareAndSet(current, updated)) {
                                // A renderer task is dispatched only after the merge is published,
                                // and only when shouldNotify allows it.
                                if (observer.shouldNotify()) {
                                    observer.dispatcher.dispatch(new RendererTask(4, observer));
                                }
                                return unit;
                            }
                        } while (pending.get() == current);
                    }
                }
            case 12:
                {
                    // target is the list of delimiter strings, first is the text and second is the
                    // start index to search from.
                    List delimiters = (List) this.target;
                    CharSequence charSequence = (CharSequence) first;
                    int startIndex = (Integer) second;
                    Collection collection = delimiters;
                    ValuePair match;
                    // Finds the first delimiter occurring at or after the start index.
                    search: {
                        // A single delimiter uses one indexOf call starting at startIndex, and the
                        // match is null when that delimiter does not occur.
                        if (collection.size() == 1) {
                            Iterable iterable = collection;
                            Object single;
                            if (iterable instanceof List) {
                                single = CollectionOps.single((List) iterable);
                            } else {
                                Iterator iterator = iterable.iterator();
                                if (!iterator.hasNext()) {
                                    throw new NoSuchElementException("Collection is empty.");
                                }
                                single = iterator.next();
                                if (iterator.hasNext()) {
                                    throw new IllegalArgumentException("Collection has more than one element.");
                                }
                            }
                            String delimiter = (String) single;
                            int found = StringSearch.indexOf(charSequence, delimiter, startIndex, 4);
                            if (found >= 0) {
                                match = new ValuePair(found, delimiter);
                            } else {
                                match = null;
                            }
                        } else {
                            // A negative start index is clamped to 0. At each position the
                            // delimiters are tried in list order, and the first one that matches
                            // wins, so earlier entries take priority over longer ones. Example:
                            // delimiters ["a", "ab"] in "xab" from 0 find nothing at 0 and match
                            // "a" at 1.
                            int index = startIndex >= 0 ? startIndex : 0;
                            StepProgression intProgression = new IndexRange(index, charSequence.length(), 1);
                            // Strings and other CharSequences run the same position-by-position
                            // scan, but compare regions through different helpers.
                            boolean isString = charSequence instanceof String;
                            int step = intProgression.step;
                            int last = intProgression.last;
                            if (isString) {
                                if (step > 0 && index <= last || step < 0 && last <= index) {
                                    while (true) {
                                        Iterator iterator = collection.iterator();
                                        Object candidate;
                                        String delimiter;
                                        do {
                                            if (!iterator.hasNext()) {
                                                candidate = null;
                                                break;
                                            }
                                            candidate = iterator.next();
                                            delimiter = (String) candidate;
                                        } while (!StringRegions.regionMatches(0, index, delimiter.length(), delimiter,
                                                (String) charSequence, false));
                                        String matched = (String) candidate;
                                        if (matched != null) {
                                            match = new ValuePair(index, matched);
                                            break search;
                                        }
                                        // The scan stops after testing the last index of the
                                        // range. Reaching it without a match yields null.
                                        if (index == last) {
                                            break;
                                        }
                                        index += step;
                                    }
                                    match = null;
                                } else {
                                    match = null;
                                }
                            } else if (step > 0 && index <= last || step < 0 && last <= index) {
                                while (true) {
                                    Iterator iterator = collection.iterator();
                                    Object candidate;
                                    String delimiter;
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        delimiter = (String) candidate;
                                    } while (!StringSearch.regionMatches(delimiter, 0, charSequence, index, delimiter.length(), false));
                                    String matched = (String) candidate;
                                    if (matched != null) {
                                        match = new ValuePair(index, matched);
                                        break search;
                                    }
                                    if (index == last) {
                                        break;
                                    }
                                    index += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        }
                    }
                    // Turns the match into a pair of position and delimiter length; the example
                    // above gives (1, 1). With no match the result is null.
                    Object result = null;
                    if (match != null) {
                        Object position = match.first;
                        Integer length = ((String) match.second).length();
                        result = new ValuePair(position, length);
                    }
                    return result;
                }
            case 13:
                {
                    CardBrand cardBrand = (CardBrand) this.target;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    // Draws the brand icon from its resource only when the flags call for
                    // execution; otherwise the whole group is skipped.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ImageUi.draw(PainterResources.painter(cardBrand.iconRes, composer, 0), null, null, null, null, 0.0F, null,
                                composer, 56, 124);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    NewCardState newCardState = (NewCardState) this.target;
                    Composer composer = (Composer) first;
                    // Restart block for the new card screen, passing 7 rather than 1 to
                    // updateChangedFlags.
                    SheetScreens.renderNewCard(newCardState, composer, ComposerKt.updateChangedFlags(7));
                    return unit;
                }
            case 15:
                {
                    HeaderContent header = (HeaderContent) this.target;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The header is drawn with a padding modifier built on the empty modifier.
                        header.render(LayoutModifiers.paddingOf(EmptyModifier.INSTANCE, 0.0F, 0.0F, 0.0F, 8, 7), composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    PaymentMethodRemoveViewModel removeViewModel = (PaymentMethodRemoveViewModel) this.target;
                    Composer composer = (Composer) first;
                    // Restart block for the removal screen.
                    SheetScreens.renderRemoval(removeViewModel, composer, ComposerKt.updateChangedFlags(1));
                    return unit;
                }
            case 17:
                {
                    MethodSheetState sheetState = (MethodSheetState) this.target;
                    Composer composer = (Composer) first;
                    // Restart block for the payment method sheet screen.
                    SheetScreens.renderMethodSheet(sheetState, composer, ComposerKt.updateChangedFlags(1));
                    return unit;
                }
            case 18:
                {
                    CheckoutButtonState buttonState = (CheckoutButtonState) this.target;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The overlay is drawn only for a disabled button. The two distinct group
                        // keys keep the branches apart in the slot table, and one
                        // endReplaceableGroup closes either.
                        if (buttonState.isDisabled) {
                            composer.startReplaceableGroup(-1123907809);
                            DisabledOverlay.draw(0, composer);
                        } else {
                            composer.startReplaceableGroup(-1126528146);
                        }
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    StringResourceValue stringResourceValue = (StringResourceValue) this.target;
                    Composer composer = (Composer) first;
                    composer.startReplaceableGroup(666084174);
                    // Returns the already stored text inside its own group; no lookup or
                    // formatting happens here.
                    String text = stringResourceValue.text;
                    composer.endReplaceableGroup(false);
                    return text;
                }
            case 20:
                {
                    TextClassification classification = (TextClassification) this.target;
                    Composer composer = (Composer) first;
                    composer.startReplaceableGroup(950061013);
                    // String.valueOf turns a null label into the text "null" instead of throwing.
                    String label = String.valueOf(classification.getLabel());
                    composer.endReplaceableGroup(false);
                    return label;
                }
            case 21:
                {
                    RemoteAction remoteAction = (RemoteAction) this.target;
                    Composer composer = (Composer) first;
                    composer.startReplaceableGroup(-1376593684);
                    // The title comes from the platform RemoteAction and is converted to a plain
                    // String.
                    String title = remoteAction.getTitle().toString();
                    composer.endReplaceableGroup(false);
                    return title;
                }
            case 22:
                {
                    SearchFieldConfig config = (SearchFieldConfig) this.target;
                    boolean shouldValidate = (Boolean) first;
                    String query = (String) second;
                    FieldError error = new FieldError(R.string.stripe_blank_and_required, null);
                    // An error is returned only while shouldValidate is true. In that case a
                    // non-strict config errors for any query, and a strict config errors only for
                    // a blank one. Example: strict with "abc" yields null.
                    return shouldValidate && (!config.strict || StringSearch.isBlank(query)) ? error : null;
                }
            case 23:
                {
                    BacsMandateLabel mandateLabel = (BacsMandateLabel) this.target;
                    Composer composer = (Composer) first;
                    composer.startReplaceableGroup(-67320510);
                    MandateDetails bacsDisplayDetails = mandateLabel.details;
                    composer.startReplaceableGroup(204457193);
                    // Arrays.copyOf with length 1 passes just the first format argument, or a
                    // single null if formatArgs is empty. A null format result is turned into an
                    // empty string.
                    String formatted = StringResources.format(R.string.stripe_bacs_confirm_mandate_label,
                            Arrays.copyOf((Object[]) bacsDisplayDetails.formatArgs, 1), composer);
                    composer.endReplaceableGroup(false);
                    String result = formatted == null ? "" : formatted;
                    composer.endReplaceableGroup(false);
                    return result;
                }
            case 24:
                {
                    RowElement rowElement = (RowElement) this.target;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The row is drawn with false as its second argument, inside a modifier
                        // sized to height 24 and width 16.
                        ElementRows.render(rowElement, false, SizeModifiers.width(SizeModifiers.height(EmptyModifier.INSTANCE, 24), 16),
                                composer, 432, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    PhoneNumberFormState phoneSpec = (PhoneNumberFormState) this.target;
                    String value = (String) first;
                    Integer minLength = (Integer) second;
                    // A null minimum counts as 0, so any value passes. Otherwise the length must
                    // reach the minimum unless short numbers are accepted. Example: "12345" with a
                    // minimum of 7 is valid only when acceptAnyInput is set.
                    Boolean valid = value.length() >= (minLength != null ? minLength.intValue() : 0) || phoneSpec.acceptAnyInput;
                    return new ValuePair(value, valid);
                }
            case 26:
                {
                    ValuePair[] pairs = new ValuePair[2];
                    PhoneFieldSpec fieldSpec = (PhoneFieldSpec) this.target;
                    FieldEntry phoneEntry = (FieldEntry) first;
                    FieldIdentifier identifier = fieldSpec.identifier;
                    // The first pair maps this spec's identifier to the entered phone entry.
                    pairs[0] = new ValuePair(identifier, phoneEntry);
                    FieldIdentifier linkedIdentifier = FieldIdentifier.LINKED_FIELD;
                    // The second pair maps LINKED_FIELD to the source's current value, always
                    // built with true as the entry's second field.
                    FieldEntry linkedEntry = new FieldEntry(fieldSpec.source.currentValue(), true);
                    pairs[1] = new ValuePair(linkedIdentifier, linkedEntry);
                    return CollectionBuilders.ofAll(pairs);
                }
            case 27:
                {
                    SignupState signupState = (SignupState) this.target;
                    Composer composer = (Composer) first;
                    // Restart block for the signup form.
                    SignupForm.render(signupState, composer, ComposerKt.updateChangedFlags(1));
                    return unit;
                }
            case 28:
                {
                    // Fold step over an emission's context. first is the running count and second
                    // is the next element, and target holds the collector whose collectContext is
                    // used for comparison.
                    CheckedCollector collector = (CheckedCollector) this.target;
                    int count = (Integer) first;
                    ContextElement element = (ContextElement) second;
                    ContextKey key = element.getKey();
                    ContextElement collectElement = collector.collectContext.lookup(key);
                    // For the job element, the emission's job is walked up through ScopedTask
                    // parents. The walk ends at the collecting job, at a task that is not a
                    // ScopedTask, or where no parent link exists. Ending anywhere other than the
                    // collecting job throws IllegalStateException.
                    if (key == JobKey.KEY) {
                        // Emissions must come from the collecting coroutine or one of its scoped children.
                        Task collectJob = (Task) collectElement;
                        Task emissionJob = (Task) element;
                        Object emissionParent = null;
                        while (emissionJob != null) {
                            if (emissionJob == collectJob || !(emissionJob instanceof ScopedTask)) {
                                emissionParent = emissionJob;
                                break;
                            }
                            ScopedTask scoped = (ScopedTask) emissionJob;
                            // The parent is read from the scoped task's stored parent handle; a
                            // missing handle ends the walk with null.
                            ParentLink parentLink = (ParentLink) TaskState.PARENT_HANDLE.get(scoped);
                            if (parentLink != null) {
                                emissionJob = parentLink.getParent();
                                continue;
                            }
                            emissionJob = null;
                        }
                        if (emissionParent != collectJob) {
                            throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + emissionParent + ", expected child of " + collectJob
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                    .toString());
                        }
                        // The job counts toward the total only when the collector's context
                        // actually has one.
                        if (collectJob != null) {
                            count++;
                        }
                    } else if (element != collectElement) {
                        // Any other element that differs from the collector's sets the count to
                        // Integer.MIN_VALUE, which later increments in the fold keep far below
                        // zero.
                        count = Integer.MIN_VALUE;
                    } else {
                        // Example: two non-job elements both identical to the collector's own give
                        // a count of 2.
                        count++;
                    }
                    return count;
                }
            default:
                {
                    LinkState linkState = (LinkState) this.target;
                    Composer composer = (Composer) first;
                    // Restart block for the Link screen, reached by every index not matched above.
                    LinkScreens.render(linkState, composer, ComposerKt.updateChangedFlags(1));
                    return unit;
                }
        }
    }

    /** Restart lambda; the changed flags are not used. */
    public SheetLambda(Object target, int changed, int index) {
        // The argument order differs from the other constructor: target comes first and index
        // last.
        this.index = index;
        this.target = target;
    }
}
