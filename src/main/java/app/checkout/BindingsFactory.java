/*
 * Builds one of five kinds of objects on demand, acting as a provider whose get() switches on the
 * kind field fixed at construction. Each constructor stores six dependency slots, and get() reads
 * them again on every call, so whether results are shared depends on the providers passed in.
 * Kinds 0, 2, 3 and 4 pass their dependencies straight into a constructor or into field
 * assignments. Kind 1 first assembles the initial screen list for a sheet from a launch mode and
 * holder state, then hands that list to a NavigationHandler. Any kind value outside 0 to 3 falls
 * through to the kind 4 branch.
 */
package app.checkout;

import app.ui.ToggleAction;

import android.app.Application;

import com.google.android.gms.internal.ads.y00_2;
import com.google.android.gms.internal.ads.yj0;
import com.google.android.gms.internal.mlkit_vision_face_bundled.pc;
import com.google.android.gms.internal.mlkit_vision_face_bundled.xd_2;
import com.stripe.android.model.LinkBrand;

import app.dispatch4.CoroutineBody;

import app.webview.ValueSelector;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jx.MainMenuHolder;

import nr.IntentModel;
import nr.ItemModel;
import nr.SetupModel;
import nr.TokenValue;

import app.payments.Repository;

import app.util.StringResolver;

import app.checkout2.AppContexts;
import app.checkout2.Scopes;

import app.compose2.SelectionDependencies;

import wz.StartPolicy;
import wz.ValueState;

public final class BindingsFactory implements qv.d_2 {

    // Selects which binding get() builds.
    public final int kind;
    
    /**
     * The six slots have no fixed meaning, because each kind reads them as different types; for
     * example, the fifth slot yields a ClientHolder in kind 0, a network client in kind 3 and the
     * sheet config in kind 4.
     */
    public final qv.ScopedProvider fifthProvider;

    public final qv.ScopedProvider firstProvider;

    public final qv.ScopedProvider secondProvider;

    public final qv.ScopedProvider thirdProvider;

    public final qv.ScopedProvider fourthProvider;

    /**
     * Several kinds cast this slot to a specific type instead of only calling get():
     * ConstantFactory in kind 0, HolderFactory in kind 1 and TextFactory in kind 2. Passing
     * another implementation therefore fails with ClassCastException only when get() runs.
     */
    public final qv.d_2 sixthProvider;

    /**
     * Generic constructor that takes kind explicitly, so it is the only one that can produce kinds
     * 0 and 2. Its argument order matches the slot names, unlike the three specialized
     * constructors below, which fix kind themselves.
     */
    public BindingsFactory(qv.ScopedProvider first, qv.ScopedProvider second, qv.d_2 third, qv.ScopedProvider fourth, qv.ScopedProvider fifth, qv.d_2 sixth, int kind) {
        this.kind = kind;
        this.firstProvider = first;
        this.secondProvider = second;
        this.thirdProvider = third;
        this.fourthProvider = fourth;
        this.fifthProvider = fifth;
        this.sixthProvider = sixth;
    }

    /**
     * Dispatches on kind, pulls the needed values out of the slots and returns a newly built
     * object. Nothing is cached here, so each call constructs a new instance.
     */
    @Override
    public final Object get() {
        Object obj;
        int i = this.kind;
        qv.d_2 sixth = this.sixthProvider;
        qy.ValueProvider fourth = this.fourthProvider;
        qy.ValueProvider third = this.thirdProvider;
        qy.ValueProvider second = this.secondProvider;
        qy.ValueProvider first = this.firstProvider;
        qy.ValueProvider fifth = this.fifthProvider;
        // Kind 0: five provider values and one constant go straight into a ResultCache.
        if (i == 0) {
            ServiceBundle services = (ServiceBundle) first.get();
            StateStore stateStore = (StateStore) second.get();
            Gateway gateway = (Gateway) third.get();
            Options options = (Options) fourth.get();
            ClientHolder clientHolder = (ClientHolder) fifth.get();
            // The sixth slot is not invoked; its stored value field is read directly, so for kind
            // 0 it must be a ConstantFactory.
            AlternativeBillingApi billingApi = (AlternativeBillingApi) ((qv.ConstantFactory) sixth).value;

            obj = new ResultCache(services, stateStore, gateway, options, clientHolder, billingApi);

        } else if (i == 1) {

            // Kind 1: the launch mode decides which screens start on the navigation stack, and
            // every branch below either sets list or throws.
            hs.LaunchMode launchMode = (hs.LaunchMode) first.get();
            embedded.sheet.content.FormScreenFactory formScreenFactory = (embedded.sheet.content.FormScreenFactory) second.get();

            SelectionDependencies dependencies = (SelectionDependencies) ((app.tap.DependencyFactories) fifth).get();
            embedded.sheet.content.Holder holder = (embedded.sheet.content.Holder) ((embedded.sheet.content.HolderFactory) sixth).get();
            tz.TaskScope viewModelScope = (tz.TaskScope) third.get();
            bt.EventReporter eventReporter = (bt.EventReporter) fourth.get();
            List list;
            // A form launch opens directly on one form screen built for that launch.
            if (launchMode instanceof hs.FormLaunch) {

                list = sy.ListBuilders.of(formScreenFactory.create((hs.FormLaunch) launchMode));
            } else {
                boolean isSelection = launchMode instanceof hs.SelectionLaunch;
                op.TextSource label = null;
                // Selection launch: the saved state is read synchronously from the selection
                // state, and only a saved state with exactly one item yields item-specific
                // content.
                if (isSelection) {
                    rt.SavedState savedState = (rt.SavedState) ((ValueState) ((ys.SelectionState) dependencies.state).savedState.source).getValue();
                    List items;
                    if (savedState != null) {
                        items = savedState.items;
                    } else {
                        items = null;
                    }
                    embedded.sheet.content.SheetContent content;
                    // One saved item gives payment content for that item. A null saved state, null
                    // items, zero items or two or more items all use the bindings-built fallback;
                    // for example, three saved items lead to FallbackContent.
                    if (items != null && items.size() == 1) {
                        ItemModel item = (ItemModel) sy.Lists.first(items);
                        TokenValue token = item.tokenValue;
                        // label stays null unless the item has a token, the token has a code and
                        // the merchant config finds an entry for that code. StringResolver.resolve
                        // then receives whatever label was found, possibly null.
                        if (token != null) {
                            String code = token.code;
                            if (code != null) {
                                app.measurement.ItemEvent itemEvent = ((kr.MerchantConfig) dependencies.config).findByCode(code);
                                if (itemEvent != null) {
                                    label = itemEvent.label;
                                }
                            }
                        }
                        ys.ContentSpec spec = ys.ContentFactory.create(StringResolver.resolve(label), item, false);
                        app.payment.ui.ContentModel model = ((auth.OperationRequest) dependencies.contentMapper).map(spec);
                        content = new embedded.sheet.content.PaymentSheetContent(model);
                    } else {
                        yj0 fallback = ((y00_2) dependencies.bindings).f();
                        content = new embedded.sheet.content.FallbackContent(fallback);
                    }
                    list = sy.ListBuilders.of(content);
                } else {
                    // Besides form and selection launches, only a full launch is handled; any
                    // other mode throws.
                    if (!(launchMode instanceof hs.FullLaunch)) {
                        throw new ai.Fault(16, (byte) 0);
                    }
                    embedded.sheet.content.Controller controller = holder.controller;
                    bt.EventReporter holderReporter = holder.eventReporter;
                    kr.MerchantConfig config = holder.config;
                    // The config mode ordinal picks the layout. Ordinal 1 builds a selection
                    // screen with an optional form above it, ordinal 0 builds a single form list
                    // screen, and any other ordinal throws.
                    int ordinal = config.mode().ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new ai.Fault(16, (byte) 0);
                        }
                        tz.TaskScope scope = holder.scope;
                        // Two scopes are derived from the holder scope. childScope adds the
                        // background dispatcher and goes to the selection interactor; mainScope
                        // adds the main dispatcher on top of that and drives the form interactor.
                        yz.ChildScope childScope = Scopes.plus(scope, tz.DispatcherPool.background);
                        yz.ChildScope mainScope = Scopes.plus(childScope, yz.MainThread.dispatcher);
                        hs.InteractorFactory interactorFactory = holder.interactorFactory;
                        ui.gallery.LauncherParams launcherParams = holder.launcherParams;
                        embedded.sheet.content.HolderAction formReadyAction = new embedded.sheet.content.HolderAction(holder, 0);
                        IntentModel intent = config.intent;
                        // This interactor is created with no form values or form config. Its
                        // methods are exposed to the selection interactor as bound references such
                        // as onFormFieldValuesChanged.
                        ys.FormInteractor interactor = interactorFactory.create(mainScope, false, config, holderReporter, null, null,
                                launcherParams, formReadyAction);
                        kr.MerchantConfig holderConfig = holder.config;
                        wz.ReadOnlyFlow flagFlow = pc.g(Boolean.FALSE);
                        wz.ReadOnlyFlow emptyFlow = pc.g(null);
                        hs.SelectionSource selectionSource = holder.selectionSource;
                        wz.ReadOnlyFlow selection = selectionSource.selection;
                        gt.BillingConfig billingConfig = config.billingConfig;
                        ki.BillingHelper billingHelper = new ki.BillingHelper(billingConfig);
                        // Method references bound to the interactor and the holder, passed as
                        // callbacks to the selection interactor.
                        app.payment2.FunctionRef2 onFormFieldValuesChanged = new app.payment2.FunctionRef2(2, interactor, ys.FormInteractor.class,
                                "onFormFieldValuesChanged",
                                "onFormFieldValuesChanged(Lcom/stripe/android/paymentsheet/forms/FormFieldValues;Ljava/lang/String;)V",
                                0, 0, 4);
                        embedded.sheet.content.HolderRef navigateToManageScreen = new embedded.sheet.content.HolderRef(0, holder, embedded.sheet.content.Holder.class,
                                "navigateToManageScreen", "navigateToManageScreen()V", 0, 0, 0);
                        ys.SelectionState selectionState = holder.selectionState;
                        app.compat.CombinedFlow methods = selectionState.methods;
                        wz.ReadOnlyFlow current = selectionState.current;
                        app.compat.CombinedFlow editable = selectionState.editable;
                        app.compat.CombinedFlow removable = selectionState.removable;
                        app.compat.CombinedFlow defaults = selectionState.defaults;
                        account.link.LinkStateHolder linkStateHolder = holder.linkStateHolder;
                        // The link account is read once from the current link state value and
                        // feeds config.linkBrand, so later link-state changes do not alter the
                        // brand captured here.
                        uq.LinkAccount account = ((auth.LinkState) ((ValueState) linkStateHolder.state.source).getValue()).account;
                        // Wallet inputs are taken from config at the moment get() runs, and
                        // isSetup is true only when the intent is a SetupModel.
                        boolean walletAvailable = config.isWalletAvailable();
                        boolean walletReady = config.walletReady;
                        List codes = config.supportedCodes();
                        gt.ButtonType buttonType = gt.ButtonType.Pay;
                        boolean isSetup = intent instanceof SetupModel;
                        app.paymentflow.WalletConfig walletConfig = config.walletConfig;
                        app.paymentflow.ButtonConfig buttonConfig = config.buttonConfig;
                        LinkBrand brand = config.linkBrand(account);
                        wz.ReadOnlyFlow wallets = pc.g(k3.Wallets.create(walletAvailable, null, walletReady, buttonType, true,
                                codes, null, new gv.ClickHandler(20), new gv.ClickHandler(21), isSetup,
                                sy.EmptyValues.INSTANCE, null, false, buttonConfig, walletConfig, brand, 14336));
                        CoroutineBody body = new CoroutineBody(holder, null, 28);
                        app.cards.SuspendFlow suspendFlow = new app.cards.SuspendFlow(body);
                        // canContinue is a state flow derived from a suspending body on the
                        // holder. It is started eagerly in the holder scope and reports TRUE until
                        // the mapped flow emits.
                        wz.ReadOnlyFlow canContinue = wz.Flows.toState(new embedded.sheet.content.MappedFlow(suspendFlow, 0), scope,
                                StartPolicy.eager, Boolean.TRUE);
                        bt.EventReporter reporter = holder.eventReporter;
                        embedded.sheet.content.ReporterRef onSelectPaymentMethod = new embedded.sheet.content.ReporterRef(1, reporter, bt.EventReporter.class,
                                "onSelectPaymentMethod", "onSelectPaymentMethod(Ljava/lang/String;)V", 0, 0, 3);
                        embedded.sheet.content.ReporterRef onPaymentMethodFormShown = new embedded.sheet.content.ReporterRef(1, reporter, bt.EventReporter.class,
                                "onPaymentMethodFormShown", "onPaymentMethodFormShown(Ljava/lang/String;)V", 0, 0, 4);
                        ui.gallery.LauncherParams params = holder.launcherParams;
                        wz.ReadOnlyFlow linkState = linkStateHolder.state;
                        embedded.sheet.content.FormAction formAction = new embedded.sheet.content.FormAction(interactor, 0);
                        embedded.sheet.content.HolderAction firstAction = new embedded.sheet.content.HolderAction(holder, 1);
                        embedded.sheet.content.SelectAction firstSelectAction = new embedded.sheet.content.SelectAction(holder, 0);
                        embedded.sheet.content.HolderAction secondAction = new embedded.sheet.content.HolderAction(holder, 2);
                        embedded.sheet.content.FormAction holderFormAction = new embedded.sheet.content.FormAction(holder, interactor);
                        embedded.sheet.content.SelectAction secondSelectAction = new embedded.sheet.content.SelectAction(holder, 1);
                        // The selection interactor gathers the config, the holder's
                        // selection-state flows, the wallet flow and the callbacks built above,
                        // and it runs in childScope rather than mainScope.
                        app.worker.SelectionInteractor selectionInteractor = new app.worker.SelectionInteractor(holderConfig, flagFlow, emptyFlow,
                                selection, billingHelper, formAction, onFormFieldValuesChanged, navigateToManageScreen,
                                firstAction, methods, current, editable, wallets, removable, defaults, firstSelectAction,
                                canContinue, onSelectPaymentMethod, onPaymentMethodFormShown, secondAction, holderFormAction,
                                secondSelectAction, null, linkState, childScope, params, 134217728);
                        // needsConfirmation comes from the intent and is given to the selection
                        // screen together with the controller's state and an onContinueClick
                        // reference on the holder.
                        boolean needsConfirmation = intent.needsConfirmation();
                        ValueState controllerState = controller.state;
                        embedded.sheet.content.HolderRef onContinueClick = new embedded.sheet.content.HolderRef(0, holder, embedded.sheet.content.Holder.class, "onContinueClick",
                                "onContinueClick()V", 0, 0, 1);
                        embedded.sheet.content.SelectionScreen selectionScreen = new embedded.sheet.content.SelectionScreen(selectionInteractor, needsConfirmation,
                                controllerState, onContinueClick);
                        // The selection screen is always the bottom of the stack. A second screen
                        // is pushed only when the current selection is a new selection whose form
                        // displays as SEPARATE; any other selection or display leaves a one-screen
                        // stack.
                        ty.ListBuilder screens = sy.ListBuilders.newBuilder();
                        screens.add(selectionScreen);
                        gt.Selection value = (gt.Selection) ((ValueState) selectionSource.selection.source).getValue();
                        if (value instanceof gt.NewSelection
                                && interactor.displayFor(xd_2.b(value)).equals(ys.FormDisplay.SEPARATE)) {
                            MainMenuHolder menuHolder = holder.menuHolder;
                            String code = xd_2.b(value);
                            // The form screen comes from the FormScreenFactory held by the menu
                            // holder, for the same value that was passed to displayFor above.
                            screens.add(((embedded.sheet.content.FormScreenFactory) menuHolder.target).create(new hs.FormLaunch(code)));
                        }
                        list = sy.ListBuilders.build(screens);
                    } else {
                        // Mode ordinal 0: every input comes from the holder's form dependencies,
                        // whose fields are cast to the types this branch expects.
                        com.google.android.gms.internal.consent_sdk.c_2 formDependencies = holder.formDependencies;
                        kr.MerchantConfig formConfig = (kr.MerchantConfig) formDependencies.a;
                        tz.TaskScope formScope = (tz.TaskScope) formDependencies.d;
                        a00.BackgroundDispatcher background = tz.DispatcherPool.background;
                        uz.MainDispatcher mainDispatcher = yz.MainThread.dispatcher;
                        yz.ChildScope mainScope = Scopes.plus(formScope, mainDispatcher);
                        hs.SelectionSource selectionSource = (hs.SelectionSource) formDependencies.b;
                        Object value = ((ValueState) selectionSource.selection.source).getValue();
                        gt.NewSelection newSelection;
                        if (value instanceof gt.NewSelection) {
                            newSelection = (gt.NewSelection) value;
                        } else {
                            newSelection = null;
                        }
                        String code;
                        // The new selection's code is used when there is one; otherwise the first
                        // supported code is used. For example, a saved-method selection and a new
                        // selection with a null code both pick the config's first supported code.
                        if (newSelection == null || (code = xd_2.b(newSelection)) == null) {
                            code = (String) sy.Lists.first(formConfig.supportedCodes());
                        }
                        // empty is true when there are no saved payment methods. It is computed
                        // once rather than observed, and it is passed to the interactor factory
                        // and, negated as hasMethods, to the toggle action.
                        boolean empty = ((Collection) ((ys.SelectionState) formDependencies.i).methods.provider.compute()).isEmpty();
                        boolean hasMethods = !empty;
                        hs.InteractorFactory interactorFactory = (hs.InteractorFactory) formDependencies.c;
                        kr.MerchantConfig interactorConfig = (kr.MerchantConfig) formDependencies.a;
                        ys.FormInteractor interactor = interactorFactory.create(mainScope, empty, interactorConfig,
                                (bt.EventReporter) formDependencies.g, interactorFactory.formValues(code, interactorConfig),
                                (app.flow.FormConfig) formDependencies.f, (ui.gallery.LauncherParams) formDependencies.h,
                                new embedded.sheet.content.DependencyAction(formDependencies, 0));
                        wz.ReadOnlyFlow selection = selectionSource.selection;
                        app.compat.CombinedFlow selectedState = pc.f(((embedded.sheet.content.Controller) formDependencies.e).state, new ValueSelector(23));
                        wz.SharedEvents events = wz.Flows.sharedFlow(0, 7, null);
                        // The billing config is wrapped in a state flow and exposed read-only, so
                        // the model sees the config's value as of this call.
                        ValueState billingState = wz.Flows.stateFlow(formConfig.billingConfig);
                        wz.ReadOnlyFlow billingFlow = new wz.ReadOnlyFlow(billingState);
                        ArrayList formTypes = formConfig.formTypes();
                        // Interactor and reporter methods are handed to the form list model as
                        // bound references.
                        app.payment2.FunctionRef1 createFormArguments = new app.payment2.FunctionRef1(1, interactor, ys.FormInteractor.class,
                                "createFormArguments",
                                "createFormArguments(Ljava/lang/String;)Lcom/stripe/android/paymentsheet/paymentdatacollection/FormArguments;",
                                0, 0, 24);
                        app.payment2.FunctionRef1 formElementsForCode = new app.payment2.FunctionRef1(1, interactor, ys.FormInteractor.class,
                                "formElementsForCode", "formElementsForCode(Ljava/lang/String;)Ljava/util/List;", 0, 0, 25);
                        embedded.sheet.content.DependencyCallback callback = new embedded.sheet.content.DependencyCallback(formDependencies, 0);
                        bt.EventReporter reporter = (bt.EventReporter) formDependencies.g;
                        app.payment2.FunctionRef1 onPaymentMethodFormInteraction = new app.payment2.FunctionRef1(1, reporter,
                                bt.EventReporter.class, "onPaymentMethodFormInteraction",
                                "onPaymentMethodFormInteraction(Ljava/lang/String;)V", 0, 0, 26);
                        app.payment2.FunctionRef2 onFormFieldValuesChanged = new app.payment2.FunctionRef2(2, interactor, ys.FormInteractor.class,
                                "onFormFieldValuesChanged",
                                "onFormFieldValuesChanged(Lcom/stripe/android/paymentsheet/forms/FormFieldValues;Ljava/lang/String;)V",
                                0, 0, 3);
                        app.payment2.FunctionRef1 onSelectPaymentMethod = new app.payment2.FunctionRef1(1, reporter, bt.EventReporter.class,
                                "onSelectPaymentMethod", "onSelectPaymentMethod(Ljava/lang/String;)V", 0, 0, 27);
                        embedded.sheet.content.DependencyAction action = new embedded.sheet.content.DependencyAction(formDependencies, 1);
                        ToggleAction toggle = new ToggleAction(formDependencies, hasMethods, 3);
                        embedded.sheet.content.DependencyHandler handler = new embedded.sheet.content.DependencyHandler(formDependencies, 0);
                        boolean needsConfirmation = formConfig.intent.needsConfirmation();
                        app.payment.ui.FormListModel model = new app.payment.ui.FormListModel(code, selection, selectedState, events, billingFlow,
                                formTypes, createFormArguments, formElementsForCode, callback, onPaymentMethodFormInteraction,
                                onFormFieldValuesChanged, onSelectPaymentMethod, action, toggle, mainScope, mainDispatcher,
                                handler, needsConfirmation);
                        // The controller and holderReporter come from the holder, not from
                        // formDependencies, so both layout branches share them.
                        ValueState controllerState = controller.state;
                        app.compose.FunctionRef0 onContinueClick = new app.compose.FunctionRef0(0, holder, embedded.sheet.content.Holder.class, "onContinueClick",
                                "onContinueClick()V", 0, 0, 29);
                        list = sy.ListBuilders.of(new embedded.sheet.content.FormListScreen(model, holderReporter, controllerState, onContinueClick));
                    }
                }
            }

            // All three launch modes converge here: the chosen screen list becomes the
            // NavigationHandler's initial stack, tied to the view model scope.
            obj = new embedded.sheet.content.NavigationHandler(viewModelScope, list, eventReporter);
        } else if (i == 2) {

            // Kind 2: five provider values and a string from a TextFactory build a LinkManager.
            sq.ApiClient apiClient = (sq.ApiClient) first.get();
            vq.AccountRepository accountRepository = (vq.AccountRepository) second.get();
            hv.Registry registry = (hv.Registry) third.get();
            ss.Settings settings = (ss.Settings) fourth.get();
            auth.LinkConfig linkConfig = (auth.LinkConfig) fifth.get();
            String text = (String) ((ap.TextFactory) sixth).get();

            obj = new account.link.LinkManager(apiClient, accountRepository, registry, settings, linkConfig, text);
        } else if (i == 3) {

            // Kind 3: the fields of a new y00_2 are assigned one by one from the slots.
            Application application = (Application) first.get();
            np.NetworkClient stripeNetworkClient = (np.NetworkClient) ((app.payment.NetworkClientFactory) fifth).get();
            Repository stripeRepository = (Repository) second.get();
            wy.FlowSource workContext = (wy.FlowSource) fourth.get();
            ui.gallery.ClientParams clientParams = (ui.gallery.ClientParams) ((ap.ClientParamsFactory) sixth).get();
            y00_2 y00_2 = new y00_2();
            y00_2.T = stripeNetworkClient;
            y00_2.U = stripeRepository;
            // The third slot is stored as a provider rather than resolved, so get() does not
            // obtain its value.
            y00_2.V = third;
            y00_2.W = workContext;
            y00_2.X = clientParams;
            // Y combines the application with the same work context stored in W.
            y00_2.Y = AppContexts.create(application, workContext);
            String name = app.paymentflow.BuildInfo.name;
            y00_2.Z = new rtsp.stream.TagLogger(name, 6, "AndroidBindings/23.16.0");
            y00_2.a0 = new app.json.Defaults();

            obj = y00_2;

        } else {
            // Kind 4 and any unrecognized kind, such as 5 or -1, build a SheetViewModel. The fifth
            // and sixth slots are cast to their factory types before get() is called on them.
            embedded.sheet.content.Config config = (embedded.sheet.content.Config) ((cs.ConfigFactory) fifth).get();
            androidx.lifecycle.SavedStateHandle stateHandle = (androidx.lifecycle.SavedStateHandle) first.get();
            ss.Settings settings = (ss.Settings) second.get();
            wy.FlowSource workContext = (wy.FlowSource) third.get();
            fp.ErrorReporter errorReporter = (fp.ErrorReporter) fourth.get();
            te.ApiHolder apiHolder = (te.ApiHolder) ((tq.ApiHolderFactory) sixth).get();

            obj = new tr.SheetViewModel(config, stateHandle, settings, workContext, errorReporter, apiHolder);
        }

        return obj;
    }

    /**
     * Fixes kind 4. fifth comes first in the argument list and first must be a ConstantFactory, so
     * slot order differs from argument order.
     */
    public BindingsFactory(cs.ConfigFactory fifth, qv.ConstantFactory first, qv.ScopedProvider second, qv.ScopedProvider third, qv.ScopedProvider fourth, tq.ApiHolderFactory sixth) {
        this.kind = 4;
        this.fifthProvider = fifth;
        this.firstProvider = first;
        this.secondProvider = second;
        this.thirdProvider = third;
        this.fourthProvider = fourth;
        this.sixthProvider = sixth;
    }

    /**
     * Fixes kind 3. The typed parameters show what each slot supplies; for example, second yields
     * the repository and fourth the work context.
     */
    public BindingsFactory(qv.ConstantFactory first, app.payment.NetworkClientFactory fifth, js.RepositoryFactory second, vs.PaymentConfigFactory third, jp.WorkContextFactory fourth, ap.ClientParamsFactory sixth) {
        this.kind = 3;
        this.firstProvider = first;
        this.fifthProvider = fifth;
        this.secondProvider = second;
        this.thirdProvider = third;
        this.fourthProvider = fourth;
        this.sixthProvider = sixth;
    }

    /**
     * Fixes kind 1. first is a constant that yields the launch mode, and the fifth and sixth slots
     * are dependency and holder factories that get() casts back.
     */
    public BindingsFactory(qv.ConstantFactory first, embedded.sheet.content.FormScreenProvider second, app.tap.DependencyFactories fifth, embedded.sheet.content.HolderFactory sixth, qv.ScopedProvider third, qv.ScopedProvider fourth) {
        this.kind = 1;
        this.firstProvider = first;
        this.secondProvider = second;
        this.fifthProvider = fifth;
        this.sixthProvider = sixth;
        this.thirdProvider = third;
        this.fourthProvider = fourth;
    }
}
