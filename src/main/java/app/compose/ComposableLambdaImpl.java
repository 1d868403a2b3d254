/*
 * Holds up to four captured values and a variant number. When invoked with a composer and a
 * changed-flags integer, it runs the composable body chosen by that number. Most variants cast the
 * captured fields to the types their body expects and forward them to a single composable. Others
 * build UI inline: a tap-to-add confirmation list, a screen wired to remembered view-model
 * callbacks, a derived typography and shape theme, and column or box layout nodes. The fields are
 * written once in a constructor and only read afterwards, so one instance replays the same body on
 * every composition, and every branch returns Unit.INSTANCE.
 */
package app.compose;

import accounts.AccountDetails;

import actions.ViewModelAction;

import anim.SizeAnimations;

import app.bridge3.FormInputs;

import app.checkout2.Dividers;
import app.checkout2.ResultViews;

import app.core.Composer;
import app.core.ComposerDefaults;
import app.core.ComposerKt;
import app.core.EmptyMarker;
import app.core.LocalValues;
import app.core.MutableState;
import app.core.ObservableValue;

import app.dispatch4.CvcHandlerReference;

import app.mapping.PlaceDetailsResponse;

import app.nfc.overlay.NfcOverlayLayouts;
import app.nfc.overlay.RangeDataSource;

import app.payment.ui.ButtonState;
import app.payment.ui.CompletedButtonState;
import app.payment.ui.EnabledButtonState;
import app.payment.ui.PaymentComponents;
import app.payment.ui.PaymentForms;
import app.payment.ui.PaymentOption;
import app.payment.ui.PrimaryButtons;
import app.payment.ui.ProcessingButtonState;
import app.payment.ui.SectionState;

import app.payment2.InsetHolder;
import app.payment2.ItemHolder;

import app.player.AccountResult;
import app.player.ActionResult;
import app.player.BillingResultMapper;
import app.player.MessageResult;
import app.player.ReadyResult;

import app.state.InputFieldState;

import app.tap.AccountRepository;
import app.tap.CardListState;
import app.tap.TapConfirmationState;

import app.ui.CardRangeRepository;
import app.ui.ContentWrapper;
import app.ui.LocalShapeSet;
import app.ui.LocalTextStyles;
import app.ui.ShapeSet;
import app.ui.TapInputViewModel;
import app.ui.TextStyles;

import app.util.CardRows;
import app.util.InfoRows;
import app.util.PackedValues;

import appearance.LinkAppearance;

import auth.LinkContent;
import auth.LinkState;
import auth.LinkViewModel;

import billing.BillingAction;

import borders.Borders;

import callbacks.PositionCallback;

import cards.CardConfig;

import collections.EmptyValues;
import collections.ListUtils;

import com.google.android.gms.internal.mlkit_vision_face_bundled.id_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.lc_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.ma_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.na_2;

import common.Unit;

import composable.ComposableBlock;
import composable.ComposableBlocks;

import draw.AccountService;
import draw.DrawModifiers;

import embedded.sheet.content.FunctionReferenceAdapter;
import embedded.sheet.content.FunctionReferenceAdapterWithArgs;

import failures.BranchErrors;

import faults.Fault;

import flow.ValueStream;

import font.SystemTypeface;
import font.TypefaceFamily;
import font.TypefaceList;
import font.TypefaceSource;
import font.TypefaceWeight;

import form.FormController;

import forms.FormSpec;

import functions.ContentProvider;
import functions.Lambda2;

import handlers.DismissAction;

import input.ProductInput;

import java.util.List;

import kotlin.jvm.functions.Function1;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicy;
import layout.Delta;
import layout.Sizing;
import layout.Spacing;

import link.ui.LinkScreens;
import link.ui.ViewState;

import linkui.AccountInfoState;
import linkui.InputScreens;
import linkui.VerificationScreens;

import measure.LayoutCallbacks;
import measure.LayoutPolicy;

import messages.DisplayMessage;

import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.Materializer;
import modifier.UiModifier;

import navigation.NavController;

import node.NodeConstructor;
import node.NodeOps;
import node.UiNode;

import options.OptionConfig;

import overlay.DismissibleContent;

import progress.LoadingIndicator;

import reflect.Checks;
import reflect.FunctionRef;

import sections.SectionHeader;

import semantics.TestTags;

import shapes.CornerShape;
import shapes.CornerShapes;

import styling.PaddingMode;
import styling.ResultCache;
import styling.ShapeConfig;
import styling.ThemeConfig;
import styling.TypographyConfig;

import text.style.TextAppearance;

import units.PackedUnit;

import verification.VerificationState;

/**
 * Implements Lambda2 so one class can stand in for many two-argument composable lambdas. Only the
 * variant field decides how the four captured fields are read, so a constructor caller must pass
 * values whose runtime types match the casts in that variant's branch, or invoke throws
 * ClassCastException.
 */
public final class ComposableLambdaImpl implements Lambda2 {
    /**
     * Selects the branch in invoke: 0 through 16 each have their own case, and any other value,
     * including negatives, falls to the default branch.
     */
    public final int variant;
    /**
     * Captured value whose type and meaning depend on variant; each branch casts it again on every
     * call rather than once at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Always builds a variant 6 instance and ignores its int argument. Each string is stored in
     * the field it is named after, and case 6 reads second, third, fourth and then first, so
     * infoRow gets the constructor's second to fifth arguments in call order; for example new
     * ComposableLambdaImpl(0, "a", "b", "c", "d") passes "a", "b", "c", "d".
     */
    public ComposableLambdaImpl(int ignored, String second, String third, String fourth, String first) {
        this.variant = 6;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
    }

    /**
     * General constructor: stores the four values as given and takes the variant as its last
     * argument.
     */
    public ComposableLambdaImpl(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Same as the five-argument constructor except for an extra int before the variant, which is
     * neither stored nor read.
     */
    public ComposableLambdaImpl(Object first, Object second, Object third, Object fourth, int ignored, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0: {
                AccountDetails accountDetails = (AccountDetails) this.first;
                String title = (String) this.second;
                String subtitle = (String) this.third;
                String detail = (String) this.fourth;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                DetailRows.detailRow(accountDetails, title, subtitle, detail, composer, ComposerKt.updateChangedFlags(1));
                break;
            }
            case 1: {
                TapConfirmationState tapConfirmationState = (TapConfirmationState) this.first;
                AccountService accountService = (AccountService) this.second;
                ContentProvider contentProvider = (ContentProvider) this.third;
                ContentProvider contentProvider2 = (ContentProvider) this.fourth;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                // The body runs only when shouldExecute agrees, given the lowest flag bit and
                // whether the low two bits differ from 2. For example, flags of 2 pass (0, false)
                // and flags of 3 pass (1, true). Otherwise the group is skipped with
                // skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Opens an outer replace group, which the second of the two end calls below
                    // closes. The inner group opened in either branch is closed by the first, so
                    // both branches leave the group stack balanced.
                    composer.startReplaceGroup(1941023814);
                    CardListState cardListState = tapConfirmationState.cardList;
                    List list = cardListState.items;
                    // An empty card list draws nothing and adds no spacer. It still opens an empty
                    // group with a different key, so the two cases keep distinct slot structures.
                    boolean empty = list.isEmpty();
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    if (!empty) {
                        composer.startReplaceGroup(1148717350);
                        UiModifier shaped = DrawModifiers.withShape(modifier, accountService);
                        boolean listEnabled = cardListState.enabled;
                        // The list is drawn with the account service applied as a shape modifier,
                        // and its whole enabled state comes from cardListState.enabled. A 10-unit
                        // spacer follows only when the list is shown.
                        CardRows.cardList(EmptyValues.INSTANCE, listEnabled, list, null, shaped, composer, 3078, 0);
                        Spacing.spacer(composer, Sizing.height(modifier, 10));
                    } else {
                        composer.startReplaceGroup(1147215245);
                    }
                    composer.end(false);
                    composer.end(false);
                    DisplayMessage error = tapConfirmationState.error;
                    // The error text and its trailing spacer appear only when an error message is
                    // present. Each case has its own group key, so an error that appears or
                    // disappears replaces the group instead of reusing its slots.
                    if (error == null) {
                        composer.startReplaceGroup(42633811);
                    } else {
                        composer.startReplaceGroup(42633812);
                        PaymentComponents.errorText(na_2.a(error, composer), null, composer, 0, 2);
                        Spacing.spacer(composer, Sizing.height(modifier, 10));
                    }
                    composer.end(false);
                    // The button group is emitted unconditionally, so the primary button shows
                    // even when both the list and the error are absent.
                    composer.startReplaceGroup(1941043726);
                    AccountRepository accountRepository = tapConfirmationState.primaryButton;
                    // Tags the button with a fixed string through TestTags.tag, so code that looks
                    // up the button by tag must use this exact value.
                    UiModifier tagged = TestTags.tag(modifier, "TAP_TO_ADD_CONFIRMATION_PRIMARY_BUTTON");
                    String label = na_2.a(accountRepository.label, composer);
                    boolean buttonEnabled = accountRepository.enabled;
                    // Maps the repository status by ordinal: 0 gives a new EnabledButtonState, 1
                    // the shared ProcessingButtonState and 2 the shared CompletedButtonState. Any
                    // other ordinal throws Fault, so a new status constant needs its own branch
                    // here.
                    int ordinal = accountRepository.status.ordinal();
                    ButtonState buttonState;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new Fault(16, (byte) 0);
                            }
                            buttonState = CompletedButtonState.INSTANCE;
                        } else {
                            buttonState = ProcessingButtonState.INSTANCE;
                        }
                    } else {
                        buttonState = new EnabledButtonState();
                    }
                    // The two providers captured in third and fourth go straight to the button.
                    // The second argument is always true, while enablement comes from the
                    // repository's enabled flag.
                    PrimaryButtons.primaryButton(label, true, buttonEnabled, tagged, buttonState, contentProvider, contentProvider2, composer, 3072, 0);
                    composer.end(false);
                    Spacing.spacer(composer, Sizing.height(modifier, 10));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                CardConfig cardConfig = (CardConfig) this.first;
                Function1 function1 = (Function1) this.second;
                ContentProvider contentProvider = (ContentProvider) this.third;
                ContentProvider contentProvider2 = (ContentProvider) this.fourth;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                // The captured config, callback and both providers are passed through in field
                // order with the fixed flags.
                ma_2.a(cardConfig, function1, contentProvider, contentProvider2, composer, ComposerKt.updateChangedFlags(1));
                break;
            }
            case 3: {
                PaymentOption paymentOption = (PaymentOption) this.first;
                OptionConfig optionConfig = (OptionConfig) this.second;
                ContentProvider contentProvider = (ContentProvider) this.third;
                ContentProvider contentProvider2 = (ContentProvider) this.fourth;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                lc_2.b(paymentOption, optionConfig, contentProvider, contentProvider2, composer, ComposerKt.updateChangedFlags(1));
                break;
            }
            case 4: {
                FormController formController = (FormController) this.first;
                FormInputs formInputs = (FormInputs) this.second;
                PlaceDetailsResponse placeDetailsResponse = (PlaceDetailsResponse) this.third;
                ViewState viewState = (ViewState) this.fourth;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // formController.state() and viewState.contentState are read each time the
                    // body executes, so the content sees their current values rather than values
                    // fixed at construction. The flags value 512 is passed on as a constant.
                    LinkScreens.content(formController, formInputs, placeDetailsResponse, formController.state(), viewState.contentState, null, composer, 512);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ViewState viewState = (ViewState) this.first;
                ContentProvider contentProvider = (ContentProvider) this.second;
                ContentProvider contentProvider2 = (ContentProvider) this.third;
                ContentProvider contentProvider3 = (ContentProvider) this.fourth;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                // Passes the view state and the three providers in field order, with the fixed
                // flags.
                LinkScreens.screen(viewState, contentProvider, contentProvider2, contentProvider3, composer, ComposerKt.updateChangedFlags(1));
                break;
            }
            case 6: {
                String text = (String) this.second;
                String text2 = (String) this.third;
                String text3 = (String) this.fourth;
                // Field order here is rotated relative to the other branches: first is read last,
                // matching how the string constructor fills the fields.
                String text4 = (String) this.first;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                InfoRows.infoRow(text, text2, text3, text4, composer, ComposerKt.updateChangedFlags(1));
                break;
            }
            case 7: {
                LinkViewModel viewModel = (LinkViewModel) this.first;
                NavController navController = (NavController) this.second;
                ObservableValue state = (ObservableValue) this.third;
                ObservableValue state2 = (ObservableValue) this.fourth;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Both observable values are read inside the executing body, so each run takes
                    // their current values.
                    LinkState linkState = (LinkState) state.getValue();
                    AccountInfoState accountInfoState = (AccountInfoState) state2.getValue();
                    LinkAppearance appearance = viewModel.appearance;
                    // Each callback below uses the same remember step. The cached value is rebuilt
                    // when composer.changed reports a different view model, or when the slot still
                    // holds the EMPTY marker, as on first composition. These changed and
                    // rememberedValue calls run in one fixed sequence on every run, and the code
                    // relies on that sequence staying the same.
                    boolean dismissVerificationChanged = composer.changed(viewModel);
                    Object dismissVerificationValue = composer.rememberedValue();
                    EmptyMarker empty = ComposerDefaults.EMPTY;
                    if (dismissVerificationChanged || dismissVerificationValue == empty) {
                        dismissVerificationValue = new FunctionReferenceAdapter(0, viewModel, LinkViewModel.class, "onDismissVerificationClicked", "onDismissVerificationClicked()V", 0, 0, 6);
                        composer.updateRememberedValue(dismissVerificationValue);
                    }
                    FunctionRef onDismissVerification = (FunctionRef) dismissVerificationValue;
                    boolean goBackChanged = composer.changed(viewModel);
                    Object goBackValue = composer.rememberedValue();
                    if (goBackChanged || goBackValue == empty) {
                        // goBack is wrapped twice, here and again as the second go-back below.
                        // Each wrapper has its own remembered slot and adapter tag (7 and 9), and
                        // LinkContent receives them in different parameter positions.
                        goBackValue = new FunctionReferenceAdapter(0, viewModel, LinkViewModel.class, "goBack", "goBack()V", 0, 0, 7);
                        composer.updateRememberedValue(goBackValue);
                    }
                    FunctionRef onGoBack = (FunctionRef) goBackValue;
                    boolean navigateChanged = composer.changed(viewModel);
                    Object navigateValue = composer.rememberedValue();
                    if (navigateChanged || navigateValue == empty) {
                        // This reference is built as a CvcHandlerReference and cast to Lambda2
                        // rather than FunctionRef, then passed to LinkContent as the navigate
                        // callback.
                        navigateValue = new CvcHandlerReference(2, viewModel, LinkViewModel.class, "navigate", "navigate(Lcom/stripe/android/link/LinkScreen;ZZ)V", 0, 2);
                        composer.updateRememberedValue(navigateValue);
                    }
                    Lambda2 onNavigate = (Lambda2) navigateValue;
                    boolean dismissSheetChanged = composer.changed(viewModel);
                    Object dismissSheetValue = composer.rememberedValue();
                    if (dismissSheetChanged || dismissSheetValue == empty) {
                        dismissSheetValue = new FunctionReferenceAdapter(0, viewModel, LinkViewModel.class, "dismissSheet", "dismissSheet()V", 0, 0, 8);
                        composer.updateRememberedValue(dismissSheetValue);
                    }
                    FunctionRef onDismissSheet = (FunctionRef) dismissSheetValue;
                    boolean webResultChanged = composer.changed(viewModel);
                    Object webResultValue = composer.rememberedValue();
                    if (webResultChanged || webResultValue == empty) {
                        webResultValue = new FunctionReferenceAdapterWithArgs(1, viewModel, LinkViewModel.class, "handleWebActivityResult", "handleWebActivityResult(Lcom/stripe/android/link/LinkActivityResult;)V", 0, 0, 14);
                        composer.updateRememberedValue(webResultValue);
                    }
                    FunctionRef onWebResult = (FunctionRef) webResultValue;
                    boolean viewActionChanged = composer.changed(viewModel);
                    Object viewActionValue = composer.rememberedValue();
                    if (viewActionChanged || viewActionValue == empty) {
                        viewActionValue = new FunctionReferenceAdapterWithArgs(1, viewModel, LinkViewModel.class, "handleViewAction", "handleViewAction(Lcom/stripe/android/link/LinkAction;)V", 0, 0, 15);
                        composer.updateRememberedValue(viewActionValue);
                    }
                    FunctionRef onViewAction = (FunctionRef) viewActionValue;
                    boolean moveToWebChanged = composer.changed(viewModel);
                    Object moveToWebValue = composer.rememberedValue();
                    if (moveToWebChanged || moveToWebValue == empty) {
                        moveToWebValue = new FunctionReferenceAdapterWithArgs(1, viewModel, LinkViewModel.class, "moveToWeb", "moveToWeb(Ljava/lang/Throwable;)V", 0, 0, 16);
                        composer.updateRememberedValue(moveToWebValue);
                    }
                    FunctionRef onMoveToWeb = (FunctionRef) moveToWebValue;
                    boolean secondGoBackChanged = composer.changed(viewModel);
                    Object secondGoBackValue = composer.rememberedValue();
                    if (secondGoBackChanged || secondGoBackValue == empty) {
                        secondGoBackValue = new FunctionReferenceAdapter(0, viewModel, LinkViewModel.class, "goBack", "goBack()V", 0, 0, 9);
                        composer.updateRememberedValue(secondGoBackValue);
                    }
                    FunctionRef onSecondGoBack = (FunctionRef) secondGoBackValue;
                    boolean changeEmailChanged = composer.changed(viewModel);
                    Object changeEmailValue = composer.rememberedValue();
                    if (changeEmailChanged || changeEmailValue == empty) {
                        changeEmailValue = new FunctionReferenceAdapter(0, viewModel, LinkViewModel.class, "changeEmail", "changeEmail()V", 0, 0, 10);
                        composer.updateRememberedValue(changeEmailValue);
                    }
                    FunctionRef onChangeEmail = (FunctionRef) changeEmailValue;
                    boolean navEntryChanged = composer.changed(viewModel);
                    Object navEntryValue = composer.rememberedValue();
                    if (navEntryChanged || navEntryValue == empty) {
                        navEntryValue = new FunctionReferenceAdapterWithArgs(1, viewModel, LinkViewModel.class, "onNavEntryChanged", "onNavEntryChanged(Lcom/stripe/android/uicore/navigation/NavBackStackEntryUpdate;)V", 0, 0, 13);
                        composer.updateRememberedValue(navEntryValue);
                    }
                    FunctionRef onNavEntry = (FunctionRef) navEntryValue;
                    // navigationEvents is read straight from the view model on each run and is not
                    // remembered.
                    ValueStream navigationEvents = viewModel.navigationEvents;
                    Function1 function1 = (Function1) onNavEntry;
                    ContentProvider contentProvider = (ContentProvider) onDismissVerification;
                    ContentProvider contentProvider2 = (ContentProvider) onGoBack;
                    ContentProvider contentProvider3 = (ContentProvider) onDismissSheet;
                    Function1 function12 = (Function1) onWebResult;
                    boolean actionChanged = composer.changed(viewModel);
                    Object actionValue = composer.rememberedValue();
                    if (actionChanged || actionValue == empty) {
                        // This last callback is a ViewModelAction over the view model rather than
                        // a method-reference adapter, remembered under the same view-model change
                        // check.
                        actionValue = new ViewModelAction(26, viewModel);
                        composer.updateRememberedValue(actionValue);
                    }
                    // Arguments are positional: the nav-entry callback, dismiss-verification,
                    // go-back, navigate, dismiss-sheet, web-result, the ViewModelAction,
                    // view-action, move-to-web, the second go-back, then change-email. Several
                    // share a type, so swapping two of them would still compile.
                    LinkContent.content(navController, linkState, accountInfoState, appearance, navigationEvents, function1, contentProvider, contentProvider2, onNavigate, contentProvider3, function12, (ContentProvider) actionValue,
                            (Function1) onViewAction, (Function1) onMoveToWeb, (ContentProvider) onSecondGoBack, (ContentProvider) onChangeEmail, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ThemeConfig themeConfig = (ThemeConfig) this.first;
                TypographyConfig typographyConfig = (TypographyConfig) this.second;
                ShapeConfig shapeConfig = (ShapeConfig) this.third;
                ComposableBlock content = (ComposableBlock) this.fourth;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Builds a theme from three configs. Colors pass through unchanged. Text
                    // styles are derived from the typography config plus the styles currently
                    // provided under LocalTextStyles. Shapes come from the shape config plus the
                    // current large shape.
                    CardRangeRepository colors = themeConfig.colors;
                    // checkNotNull throws if the typography config is null, before any of its
                    // fields are read; the same check guards shapeConfig further down.
                    Checks.checkNotNull(typographyConfig, "<this>");
                    long bodySize = typographyConfig.bodySize;
                    int boldWeight = typographyConfig.boldWeight;
                    int regularWeight = typographyConfig.regularWeight;
                    TextAppearance baseStyle = typographyConfig.baseStyle;
                    float sizeScale = typographyConfig.sizeScale;
                    Number fontResId = typographyConfig.fontResId;
                    TypefaceList typefaceList;
                    // A font resource id, when present, becomes a one-element TypefaceList that
                    // every generated style uses as its family. The only exception is the title,
                    // whose family the base style can override. Without an id, the styles fall
                    // back to TypefaceFamily.DEFAULT.
                    if (fontResId != null) {
                        TypefaceSource[] sources = {id_2.a(fontResId.intValue())};
                        typefaceList = new TypefaceList(ListUtils.listOf(sources));
                    } else {
                        typefaceList = null;
                    }
                    TextAppearance defaults = ResultCache.withDefaults(TextAppearance.DEFAULT);
                    SystemTypeface systemTypeface = TypefaceFamily.DEFAULT;
                    TypefaceFamily titleFamily;
                    // Title family precedence: the base style's fontFamily when the base style
                    // exists and sets one, else the resource typeface list, else the system
                    // default.
                    if (baseStyle == null || (titleFamily = baseStyle.spanStyle.fontFamily) == null) {
                        titleFamily = typefaceList == null ? systemTypeface : typefaceList;
                    }
                    PackedUnit baseSize;
                    if (baseStyle != null) {
                        long fontSize = baseStyle.spanStyle.fontSize;
                        baseSize = new PackedUnit(fontSize);
                    } else {
                        baseSize = null;
                    }
                    long titleSize = typographyConfig.titleSize;
                    PackedValues.checkSpecified(titleSize);
                    // Sizes are packed longs. PackedUnit.valueOf extracts the number, and the bits
                    // under 0xff00000000L are kept and handed back to packFloat as the unit, so
                    // only the number is multiplied by sizeScale. For example, a title size of 20
                    // with sizeScale 1.5 becomes 30 in the same unit. checkSpecified runs on each
                    // size before this arithmetic.
                    long scaledTitleSize = PackedValues.packFloat(PackedUnit.valueOf(titleSize) * sizeScale, titleSize & 0xff00000000L);
                    // a font size set on the base style wins over the scaled one
                    if (baseSize != null) {
                        long packedSize = baseSize.packed;
                        // The base style's font size is used only if its bits under 0xff00000000L
                        // are nonzero. A base size with those bits all zero leaves the scaled
                        // title size in place.
                        if ((packedSize & 0xff00000000L) != 0L) {
                            scaledTitleSize = packedSize;
                        }
                    }
                    TypefaceWeight titleWeight;
                    // The title weight likewise prefers the base style's fontWeight, else
                    // typographyConfig.titleWeight. Unlike the other derived styles, it never uses
                    // boldWeight or regularWeight.
                    if (baseStyle == null || (titleWeight = baseStyle.spanStyle.fontWeight) == null) {
                        titleWeight = new TypefaceWeight(typographyConfig.titleWeight);
                    }
                    PackedUnit baseSpacing;
                    if (baseStyle != null) {
                        long letterSpacing = baseStyle.spanStyle.letterSpacing;
                        baseSpacing = new PackedUnit(letterSpacing);
                    } else {
                        baseSpacing = null;
                    }
                    // Title letter spacing starts from the defaults' spacing and is replaced by
                    // the base style's spacing under the same nonzero-unit-bits rule as the size.
                    // The spacing variable is reused as a temporary, so after this block only
                    // titleSpacing holds the result.
                    long spacing = defaults.spanStyle.letterSpacing;
                    long titleSpacing;
                    if (baseSpacing != null) {
                        titleSpacing = spacing;
                        spacing = baseSpacing.packed;
                        if ((spacing & 0xff00000000L) != 0L) {
                            titleSpacing = spacing;
                        }
                    } else {
                        titleSpacing = spacing;
                    }
                    // The last copy argument is a bit mask. The title, headline, subtitle, tight
                    // body and small styles pass one value, and the body and caption styles, which
                    // pass 0L spacing, pass another.
                    TextAppearance titleStyle = TextAppearance.copy(defaults, 0L, scaledTitleSize, titleWeight, titleFamily, titleSpacing, 0, 0L, null, null, 16777049);
                    TypefaceFamily headlineFamily = typefaceList == null ? systemTypeface : typefaceList;
                    long headlineSize = typographyConfig.headlineSize;
                    PackedValues.checkSpecified(headlineSize);
                    // Headline and subtitle use regularWeight with fixed letter spacings of -0.32
                    // and -0.15 made by fromDoubleHigh, and scale their sizes by sizeScale like
                    // the title.
                    TextAppearance headlineStyle = TextAppearance.copy(defaults, 0L, PackedValues.packFloat(PackedUnit.valueOf(headlineSize) * sizeScale, headlineSize & 0xff00000000L), new TypefaceWeight(regularWeight), headlineFamily,
                            PackedValues.fromDoubleHigh(-0.32), 0, 0L, null, null, 16777049);
                    TypefaceFamily subtitleFamily = typefaceList == null ? systemTypeface : typefaceList;
                    long subtitleSize = typographyConfig.subtitleSize;
                    PackedValues.checkSpecified(subtitleSize);
                    TextAppearance subtitleStyle = TextAppearance.copy(defaults, 0L, PackedValues.packFloat(PackedUnit.valueOf(subtitleSize) * sizeScale, subtitleSize & 0xff00000000L), new TypefaceWeight(regularWeight), subtitleFamily,
                            PackedValues.fromDoubleHigh(-0.15), 0, 0L, null, null, 16777049);
                    TypefaceFamily bodyFamily = typefaceList == null ? systemTypeface : typefaceList;
                    PackedValues.checkSpecified(bodySize);
                    // Both body styles share bodySize, its unit bits and boldWeight; the tight
                    // variant differs only in adding -0.15 letter spacing.
                    long bodyUnit = bodySize & 0xff00000000L;
                    TextAppearance bodyStyle = TextAppearance.copy(defaults, 0L, PackedValues.packFloat(PackedUnit.valueOf(bodySize) * sizeScale, bodyUnit), new TypefaceWeight(boldWeight), bodyFamily, 0L, 0, 0L, null,
                            null, 16777177);
                    TypefaceFamily bodyTightFamily = typefaceList == null ? systemTypeface : typefaceList;
                    PackedValues.checkSpecified(bodySize);
                    TextAppearance bodyTightStyle = TextAppearance.copy(defaults, 0L, PackedValues.packFloat(PackedUnit.valueOf(bodySize) * sizeScale, bodyUnit), new TypefaceWeight(boldWeight), bodyTightFamily, PackedValues.fromDoubleHigh(-0.15), 0,
                            0L, null, null, 16777049);
                    TypefaceFamily captionFamily = typefaceList == null ? systemTypeface : typefaceList;
                    long captionSize = typographyConfig.captionSize;
                    PackedValues.checkSpecified(captionSize);
                    // Caption uses regularWeight with no explicit spacing, while the small style
                    // below uses boldWeight with -0.15 spacing.
                    TextAppearance captionStyle = TextAppearance.copy(defaults, 0L, PackedValues.packFloat(PackedUnit.valueOf(captionSize) * sizeScale, captionSize & 0xff00000000L), new TypefaceWeight(regularWeight), captionFamily,
                            0L, 0, 0L, null, null, 16777177);
                    TypefaceFamily smallFamily = typefaceList == null ? systemTypeface : typefaceList;
                    long smallSize = typographyConfig.smallSize;
                    PackedValues.checkSpecified(smallSize);
                    TextAppearance smallStyle = TextAppearance.copy(defaults, 0L, PackedValues.packFloat(PackedUnit.valueOf(smallSize) * sizeScale, smallSize & 0xff00000000L), new TypefaceWeight(boldWeight), smallFamily,
                            PackedValues.fromDoubleHigh(-0.15), 0, 0L, null, null, 16777049);
                    // The six styles not derived above (h1, h2, h3, subtitle2, button, overline)
                    // come from the TextStyles currently provided. Each passes through
                    // ResultCache.withDefaults, so the new theme inherits them from the enclosing
                    // one.
                    TextStyles currentStyles = (TextStyles) composer.consume(LocalTextStyles.KEY);
                    TextAppearance h1Style = ResultCache.withDefaults(currentStyles.h1);
                    TextAppearance h2Style = ResultCache.withDefaults(currentStyles.h2);
                    TextAppearance h3Style = ResultCache.withDefaults(currentStyles.h3);
                    TextAppearance subtitle2Style = ResultCache.withDefaults(currentStyles.subtitle2);
                    TextAppearance buttonStyle = ResultCache.withDefaults(currentStyles.button);
                    TextAppearance overlineStyle = ResultCache.withDefaults(currentStyles.overline);
                    // TextStyles takes its styles by position: the derived ones fill slots four to
                    // seven, nine, ten and twelve. Reordering these arguments would silently
                    // reassign styles.
                    TextStyles textStyles = new TextStyles(h1Style, h2Style, h3Style, titleStyle, headlineStyle, subtitleStyle, bodyTightStyle, subtitle2Style, bodyStyle, smallStyle, buttonStyle, captionStyle,
                            overlineStyle);
                    Checks.checkNotNull(shapeConfig, "<this>");
                    ShapeSet currentShapes = (ShapeSet) composer.consume(LocalShapeSet.KEY);
                    float cornerRadius = shapeConfig.cornerRadius;
                    // Small and medium shapes are both rounded with the same cornerRadius, while
                    // the large shape is kept from the current ShapeSet.
                    CornerShape smallShape = CornerShapes.rounded(cornerRadius);
                    CornerShape mediumShape = CornerShapes.rounded(cornerRadius);
                    CornerShape largeShape = currentShapes.large;
                    // The content is wrapped in a ContentWrapper and remembered through
                    // ComposableBlocks.remember under a fixed key. applyTheme then composes it
                    // with the new colors, text styles and shapes.
                    TapInputViewModel.applyTheme(colors, textStyles, new ShapeSet(smallShape, mediumShape, largeShape), ComposableBlocks.remember(1028833062, new ContentWrapper(content, 7), composer), composer,
                            3072, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                SectionHeader sectionHeader = (SectionHeader) this.first;
                SectionState sectionState = (SectionState) this.second;
                UiModifier modifier = (UiModifier) this.third;
                ItemHolder itemHolder = (ItemHolder) this.fourth;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                // Unlike the other forwarding branches, this one passes updateChangedFlags(49)
                // rather than updateChangedFlags(1).
                PaymentComponents.section(sectionHeader, sectionState, modifier, itemHolder, composer, ComposerKt.updateChangedFlags(49));
                break;
            }
            case 10: {
                FormSpec formSpec = (FormSpec) this.first;
                String text = (String) this.second;
                ContentProvider contentProvider = (ContentProvider) this.third;
                ContentProvider contentProvider2 = (ContentProvider) this.fourth;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                // Forwards the form spec, text and both providers in field order, with the fixed
                // flags.
                PaymentForms.form(formSpec, text, contentProvider, contentProvider2, composer, ComposerKt.updateChangedFlags(1));
                break;
            }
            case 11: {
                PaddingMode paddingMode = (PaddingMode) this.first;
                InsetHolder insetHolder = (InsetHolder) this.second;
                ProductInput productInput = (ProductInput) this.third;
                ComposableBlock content = (ComposableBlock) this.fourth;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Padding mode ordinal 0 pads by the inset holder's insets and then adds a
                    // border from productInput. Ordinal 1 keeps the empty modifier, and any other
                    // ordinal throws Fault.
                    int ordinal = paddingMode.ordinal();
                    UiModifier modifier = EmptyModifier.INSTANCE;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new Fault(16, (byte) 0);
                        }
                    } else {
                        modifier = Borders.border(Spacing.padding(modifier, insetHolder.insets), productInput);
                    }
                    // Emits one layout node with a top and start aligned column policy. The
                    // compound key hash, the current locals and the materialized modifier are
                    // gathered before the node starts.
                    ColumnPolicy columnPolicy = Delta.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals = composer.currentLocals();
                    UiModifier materialized = Materializer.materialize(composer, modifier);
                    UiNode.Companion.getClass();
                    NodeConstructor constructor = NodeOps.CONSTRUCTOR;
                    // The node is created when the composer is inserting and reused otherwise. The
                    // setters that follow write policy, locals, key hash, pending updates and
                    // modifier onto that node, so they must come after this step and before the
                    // children.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, NodeOps.SET_POLICY, columnPolicy);
                    ComposerKt.set(composer, NodeOps.SET_LOCALS, locals);
                    ComposerKt.setKeyHash(composer, hashCode, NodeOps.SET_KEY_HASH);
                    ComposerKt.applyPending(composer, NodeOps.APPLY_PENDING);
                    ComposerKt.set(composer, NodeOps.SET_MODIFIER, materialized);
                    // Children are composed inside the node with flags 0, and end(true) then
                    // closes the node.
                    content.invoke(composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                UiModifier modifier = (UiModifier) this.first;
                MutableState mutableState = (MutableState) this.second;
                ComposableBlock content = (ComposableBlock) this.third;
                DismissibleContent dismissibleContent = (DismissibleContent) this.fourth;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The position callback is checked only against the EMPTY marker and is not
                    // keyed on mutableState. It is therefore built on first composition and reused
                    // after that, and onPlaced attaches it to the captured modifier.
                    Object positionValue = composer.rememberedValue();
                    EmptyMarker empty = ComposerDefaults.EMPTY;
                    if (positionValue == empty) {
                        positionValue = new PositionCallback(mutableState, 14);
                        composer.updateRememberedValue(positionValue);
                    }
                    UiModifier placedModifier = LayoutCallbacks.onPlaced(modifier, (Function1) positionValue);
                    // A box policy aligned to the top start, with true as its second argument,
                    // lays out the children.
                    LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.TOP_START, true);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals = composer.currentLocals();
                    UiModifier materialized = Materializer.materialize(composer, placedModifier);
                    UiNode.Companion.getClass();
                    NodeConstructor constructor = NodeOps.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, NodeOps.SET_POLICY, boxPolicy);
                    ComposerKt.set(composer, NodeOps.SET_LOCALS, locals);
                    ComposerKt.setKeyHash(composer, hashCode, NodeOps.SET_KEY_HASH);
                    ComposerKt.applyPending(composer, NodeOps.APPLY_PENDING);
                    ComposerKt.set(composer, NodeOps.SET_MODIFIER, materialized);
                    // The captured content and then the dismissible content are composed as
                    // siblings inside the same box. The dismissible content receives a
                    // DismissAction built from mutableState under the same once-only remember rule
                    // as the position callback.
                    content.invoke(composer, 0);
                    Object dismissValue = composer.rememberedValue();
                    if (dismissValue == empty) {
                        dismissValue = new DismissAction(mutableState, 14);
                        composer.updateRememberedValue(dismissValue);
                    }
                    dismissibleContent.content((ContentProvider) dismissValue, composer, 6);
                    // end(true) closes the box node only after both children have been composed.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ReadyResult readyResult = (ReadyResult) this.first;
                Function1 function1 = (Function1) this.second;
                Function1 function12 = (Function1) this.third;
                UiModifier modifier = (UiModifier) this.fourth;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                // Forwards the ready result, both callbacks and the modifier in field order, with
                // the fixed flags.
                ResultViews.readyView(readyResult, function1, function12, modifier, composer, ComposerKt.updateChangedFlags(1));
                break;
            }
            case 14: {
                BillingResultMapper billingResultMapper = (BillingResultMapper) this.first;
                Function1 function12 = (Function1) this.second;
                Function1 function13 = (Function1) this.third;
                BillingAction billingAction = (BillingAction) this.fourth;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Wraps the result in a column whose size changes animate through
                    // animateContentSize. The column node is emitted with the same create-or-reuse
                    // and setter sequence as variant 11.
                    UiModifier animated = SizeAnimations.animateContentSize(EmptyModifier.INSTANCE, null, 3);
                    ColumnPolicy columnPolicy = Delta.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals = composer.currentLocals();
                    UiModifier materialized = Materializer.materialize(composer, animated);
                    UiNode.Companion.getClass();
                    NodeConstructor constructor = NodeOps.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, NodeOps.SET_POLICY, columnPolicy);
                    ComposerKt.set(composer, NodeOps.SET_LOCALS, locals);
                    ComposerKt.setKeyHash(composer, hashCode, NodeOps.SET_KEY_HASH);
                    ComposerKt.applyPending(composer, NodeOps.APPLY_PENDING);
                    ComposerKt.set(composer, NodeOps.SET_MODIFIER, materialized);
                    // Branches on the result's runtime type, tested in order. AccountResult shows
                    // only a loading indicator; ReadyResult, ActionResult and MessageResult each
                    // show their view followed by a divider. Each branch has its own replace-group
                    // key, so a change of result type replaces the group's content, and any other
                    // subtype throws the error from BranchErrors.unexpected.
                    if (billingResultMapper instanceof AccountResult) {
                        composer.startReplaceGroup(695992388);
                        LoadingIndicator.show(null, composer, 0, 1);
                        composer.end(false);
                    } else if (billingResultMapper instanceof ReadyResult) {
                        composer.startReplaceGroup(696146613);
                        // The ready view gets both callbacks and no modifier. The action view
                        // below gets only the first callback plus the billing action, and the
                        // message view gets neither callback.
                        ResultViews.readyView((ReadyResult) billingResultMapper, function12, function13, null, composer, 0);
                        Dividers.divider(0.0f, composer, 0, 1);
                        composer.end(false);
                    } else if (billingResultMapper instanceof ActionResult) {
                        composer.startReplaceGroup(696559440);
                        ResultViews.actionView((ActionResult) billingResultMapper, function12, billingAction, composer, 0);
                        Dividers.divider(0.0f, composer, 0, 1);
                        composer.end(false);
                    } else if (billingResultMapper instanceof MessageResult) {
                        composer.startReplaceGroup(697005003);
                        ResultViews.messageView((MessageResult) billingResultMapper, null, composer, 0);
                        Dividers.divider(0.0f, composer, 0, 1);
                        composer.end(false);
                    } else {
                        throw BranchErrors.unexpected(-1363023154, composer, false);
                    }
                    // Closes the column node opened above, after whichever type branch ran.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                VerificationState verificationState = (VerificationState) this.first;
                ContentProvider contentProvider = (ContentProvider) this.second;
                ContentProvider contentProvider2 = (ContentProvider) this.third;
                Function1 function1 = (Function1) this.fourth;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                // Forwards the verification state, both providers and the callback in field order,
                // with the fixed flags.
                VerificationScreens.verification(verificationState, contentProvider, contentProvider2, function1, composer, ComposerKt.updateChangedFlags(1));
                break;
            }
            case 16: {
                InputFieldState inputFieldState = (InputFieldState) this.first;
                String text = (String) this.second;
                UiModifier modifier = (UiModifier) this.third;
                Function1 function1 = (Function1) this.fourth;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                // Forwards the field state, text, modifier and callback in field order, with the
                // fixed flags.
                InputScreens.inputField(inputFieldState, text, modifier, function1, composer, ComposerKt.updateChangedFlags(1));
                break;
            }
            default: {
                // Handles every variant without its own case. The provider and composer are cast
                // to the types CoilContainer takes, so a value of another type throws
                // ClassCastException here.
                RangeDataSource rangeDataSource = (RangeDataSource) this.first;
                ObservableValue state = (ObservableValue) this.second;
                ContentProvider contentProvider = (ContentProvider) this.third;
                UiModifier modifier = (UiModifier) this.fourth;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                NfcOverlayLayouts.CoilContainer(rangeDataSource, state, (gz.a_2) contentProvider, modifier, (d1.s_2) composer, ComposerKt.updateChangedFlags(1));
                break;
            }
        }
        // Shared result for the forwarding branches that break out of the switch.
        return Unit.INSTANCE;
    }
}
