/*
 * Each LambdaDispatcher is a Function1 that holds one captured object and an int kind, and invoke
 * switches on kind to run one of many small callbacks against that object and the argument. Each
 * case casts captured and obj to the types it expects and returns either a computed value or the
 * shared y_2.a unit. The cases do different jobs: removing a fragment from a container, wiring a
 * graph of objects for a view-model initializer, rendering collection or map text, drawing a
 * Drawable, handling an NFC tag, and updating address-form and sign-up state flows. Several cases
 * update a MutableStateFlow with compare-and-set retry loops. The caller must pair each kind with
 * a captured value of the matching type.
 */
package app.regex;

import app.ui.x3_2;

import android.app.Application;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.nfc.Tag;
import android.nfc.tech.IsoDep;
import android.os.Build;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentContainerView;
import androidx.fragment.app.FragmentManager;

import com.google.android.gms.internal.ads.y00_2;
import com.google.android.gms.internal.ads.yk0;
import com.souplin.aiart.official.R;
import com.stripe.android.customersheet.CustomerSheetActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import kr.e0_2;
import kr.v_2;

import nr.m6_2;

import r2.z1_2;

import app.download.w_2;

import app.player.l0_2;
import app.player.n0_2;
import app.player.o0_2;
import app.player.p0_2;
import app.player.r0_2;

import ry.y_2;

import s2.e2_2;

import td.i2_2;

import app.util.ee_2;
import app.util.ne_2;
import app.util.ta_2;

import app.worker.b1_2;

import app.bridge3.b0_2;
import app.bridge3.c0_2;
import app.bridge3.d3_2;
import app.bridge3.g3_2;
import app.bridge3.j3_2;
import app.bridge3.m3_2;
import app.bridge3.n3_2;
import app.bridge3.o1_2;
import app.bridge3.p3_2;
import app.bridge3.q3_2;
import app.bridge3.r3_2;
import app.bridge3.u1_2;
import app.bridge3.v3_2;
import app.bridge3.x_2;

import w1.z_2;

import app.paymentflow.g0_2;
import app.paymentflow.t0_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import wz.q0_2;
import kotlinx.coroutines.flow.MutableSharedFlow;
import wz.w0_2;

import z0.m0_2;

import zq.d0_2;

public final class LambdaDispatcher implements Function1 {
    /**
     * The object the selected case closes over; its runtime type must match the cast used by the
     * case for kind, or invoke throws ClassCastException.
     */
    public final Object captured;
    /**
     * Values 0 through 28 have their own cases; any other value, including a negative one, falls
     * through to the default sign-up branch.
     */
    public final int kind;

    @Override
    public final Object invoke(Object obj) {
        // Only cases 3 and 28 read this flag, and each clears it on one specific path.
        boolean result = true;
        // Returned by every case that has no value of its own to produce.
        y_2 unit = y_2.a;
        // The kind selects which bundled callback runs against the captured value.
        switch (this.kind) {
            case 0:
                // Delegates to d on the captured object, unboxing the argument as an Integer.
                return ((i1.l_2) this.captured).d((Integer) obj);
            case 1: {
                FragmentManager fragmentManager = (FragmentManager) this.captured;
                View view = (FragmentContainerView) obj;
                Fragment fragment = null;
                // With a null manager the fragment stays null, so the whole removal is skipped and
                // only unit is returned.
                if (fragmentManager != null) {
                    fragment = fragmentManager.findFragmentById(view.getId());
                }
                // The transaction runs only when a fragment sits in the container's id and the
                // manager's Q() returns false.
                if (fragment != null && !fragmentManager.Q()) {
                    androidx.fragment.app.a_2 transaction = new androidx.fragment.app.a_2(fragmentManager);
                    transaction.h(fragment);
                    // A transaction whose i flag is already set is rejected with
                    // IllegalStateException rather than being handed to s.A.
                    if (transaction.i) {
                        throw new IllegalStateException("This transaction is already being added to the back stack");
                    }
                    // Passes the transaction to its own s field's A method with false as the
                    // second argument.
                    transaction.s.A(transaction, false);
                }
                return unit;
            }
            case 2: {
                ro.g_2 componentProvider = (ro.g_2) this.captured;
                androidx.lifecycle.viewmodel.CreationExtras initializer = (androidx.lifecycle.viewmodel.CreationExtras) obj;
                hz.j_2.e(initializer, "$this$initializer");
                // Every object built below draws on this component's T metadata, so the provider
                // is consulted once per initializer call.
                ro.i_2 component = (ro.i_2) componentProvider.a();
                Application application = ee_2.a(initializer);
                e0_2 metadata = component.T;
                metadata.getClass();
                // One work-context source feeds the three coroutine contexts derived below through
                // jp.c_2.a, while each w_2.a() call yields a separate scope.
                jp.b_2 workContextSource = new jp.b_2(0);
                kotlinx.coroutines.CoroutineScope scope = w_2.a();
                Object deviceDefaults = yo.a_2.c;
                tg.a_2 applicationHolder = new tg.a_2(application);
                hz.j_2.d(Build.MANUFACTURER, "MANUFACTURER");
                hz.j_2.d(Build.MODEL, "MODEL");
                int sdkInt = Build.VERSION.SDK_INT;
                yo.a_2 deviceInfo = new yo.a_2(applicationHolder, sdkInt);
                tg.a_2 readerApplicationHolder = new tg.a_2(application);
                kotlin.coroutines.CoroutineContext formContext = jp.c_2.a(workContextSource);
                // The eight wo entries become one set, held in setHolder for formFactory.
                Set set = (Set) sy.a0_2.e(new wo.b_2[]{wo.a_2.b, wo.d_2.a, wo.c_2.a, wo.a_2.g, wo.e_2.a,
                        wo.a_2.c, wo.a_2.e, wo.f_2.a});
                tg.a_2 setHolder = new tg.a_2(set);
                uo.b_2 formHelper = new uo.b_2();
                hz.j_2.e(metadata, "paymentMethodMetadata");
                ya.g_2 formFactory = new ya.g_2();
                formFactory.T = formContext;
                formFactory.U = metadata;
                formFactory.V = setHolder;
                formFactory.W = formHelper;
                hz.j_2.e(metadata, "paymentMethodMetadata");
                te.t_2 metadataHolder = new te.t_2(0);
                metadataHolder.T = metadata;
                uo.b_2 readerHelper = new uo.b_2();
                kotlinx.coroutines.CoroutineScope readerScope = w_2.a();
                kotlin.coroutines.CoroutineContext readerContext = jp.c_2.a(workContextSource);
                y00_2 reader = new y00_2();
                reader.T = readerApplicationHolder;
                reader.U = formFactory;
                reader.V = metadataHolder;
                reader.W = readerHelper;
                reader.X = readerScope;
                reader.Y = readerContext;
                // The same flow instance is stored in reader.Z and wrapped in q0_2 as reader.a0,
                // so both fields refer to one event stream.
                MutableSharedFlow events = w0_2.a(0, 7, null);
                reader.Z = events;
                reader.a0 = new q0_2(events);
                kotlinx.coroutines.CoroutineScope retryScope = w_2.a();
                ro.b_2 retry = new ro.b_2(retryScope);
                qp.b_2 durationProvider = qp.b_2.e;
                ne_2.a(durationProvider);
                fp.b_2 eventSource = fp.c_2.b;
                kotlin.coroutines.CoroutineContext reporterContext = jp.c_2.a(workContextSource);
                np.o_2 reporter = new np.o_2(eventSource, reporterContext);
                Context applicationContext = application.getApplicationContext();
                hz.j_2.d(applicationContext, "getApplicationContext(...)");
                Context applicationContext1 = application.getApplicationContext();
                hz.j_2.d(applicationContext1, "getApplicationContext(...)");
                au.b_2 contextHolder = new au.b_2(applicationContext1, 8);
                sy.u_2 emptySet = sy.u_2.T;
                qr.a_2 analytics = new qr.a_2(applicationContext, contextHolder, emptySet);
                // The prefix depends on the metadata's A0: a v_2 gives "cs_", anything else,
                // including null, gives "mc_".
                String prefix = metadata.A0 instanceof v_2 ? "cs_" : "mc_";
                hz.j_2.e(durationProvider, "durationProvider");
                ya.g_2 eventReporter = new ya.g_2();
                eventReporter.T = durationProvider;
                eventReporter.U = reporter;
                eventReporter.V = analytics;
                eventReporter.W = prefix;
                // The result bundles the first scope, the device info, the reader, the retry
                // helper and the event reporter.
                return new ro.v_2(scope, deviceInfo, reader, retry, eventReporter);
            }
            case 3: {
                CustomerSheetActivity activity = (CustomerSheetActivity) this.captured;
                x3_2 sheetValue = (x3_2) obj;
                int activityFlag = CustomerSheetActivity.x0;
                hz.j_2.e(sheetValue, "it");
                // Any sheet value other than Hidden skips all of this and returns true.
                if (sheetValue == x3_2.Hidden) {
                    l0_2 viewModel = activity.x();
                    r0_2 currentScreen = (r0_2) viewModel.g0.U.a();
                    currentScreen.getClass();
                    // Screens of type o0_2, rp.q0_2 or p0_2 leave result true; only n0_2 goes on,
                    // and any other screen type throws ai.n.
                    if (!(currentScreen instanceof o0_2) && !(currentScreen instanceof rp.q0_2) && !(currentScreen instanceof p0_2)) {
                        if (!(currentScreen instanceof n0_2)) {
                            throw new ai.n(16, (byte) 0);
                        }
                        n0_2 formScreen = (n0_2) currentScreen;
                        String paymentMethodCode = formScreen.c;
                        jp.b_2 sharedSource = m6_2.Z;
                        // Only a form screen for "us_bank_account" with a non-null u rewrites the
                        // screen list; other n0_2 screens still return true.
                        if (paymentMethodCode.equals("us_bank_account") && formScreen.u != null) {
                            MutableStateFlow screens = viewModel.f0;
                            Object expected;
                            ArrayList updated;
                            // Retry until the screen list is replaced atomically.
                            do {
                                expected = screens.getValue();
                                Iterable iterable = (Iterable) (List) expected;
                                // Sizes the new list from the old iterable through sy.m.c, passing
                                // 10 as the second argument.
                                int capacity = sy.m.c(iterable, 10);
                                updated = new ArrayList<>(capacity);
                                for (r0_2 screen : (Iterable<r0_2>) iterable) {
                                    if (screen instanceof n0_2) {
                                        // Each n0_2 in the list is replaced by a copy from n0_2.c;
                                        // other screens are kept as they are, in their original
                                        // order.
                                        screen = n0_2.c((n0_2) screen, null, null, null, null, null, false, false,
                                                null, null, false, null, null, false, true, null, 917503);
                                    }
                                    updated.add(screen);
                                }
                            } while (!screens.compareAndSet(expected, updated));
                            // False is returned only after the list has been rewritten.
                            result = false;
                        }
                    }
                }
                return result;
            }
            case 4: {
                l0_2 viewModel = (l0_2) this.captured;
                nr.j_2 brand = (nr.j_2) obj;
                hz.j_2.e(brand, "brand");
                lc.d_2 eventSink = viewModel.Y;
                eventSink.getClass();
                sp.a_2 edit = sp.a_2.Edit;
                // The brand is wrapped with sp.a_2.Edit into an sp.b_2 and handed to the view
                // model's Y sink through J.
                eventSink.J(new sp.b_2(edit, brand));
                return unit;
            }
            case 5: {
                st.i_2 host = (st.i_2) this.captured;
                // The argument is only checked; the call on host.w() does not depend on it.
                hz.j_2.e((a9.o_2) obj, "$this$addCallback");
                host.w().B();
                return unit;
            }
            case 6: {
                e2_2 keyboardController = (e2_2) this.captured;
                hz.j_2.e((o0.n0_2) obj, "$this$KeyboardActions");
                // A null controller makes this a no-op; otherwise it is cast to s2.h1_2 before a()
                // is called.
                if (keyboardController != null) {
                    ((s2.h1_2) keyboardController).a();
                }
                return unit;
            }
            case 7:
                // The identity check lets a collection that contains itself print "(this
                // Collection)" instead of rendering itself again.
                return obj == (sy.a_2) this.captured ? "(this Collection)" : String.valueOf(obj);
            case 8: {
                sy.e_2 owner = (sy.e_2) this.captured;
                Map.Entry entry = (Map.Entry) obj;
                hz.j_2.e(entry, "it");
                StringBuilder builder = new StringBuilder();
                Object key = entry.getKey();
                // The key and the value are each compared with the owning map by identity; for a
                // map m with entry "a" to m, this yields "a=(this Map)".
                StringBuilder keyPart = builder.append(key == owner ? "(this Map)" : String.valueOf(key))
                        .append('=');
                Object value = entry.getValue();
                return keyPart.append(value != owner ? String.valueOf(value) : "(this Map)").toString();
            }
            case 9: {
                Drawable drawable = (Drawable) this.captured;
                a2.d_2 drawScope = (a2.d_2) obj;
                y1.q_2 canvas = drawScope.f0().p();
                // c() packs the width's float bits into the high 32 bits and the height's into the
                // low 32 bits; a 100.5 by 50 size gives bounds 0,0,100,50 after truncation.
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawScope.c() >> 32)),
                        (int) Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)));
                // The drawable paints onto the canvas obtained from the draw scope, converted
                // through y1.d_2.a.
                drawable.draw(y1.d_2.a(canvas));
                return unit;
            }
            case 10: {
                u0.c_2 node = (u0.c_2) this.captured;
                q0.a_2 data = (q0.a_2) obj;
                // Forwards the data, together with a value looked up from this node through
                // r2.l_2.h with key s2.l0_2.b, to the node's j0 through k.
                node.j0.k(data, r2.l_2.h(node, s2.l0_2.b));
                return unit;
            }
            case 11: {
                q0.a_2 data = (q0.a_2) this.captured;
                ((Function1) obj).invoke(data);
                return unit;
            }
            case 12: {
                LambdaDispatcher callback = (LambdaDispatcher) this.captured;
                z1_2 node = (z1_2) obj;
                // Any node that is not a u0.a_2 fails loudly rather than being skipped.
                if (!(node instanceof u0.a_2)) {
                    throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                }
                // The node's h0 goes to the wrapped dispatcher, and TRUE is returned to the
                // caller.
                callback.invoke(((u0.a_2) node).h0);
                return Boolean.TRUE;
            }
            case 13: {
                y00_2 reader = (y00_2) this.captured;
                Tag tag = (Tag) obj;
                hz.j_2.e(tag, "tag");
                Object readerHelper = reader.W;
                // IsoDep.get returns null for a tag that does not support ISO-DEP, and in that
                // case no work is launched.
                IsoDep isoDep = IsoDep.get(tag);
                ta_2 connection;
                if (isoDep != null) {
                    connection = new ta_2(isoDep);
                } else {
                    connection = null;
                }
                if (connection != null) {
                    // The read work, built as uo.c_2 over the reader and the connection, is passed
                    // to tz.a0_2.v with the reader's own scope X and context Y and 2 as the last
                    // argument.
                    tz.a0_2.v((kotlinx.coroutines.CoroutineScope) reader.X, (kotlin.coroutines.CoroutineContext) reader.Y, new uo.c_2(reader, connection, null, 0), 2);
                }
                return unit;
            }
            case 14: {
                us.h_2 launcherOwner = (us.h_2) this.captured;
                gv.a_2 host = (gv.a_2) obj;
                hz.j_2.e(host, "host");
                i.d_2 launcher = launcherOwner.e;
                Object starter;
                // A launcher already held by the owner is preferred and wrapped in tg.a_2; only
                // without one does the host go into an i2_2.
                if (launcher != null) {
                    hz.j_2.e(launcher, "launcher");
                    tg.a_2 launcherHolder = new tg.a_2();
                    starter = launcherHolder;
                    launcherHolder.T = launcher;
                } else {
                    hz.j_2.e(host, "host");
                    i2_2 hostStarter = new i2_2();
                    hostStarter.T = host;
                    starter = hostStarter;
                }
                return starter;
            }
            case 15: {
                vj.d_2 stateHolder = (vj.d_2) this.captured;
                ap.r_2 change = (ap.r_2) obj;
                hz.j_2.e(change, "it");
                gt.p_2 current = (gt.p_2) stateHolder.T;
                hz.j_2.e(current, "<this>");
                gt.p_2 updated;
                // ap.q_2 and ap.p_2 both produce a copy with a null third argument, ap.o_2 passes
                // its own a in that slot, and any other change throws ai.n.
                if (!(change instanceof ap.q_2) && !(change instanceof ap.p_2)) {
                    if (!(change instanceof ap.o_2)) {
                        throw new ai.n(16, (byte) 0);
                    }
                    updated = gt.p_2.e(current, null, null, ((ap.o_2) change).a, 3);
                } else {
                    updated = gt.p_2.e(current, null, null, null, 3);
                }
                // The updated state is returned only; stateHolder.T is not written here.
                return updated;
            }
            case 16: {
                yk0 registry = (yk0) this.captured;
                et.b_2 listener = (et.b_2) obj;
                registry.f(new b1_2(listener));
                return unit;
            }
            case 17: {
                uu.b_2 formState = (uu.b_2) this.captured;
                String countryCode = (String) obj;
                // A null country code skips this update and selects the country-independent field
                // list below.
                if (countryCode != null) {
                    formState.n.c.j.q(countryCode);
                }
                r6.b_2 fieldsByCountry = formState.p;
                List list;
                if (countryCode != null) {
                    // The country's list comes from the V map; for a code with no entry, get
                    // yields null and sy.s_2.T is iterated instead.
                    list = (List) ((LinkedHashMap) fieldsByCountry.V).get(countryCode);
                } else {
                    list = (ArrayList) fieldsByCountry.U;
                }
                Iterable fields = (Iterable) (list == null ? sy.s_2.T : list);
                for (g3_2 field : (Iterable<g3_2>) fields) {
                    uu.k_2 addressInputMode = formState.c;
                    boolean enabled = formState.e;
                    hz.j_2.e(field, "field");
                    hz.j_2.e(addressInputMode, "addressInputMode");
                    u1_2 identifier = field.b();
                    u1_2.Companion.getClass();
                    // Only the field whose identifier equals u1_2.h0 gets a trailing icon, and
                    // only if its controller chain is m3_2 to p3_2 to n3_2; any break in the chain
                    // leaves it untouched.
                    if (hz.j_2.a(identifier, u1_2.h0)) {
                        m3_2 textElement = field instanceof m3_2 ? (m3_2) field : null;
                        r3_2 controller = textElement != null ? textElement.c : null;
                        p3_2 controllerWrapper = controller instanceof p3_2 ? (p3_2) controller : null;
                        q3_2 innerController = controllerWrapper != null ? controllerWrapper.a : null;
                        n3_2 searchable = innerController instanceof n3_2 ? (n3_2) innerController : null;
                        if (searchable != null) {
                            su.c_2 searchMode = addressInputMode instanceof su.c_2 ? (su.c_2) addressInputMode : null;
                            v3_2 trailingIcon;
                            // Comparing the boxed result with TRUE lets a mode that is not su.c_2,
                            // which produces null here, fall through to a null icon.
                            if (hz.j_2.a(searchMode != null ? Boolean.valueOf(searchMode.b(countryCode, enabled)) : null, Boolean.TRUE)) {
                                Integer contentDescription = R.string.stripe_address_search_content_description;
                                o0.w_2 onClick = new o0.w_2(20, addressInputMode);
                                trailingIcon = new v3_2(R.drawable.stripe_ic_search, contentDescription, true, onClick);
                            } else {
                                trailingIcon = null;
                            }
                            ((MutableStateFlow) searchable.W).setValue(trailingIcon);
                        }
                    }
                    // Every field receives formState.b, whether or not it was given an icon.
                    field.j(formState.b);
                }
                // Returns the same iterable that was walked, so for an unknown country the caller
                // gets sy.s_2.T.
                return (List) fields;
            }
            case 18: {
                x_2 formController = (x_2) this.captured;
                c0_2 event = (c0_2) obj;
                hz.j_2.e(event, "event");
                // Builds a map from identifier to each entry's a value, pre-sized through
                // sy.y_2.c, so it can be compared with the merged values.
                Map entries = sy.y_2.l((Iterable) formController.r.U.a());
                int capacity = sy.y_2.c(entries.size());
                Map currentValues = new LinkedHashMap<>(capacity);
                for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
                    currentValues.put(entry.getKey(), ((zu.a_2) entry.getValue()).a);
                }
                Map eventValues = event.a();
                // A null event map is replaced by sy.t_2.T before merging, so the merge never
                // receives null.
                LinkedHashMap mergedValues = sy.y_2.h(currentValues, eventValues == null ? sy.t_2.T : eventValues);
                // A b0_2 event leaves m as it is, a uu.a0_2 event sets it to true, and any other
                // event throws ai.n; this case never sets m back to false.
                if (!(event instanceof b0_2)) {
                    if (!(event instanceof uu.a0_2)) {
                        throw new ai.n(16, (byte) 0);
                    }
                    formController.m = true;
                }
                uu.k_2 addressInputMode = formController.x(mergedValues, formController.m);
                // The state flow is written only when the merged values or the recomputed input
                // mode differ from what is current.
                if (!currentValues.equals(mergedValues) || !addressInputMode.equals(((uu.b_2) formController.q.U.a()).c)) {
                    u1_2.Companion.getClass();
                    String country = (String) mergedValues.get(u1_2.o0);
                    // The country under u1_2.o0 is pushed to b only when the merged map holds a
                    // non-null value for it.
                    if (country != null) {
                        formController.b.q(country);
                    }
                    MutableStateFlow stateFlow = formController.p;
                    uu.b_2 newState = formController.v(mergedValues, addressInputMode);
                    stateFlow.getClass();
                    stateFlow.setValue(newState);
                }
                return unit;
            }
            case 19: {
                uu.p0_2 requirement = (uu.p0_2) this.captured;
                // For example, a false value with requirement.b set yields the required-field
                // error; a true value, or b unset, yields null.
                return !((Boolean) obj).booleanValue() && requirement.b ? new o1_2(R.string.stripe_field_required, null)
                        : null;
            }
            case 20: {
                uu.q0_2 checkboxField = (uu.q0_2) this.captured;
                boolean checked = (Boolean) obj;
                u1_2 identifier = checkboxField.a;
                String text = String.valueOf(checked);
                zu.a_2 entry = new zu.a_2(text, checked);
                // A checked box becomes the entry "true" with true under the field's identifier,
                // wrapped through sy.m.h.
                return sy.m.h(new ry.j_2(identifier, entry));
            }
            case 21:
                // The argument is ignored; only the captured object is passed on.
                z_2.a((z_2) this.captured);
                return unit;
            case 22: {
                d3_2 fieldHolder = (d3_2) this.captured;
                zu.a_2 formFieldEntry = (zu.a_2) obj;
                hz.j_2.e(formFieldEntry, "formFieldEntry");
                u1_2 identifier = fieldHolder.a;
                // Kinds 22 and 23 both pair an identifier with the entry; 22 reads the holder's a
                // field, while 23 calls the element's b().
                return sy.m.h(new ry.j_2(identifier, formFieldEntry));
            }
            case 23: {
                j3_2 element = (j3_2) this.captured;
                zu.a_2 formFieldEntry = (zu.a_2) obj;
                hz.j_2.e(formFieldEntry, "formFieldEntry");
                u1_2 identifier = element.b();
                return sy.m.h(new ry.j_2(identifier, formFieldEntry));
            }
            case 24:
                // Ignores the argument and builds a new f.b_2 around the captured value on each
                // call.
                return new f.b_2(10, (v0.c_2) this.captured);
            case 25: {
                pv.a_2 provider = (pv.a_2) this.captured;
                gv.a_2 host = (gv.a_2) obj;
                hz.j_2.e(host, "host");
                // The provider is asked again on every call, so a launcher set after construction
                // is still picked up.
                i.d_2 launcher = ((ts.a_2) provider.get()).e;
                return launcher != null ? new g0_2(launcher) : new g0_2(host);
            }
            case 26: {
                t0_2 starterFactory = (t0_2) this.captured;
                gv.a_2 host = (gv.a_2) obj;
                hz.j_2.e(host, "host");
                starterFactory.getClass();
                // Every host is wrapped directly, with no launcher check.
                return new g0_2(host);
            }
            case 27:
                ((x0.u_2) this.captured).a((h3.g_2) obj);
                return unit;
            case 28: {
                zb.n selectionManager = (zb.n) this.captured;
                l2.w_2 pointerChange = (l2.w_2) obj;
                long position = pointerChange.c;
                m0_2 fieldState = (m0_2) selectionManager.W;
                o0.q0_2 textLayoutResult;
                // The selection is updated only when k() is true, the text is non-empty, a layout
                // result d exists and its d() is non-null; the layout is read once into
                // textLayoutResult.
                if (fieldState.k() && fieldState.n().a.U.length() != 0 && (textLayoutResult = fieldState.d) != null && textLayoutResult.d() != null) {
                    selectionManager.p(fieldState.n(), position, false, z0.q_2.d);
                } else {
                    result = false;
                }
                if (result) {
                    // The pointer change is passed to a() only when the selection was updated.
                    pointerChange.a();
                }
                return unit;
            }
            default: {
                zq.f_2 viewModel = (zq.f_2) this.captured;
                dr.j_2 signUpState = (dr.j_2) obj;
                hz.j_2.e(signUpState, "signUpState");
                // m0 is cleared before the state update so it is already null when the new state
                // becomes visible.
                viewModel.m0.setValue(null);
                MutableStateFlow stateFlow = viewModel.b0;
                Object expected;
                zq.h_2 currentState;
                d0_2 userInput;
                // Retry until the new sign-up state is stored atomically.
                do {
                    expected = stateFlow.getValue();
                    currentState = (zq.h_2) expected;
                    int ordinal = signUpState.ordinal();
                    // Ordinals 0 and 1 keep the current user input, ordinal 2 rebuilds it from the
                    // three j0, k0 and l0 values, and any other ordinal throws ai.n.
                    if (ordinal != 0 && ordinal != 1) {
                        if (ordinal != 2) {
                            throw new ai.n(16, (byte) 0);
                        }
                        // This is recomputed on every retry because currentState.m can change
                        // between attempts.
                        userInput = viewModel.j((String) viewModel.j0.U.a(), (String) viewModel.k0.U.a(), (String) viewModel.l0.U.a(), currentState.m);
                    } else {
                        userInput = currentState.a;
                    }
                } while (!stateFlow.compareAndSet(expected, zq.h_2.a(currentState, userInput, false, false, signUpState, 6142)));
                return unit;
            }
        }
    }

    /**
     * Builds a kind-12 dispatcher that forwards each matching node's h0 to callback.
     */
    public LambdaDispatcher(LambdaDispatcher callback, tr.r0_2 node) {
        this.kind = 12;
        this.captured = callback;
    }

    /**
     * The caller must pass a captured value of the type that case kind casts to.
     */
    public LambdaDispatcher(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
