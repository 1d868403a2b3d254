/*
 * Combines many roles in one class. The kind chosen by each constructor decides what the untyped
 * fields first, second and third hold, and each method casts those fields to the types its own
 * role needs. A method used on an instance built for another kind can therefore fail with
 * ClassCastException. Kinds 5 and 7 keep an encoder registry, the default kind keeps sorted
 * parallel lists, kind 4 drives widget measuring and layout, kind 11 wraps a z8.k_2 delegate, kind
 * 13 sends analytics events, and kind 0 renders a named field list in toString.
 */
package app.checkout2;

import android.content.Context;
import android.media.metrics.LogSessionId;

import io.flutter.embedding.engine.FlutterJNI;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class Dispatcher implements dk.a_2, z8.k_2 {
    /**
     * Cached kind 6 instance, created on the first getInstance call and returned on every later
     * call.
     */
    public static Dispatcher instance;

    /**
     * Role selector. Only j and toString branch on it, and toString gives its field listing only
     * for kind 0.
     */
    public final int kind;

    /**
     * Kind 0: the name printed before the braces. Kinds 5 and 7: the class-to-encoder map. Kind
     * 11: c() of the last a result. Default kind: the strings kept in step with the two Double
     * lists.
     */
    public Object first;

    /**
     * Kind 0: the head node of the ki.g0_2 chain. Kinds 5 and 7: the map that j clears per class.
     * Kind 11: the delegate. Kind 13: the request factory. Default kind: the secondary Double
     * values.
     */
    public Object second;

    /**
     * Kinds 5 and 7: a fixed object. Kind 4: the root container. Kind 11: c() of the last d
     * result. Kind 13: the duration provider. Default kind: the primary Double values.
     */
    public Object third;

    /**
     * Kinds 5 and 7 get two empty HashMaps for j. Every other kind gets three empty ArrayLists,
     * which is what insertSorted expects.
     */
    public Dispatcher(int i) {
        this.kind = i;
        switch (i) {
            case 5:
                this.first = new HashMap();
                this.second = new HashMap();
                this.third = xf.e_2.c;
                return;
            case 7:
                this.first = new HashMap();
                this.second = new HashMap();
                this.third = yf.d0_2.c;
                return;
            default:
                this.first = new ArrayList<>();
                this.second = new ArrayList<>();
                this.third = new ArrayList<>();
                return;
        }
    }

    /**
     * Sets only the kind and leaves all three fields null, so the caller must fill them, as
     * getInstance does for kind 6.
     */
    public Dispatcher(int i, boolean flag) {
        this.kind = i;
    }

    /**
     * Kind 9: the context goes to second and str to first. third holds the result of vf.j_2.b over
     * a yn.a_2 that receives this instance.
     */
    public Dispatcher(Context context, String str, kotlin.coroutines.CoroutineContext workContext) {
        this.kind = 9;
        hz.j_2.e(context, "context");
        hz.j_2.e(workContext, "workContext");
        this.second = context;
        this.first = str;
        this.third = vf.j_2.b(new yn.a_2(2, this));
    }

    public Dispatcher(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Kind 0: second and third start as the same ki.g0_2 node, and toString begins at that node's
     * W link.
     */
    public Dispatcher(String str) {
        this.kind = 0;
        this.third = new ki.g0_2(29);
        this.second = this.third;
        this.first = str;
    }

    public Dispatcher(URL url, ad.m value, String str) {
        this.kind = 12;
        this.second = url;
        this.third = value;
        this.first = str;
    }

    /**
     * Kind 4: first collects wrapped widgets, second is the measure record that measureChild
     * reuses, and third is the root container that layoutRoot updates.
     */
    public Dispatcher(w3.e_2 container) {
        this.kind = 4;
        this.first = new ArrayList();
        this.second = new x3.b_2();
        this.third = container;
    }

    /**
     * Kind 13: send relies on these three values staying in first, second and third.
     */
    public Dispatcher(np.o_2 analyticsRequestExecutor, np.d_2 analyticsRequestFactory, qp.d_2 durationProvider) {
        this.kind = 13;
        hz.j_2.e(analyticsRequestExecutor, "analyticsRequestExecutor");
        hz.j_2.e(analyticsRequestFactory, "analyticsRequestFactory");
        hz.j_2.e(durationProvider, "durationProvider");
        this.first = analyticsRequestExecutor;
        this.second = analyticsRequestFactory;
        this.third = durationProvider;
    }

    /**
     * Kind 11: a, b, c and d forward to this delegate.
     */
    public Dispatcher(z8.k_2 delegate) {
        this.kind = 11;
        this.second = delegate;
    }

    /**
     * Kind 2: every flow is null-checked but only config and the two providers are stored.
     * secondProvider must be an hz.h_2, or the cast throws.
     */
    public Dispatcher(ys.u1_2 config, ev.c_2 currentScreenFlow, ev.c_2 buttonsEnabledFlow, kotlinx.coroutines.flow.StateFlow paymentMethodMetadataFlow, kotlinx.coroutines.flow.StateFlow selectionFlow, kotlinx.coroutines.flow.MutableStateFlow customPrimaryButtonUiStateFlow, kotlinx.coroutines.flow.MutableStateFlow cvcCompleteFlow, gz.a_2 provider, gz.a_2 secondProvider) {
        this.kind = 2;
        hz.j_2.e(config, "config");
        hz.j_2.e(currentScreenFlow, "currentScreenFlow");
        hz.j_2.e(buttonsEnabledFlow, "buttonsEnabledFlow");
        hz.j_2.e(paymentMethodMetadataFlow, "paymentMethodMetadataFlow");
        hz.j_2.e(selectionFlow, "selectionFlow");
        hz.j_2.e(customPrimaryButtonUiStateFlow, "customPrimaryButtonUiStateFlow");
        hz.j_2.e(cvcCompleteFlow, "cvcCompleteFlow");
        this.first = config;
        this.second = provider;
        this.third = (hz.h_2) secondProvider;
    }

    /**
     * Passes the duration's T value and MILLISECONDS to rz.a_2.j and boxes the result as a Float.
     * A null duration gives null.
     */
    public static Float toMillisFloat(rz.a_2 duration) {
        if (duration != null) {
            return Float.valueOf((float) rz.a_2.j(duration.T, rz.c_2.MILLISECONDS));
        }
        return null;
    }

    /**
     * Builds the kind 6 instance. first is a dw.e_2 holding a new FlutterJNI and a cached thread
     * pool, second is a tw.k_2(19), and third is the same executor.
     */
    public static Dispatcher getInstance() {
        if (instance == null) {
            tw.k_2 provider = new tw.k_2(19);
            bb.s_2 threadFactory = new bb.s_2(1);
            threadFactory.U = 0;
            ExecutorService executor = Executors.newCachedThreadPool(threadFactory);
            FlutterJNI flutterJNI = new FlutterJNI();
            dw.e_2 jniHolder = new dw.e_2();
            jniHolder.b = false;
            jniHolder.e = flutterJNI;
            jniHolder.f = executor;
            Dispatcher dispatcher = new Dispatcher(6, false);
            dispatcher.first = jniHolder;
            dispatcher.second = provider;
            dispatcher.third = executor;
            instance = dispatcher;
        }
        return instance;
    }

    @Override
    public z8.p_2 a(i6.s_2 config, LogSessionId logSessionId) throws z8.s0_2 {
        // Kind 11 only: the delegate produces the result, and its c() value is kept in first. d
        // keeps its value in third instead.
        z8.p_2 result = ((z8.k_2) this.second).a(config, logSessionId);
        this.first = result.c();
        return result;
    }

    @Override
    public boolean b() {
        return ((z8.k_2) this.second).b();
    }

    @Override
    public boolean c() {
        return ((z8.k_2) this.second).c();
    }

    @Override
    public z8.p_2 d(i6.s_2 config, LogSessionId logSessionId) throws z8.s0_2 {
        z8.p_2 result = ((z8.k_2) this.second).d(config, logSessionId);
        this.third = result.c();
        return result;
    }

    /**
     * Kind 13: the factory turns the event and its params into a request, which is handed to the
     * executor's a.
     */
    public void send(zn.e_2 event) {
        ((np.o_2) this.first).a(((np.d_2) this.second).a(event, event.getParams()));
    }

    public boolean measureChild(int i, w3.d_2 widget, z3.f_2 measurer) {
        x3.b_2 measure = (x3.b_2) this.second;
        int[] behaviors = widget.p0;
        int[] matchTypes = widget.t;
        measure.a = behaviors[0];
        measure.b = behaviors[1];
        measure.c = widget.q();
        measure.d = widget.k();
        measure.i = false;
        measure.j = i;
        // Behaviour 3 on an axis with a positive ratio W and match type 4 is measured as 1. For
        // example, behaviors {3,2}, W 1.5 and t[0] 4 turn measure.a into 1.
        boolean horizontalMatch = measure.a == 3;
        boolean verticalMatch = measure.b == 3;
        boolean horizontalRatio = horizontalMatch && widget.W > 0.0f;
        boolean verticalRatio = verticalMatch && widget.W > 0.0f;
        if (horizontalRatio && matchTypes[0] == 4) {
            measure.a = 1;
        }
        if (verticalRatio && matchTypes[1] == 4) {
            measure.b = 1;
        }
        measurer.b(widget, measure);
        // The measured width, height, flag h and value g are copied back onto the widget.
        widget.O(measure.e);
        widget.L(measure.f);
        widget.E = measure.h;
        widget.I(measure.g);
        // j holds the measure pass only during the measurer call. The return value is whatever the
        // measurer left in i.
        measure.j = 0;
        return measure.i;
    }

    /**
     * Saves the container's b0 and c0, zeroes them while O and L apply i2 and i3, then restores
     * them clamped at 0. A saved b0 of -5 comes back as 0. Finally it sets t0 on the stored root
     * and calls U.
     */
    public void layoutRoot(w3.e_2 container, int i, int i2, int i3) {
        int i4 = container.b0;
        int i5 = container.c0;
        container.b0 = 0;
        container.c0 = 0;
        container.O(i2);
        container.L(i3);
        if (i4 < 0) {
            container.b0 = 0;
        } else {
            container.b0 = i4;
        }
        if (i5 < 0) {
            container.c0 = 0;
        } else {
            container.c0 = i5;
        }
        w3.e_2 root = (w3.e_2) this.third;
        root.t0 = i;
        root.U();
    }

    /**
     * Maps cls to the encoder in first and removes cls from second, so the latest registration
     * wins. Returns this for chaining and needs kind 5 or 7.
     */
    @Override
    public dk.a_2 j(Class cls, ck.d_2 encoder) {
        switch (this.kind) {
            case 5:
                ((HashMap) this.first).put(cls, encoder);
                ((HashMap) this.second).remove(cls);
                return this;
            default:
                ((HashMap) this.first).put(cls, encoder);
                ((HashMap) this.second).remove(cls);
                return this;
        }
    }

    /**
     * Refills first with the children of container.q0 whose behaviour is 3 on either axis, then
     * sets a on container.s0.
     */
    public void collectWrapped(w3.e_2 container) {
        ArrayList arrayList = (ArrayList) this.first;
        arrayList.clear();
        int size = container.q0.size();
        for (int i = 0; i < size; i++) {
            w3.d_2 widget = (w3.d_2) container.q0.get(i);
            int[] behaviors = widget.p0;
            if (behaviors[0] == 3 || behaviors[1] == 3) {
                arrayList.add(widget);
            }
        }
        container.s0.a = true;
    }

    /**
     * Keeps first, third and second as parallel lists sorted by primary, then secondary. A new
     * entry goes before the first larger pair, so ties land after existing entries. For primaries
     * [1,2,2] and secondaries [0,5,9], inserting (2,7) stops at index 2.
     */
    public void insertSorted(String str, double primary, double secondary) {
        ArrayList secondaryValues = (ArrayList) this.second;
        ArrayList primaryValues = (ArrayList) this.third;
        int i = 0;
        while (i < ((ArrayList) this.first).size()) {
            double doubleValue = ((Double) primaryValues.get(i)).doubleValue();
            double doubleValue2 = ((Double) secondaryValues.get(i)).doubleValue();
            if (primary < doubleValue || (doubleValue == primary && secondary < doubleValue2)) {
                break;
            } else {
                i++;
            }
        }
        ((ArrayList) this.first).add(i, str);
        primaryValues.add(i, Double.valueOf(primary));
        secondaryValues.add(i, Double.valueOf(secondary));
    }

    @Override
    public String toString() {
        // Kind 0 renders name{key=value, ...}. Other kinds fall back to Object.toString.
        switch (this.kind) {
            case 0:
                StringBuilder sb = new StringBuilder(32);
                sb.append((String) this.first);
                sb.append('{');
                // The separator starts empty, so no comma is placed before the first entry.
                String str = "";
                // The walk starts after the head node and follows W links. U is the optional key
                // and V is the value.
                for (ki.g0_2 holder = ((ki.g0_2) ((ki.g0_2) this.second).W); holder != null; holder = (ki.g0_2) holder.W) {
                    Object obj = holder.V;
                    sb.append(str);
                    str = ", ";
                    String name = (String) holder.U;
                    if (name != null) {
                        sb.append(name);
                        sb.append('=');
                    }
                    if (obj == null || !obj.getClass().isArray()) {
                        sb.append(obj);
                    } else {
                        // The array is wrapped so nested arrays are expanded, then the outer
                        // brackets are trimmed. An int[]{1,2} prints as [1, 2].
                        String deepToString = Arrays.deepToString(new Object[]{obj});
                        sb.append(deepToString, 1, deepToString.length() - 1);
                    }
                }
                sb.append('}');
                return sb.toString();
            default:
                return super.toString();
        }
    }
}
