/*
 * Packs many unrelated callback implementations into one class: each instance holds an int type
 * code and one target object, and each method casts target to the type that method needs and
 * delegates to it. Each method therefore needs an instance whose target has the matching runtime
 * type; a mismatch fails with ClassCastException. The int constructor picks a default target for
 * each type code, and build() is the only method that reads type. readId3Tag reuses its target
 * buffer across calls, and onItemHoverEnter posts tasks that onItemHoverExit cancels.
 */
package app.payments.googlepay;

import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.SystemClock;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.autofill.AutofillManager;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.l0_2;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.data.d_2;
import com.bumptech.glide.load.data.j_2;
import com.google.android.gms.internal.ads.nw0;
import com.google.android.gms.internal.ads.yj0;
import com.google.android.gms.tasks.Task;
import com.stripe.android.model.LinkBrand;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONException;
import org.json.JSONObject;

import app.delegate.TaggedDelegate;
import app.dispatch5.MultiLambda;
import app.json.JsonParser;
import app.obfuscated.mf.TaggedHolder;
import binder.ParcelCodec;
import buffer.Buffer;
import bytes.ParsableByteArray;
import callbacks.MenuTask;
import components.CombinedComponent;
import config.ConfigSource;
import consumer.ConsentUi;
import consumer.ConsumerSession;
import consumer.ConsumerSessionLookup;
import consumer.DisplayablePaymentDetails;
import contexts.ContextHolder;
import coroutines.CancellableTask;
import dataloading.RequestExecutor;
import elements.Element;
import elements.FixedElement;
import elements.OffsetElement;
import elements.OffsetSource;
import encoding.ByteEncoding;
import extractor.ExtractorInput;
import extractor.MpegAudio;
import fiam.DisplayHolder;
import fiam.InAppMessageDisplay;
import fiammodel.InAppMessage;
import fling.FlingTarget;
import headers.RequestHeaders;
import holders.ValuePair;
import id3.FramePredicate;
import id3.Id3Decoder;
import inject.LazyProvider;
import jvm.Intrinsics;
import lazy.LazyValues;
import listeners.CompleteListener;
import loaders.ErrorThrower;
import menu.CascadingPopup;
import menu.MenuCallback;
import menu.MenuEntry;
import menu.MenuInfo;
import menu.MenuItem2;
import messaging.Logging;
import messaging.TimerListener;
import metadata.Metadata;
import metrics.TimingListener;
import modelcache.CachedModelLoader;
import modelloader.AssetFetcherFactory;
import modelloader.ModelLoader;
import modelloader.MultiModelLoaderFactory;
import modelloader.ResourceLoaderFactory;
import modelloader.UriModelLoader;
import models.StripeModel;
import parsers.ConsumerSessionParsing;
import payment.CardRecognitionRequest;
import payments.PayloadHolder;
import playback.LoadingPeriod;
import providers.ComponentSupplier;
import recycler.CardRangeRepository;
import recycler.ItemLayoutManager;
import recycler.ItemLayoutParams;
import runnables.ViewTask;
import serialization.Deserializer;
import serialjson.JsonFormat;
import serialjson.JsonInstance;
import services.ServiceComponent;
import stream.ClientStream;
import stream.TransportState;
import tasks.RemoteCall;
import tasks.TaskCompletionSource;
import tracing.Tracer;
import ui.CanceledAction;
import ui.MainMenuHolder;
import ui.UiCallback;
import util.JsonUtils;
import wallet.PendingIntentCallback;
import wallet.WalletClient;
import wallet.WalletService;
import widget.ActionMenuListener;
import widget.MenuItemHoverListener;
import widget.ToolbarMenuListener;
import window.ActionBarHost;

public class SwitchDelegate implements RemoteCall, UiCallback, ComponentSupplier, ToolbarMenuListener, TimerListener, CompleteListener, TimingListener, JsonParser, ErrorThrower, CardRangeRepository, MenuItemHoverListener, ResourceLoaderFactory, AssetFetcherFactory, MenuCallback, nw0, FlingTarget
{
    /**
     * Fixed at construction; only build() reads it, to choose the model loader.
     */
    public final int type;
    /**
     * Mutable and shared by all methods; its runtime class decides which methods can be called on
     * this instance.
     */
    public Object target;

    public SwitchDelegate(int type, Object target)
    {
        this.type = type;
        this.target = target;
    }

    /**
     * Peeks past consecutive ID3 tags at the input's peek position, decoding only the first, and
     * leaves the peek position just after the last tag found; target must be a ParsableByteArray,
     * such as the ten-byte one the type 13 constructor makes. Between tags it slides a ten-byte
     * window forward one byte per step, for at most maxReadLimitBytes steps, and stops at the end
     * of input or when the window's first four bytes give a frame size other than -1.
     */
    public Metadata readId3Tag(ExtractorInput inputStream, FramePredicate id3Decoder, int maxReadLimitBytes) throws IOException
    {
        ParsableByteArray scratch = (ParsableByteArray) target;
        Metadata result = null;
        // Sum of the full lengths of all tags found; every exit rewinds the peek position and then
        // advances it by exactly this amount.
        int totalBytesSkipped = 0;
        while (true)
        {
            int searched = 0;
            while (true)
            {
                // Example: once the buffer holds 20 bytes, searched = 12 gives offset 2 and end
                // 12, so the window is data[2..12) and the one new byte is peeked into data[11].
                int offset = searched % 10;
                int end = offset + 10;
                // Each time the scan wraps, the last nine scanned bytes move back to the start of the buffer.
                if (offset == 0 && searched != 0)
                {
                    byte[] data = scratch.data;
                    System.arraycopy(data, 10, data, 0, 9);
                }
                int readLength;
                // The first step fills all ten bytes; each later step peeks only the single byte
                // entering at the window's end.
                if (searched == 0)
                {
                    readLength = 10;
                }
                else
                {
                    readLength = 1;
                }
                try
                {
                    inputStream.peekFully(scratch.data, end - readLength, readLength);
                }
                catch (EOFException e)
                {
                    // Running out of input is a normal stop: bytes peeked during the search are
                    // dropped, and result may still be null.
                    inputStream.resetPeekPosition();
                    inputStream.advancePeekPosition(totalBytesSkipped);
                    return result;
                }
                scratch.setPosition(offset);
                scratch.setLimit(end);
                if (scratch.bytesLeft() < 3)
                {
                    throw new IndexOutOfBoundsException("position=" + scratch.position + ", limit=" + scratch.limit);
                }
                int groupIdentifier = scratch.readUnsignedInt24();
                // Moves position back to the window start after the three-byte read, so the full
                // ten-byte header can be read again below.
                int tagStart = scratch.position -= 3;
                // 4801587 is 0x494433, the "ID3" tag marker.
                if (groupIdentifier == 4801587)
                {
                    scratch.skipBytes(6);
                    // The six skipped bytes plus this four-byte size complete the ten-byte header,
                    // so the tag spans the size plus 10, e.g. a size of 1000 gives tagLength 1010.
                    int framesLength = scratch.readSynchSafeInt();
                    int tagLength = framesLength + 10;
                    if (result == null)
                    {
                        byte[] frameData = new byte[tagLength];
                        // The header is copied from the window, which already holds it, and only
                        // the frame bytes after it are peeked from the input.
                        System.arraycopy(scratch.data, tagStart, frameData, 0, 10);
                        inputStream.peekFully(frameData, 10, framesLength);
                        result = new Id3Decoder(id3Decoder).decode(tagLength, frameData);
                    }
                    else
                    {
                        // Later tags are skipped by length, not decoded, but they still count
                        // toward totalBytesSkipped.
                        inputStream.advancePeekPosition(framesLength);
                    }
                    totalBytesSkipped += tagLength;
                    // Leaving the inner loop restarts the search at searched = 0 with a fresh
                    // ten-byte read just after this tag.
                    break;
                }
                if (MpegAudio.getFrameSize(scratch.readInt()) == -1)
                {
                    if (searched == 0)
                    {
                        // On the first miss the buffer grows to hold 20 bytes, room for the window
                        // sliding to data[18] and for the nine bytes moved back on each wrap.
                        scratch.ensureCapacity(20);
                    }
                    if (++searched <= maxReadLimitBytes)
                    {
                        continue;
                    }
                }
                // Reached when a frame size is found or the step limit is passed; bytes peeked
                // during the search are rewound so the next peek starts right after the last tag.
                inputStream.resetPeekPosition();
                inputStream.advancePeekPosition(totalBytesSkipped);
                return result;
            }
        }
    }

    public void showSoftInput()
    {
        // target must be a View or null; a null target does nothing.
        View view = (View) target;
        if (view != null)
        {
            View focusedDialog = view;
            // A view that is neither in edit mode nor a text editor hands off to whatever view has
            // focus in its window; otherwise the view requests focus and is used itself.
            if (!focusedDialog.isInEditMode() && !focusedDialog.onCheckIsTextEditor()) {
                focusedDialog = focusedDialog.getRootView().findFocus();
            } else {
                focusedDialog.requestFocus();
            }

            if (focusedDialog == null)
            {
                // With no focused view, the window's content root is used instead.
                focusedDialog = view.getRootView().findViewById(android.R.id.content);
            }

            // The task is posted rather than run now, and only when the chosen view's window has
            // focus.
            if (focusedDialog != null && focusedDialog.hasWindowFocus()) {
                focusedDialog.post(new ViewTask(focusedDialog, 2));
            }
        }
    }

    public void applyCheckedState(boolean enabled)
    {
        CanceledAction dialog = (CanceledAction) this.target;
        dialog.listener.onStateChanged(dialog.source, enabled);
    }

    public void startRequest(RequestHeaders requestHeaders, byte[] eventName) {
        Tracer.startTask();
        try {
            // target must be a ClientStream. The path is "/" plus the method's full name; when
            // payload bytes are given, the stream switches to GET and the bytes, encoded by
            // ByteEncoding.DEFAULT, follow a "?" in the path.
            String path = "/" + (String) ((ClientStream) target).method.fullMethodName;
            if (eventName != null) {
                ((ClientStream) target).useGet = true;
                String bodySize = ByteEncoding.DEFAULT.encode(eventName);
                path = path + "?" + bodySize;
            }

            // The stream starts while the transport state's lock is held, so it cannot interleave
            // with other code holding that lock.
            synchronized (((ClientStream) target).transportState.lock) {
                TransportState.startStream(((ClientStream) target).transportState, requestHeaders, path);
            }
        } catch (Throwable e) {
            // A failure in the trailing Tracer.impl access is added as suppressed, and the
            // original exception is rethrown unchanged.
            try {
                Tracer.impl.getClass();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        Tracer.impl.getClass();
    }

    // Writes the value with the given prefix limit, continuing in 7-bit groups when it does not fit.
    public void writeVarint(int value, int prefixMask) {
        // target must be a Buffer.
        Buffer sink = (Buffer) target;
        // Example: value 10 with prefixMask 31 is the single byte 10, while 1337 writes 31, then
        // 154 (1306 & 127 = 26 with bit 128 set), then 10 (1306 >>> 7), giving the bytes 31, 154,
        // 10.
        if (value < prefixMask) {
            sink.writeByte(value);
        } else {
            sink.writeByte(prefixMask);
            int bits = value - prefixMask;

            while (bits >= 128) {
                // Each continuation byte carries seven bits, lowest group first, with bit 128
                // marking that another byte follows; the final byte below always has that bit
                // clear.
                sink.writeByte(128 | bits & 127);
                bits >>>= 7;
            }

            sink.writeByte(bits);
        }

    }

    @Override
    public boolean onMenuItemSelected(MenuItem2 menu, MenuItem item) {
        // Returns false when w0 is null; otherwise w0 must be a MainMenuHolder whose host is a
        // Toolbar.
        ActionMenuListener menuBuilder = ((ActionMenuView) target).w0;
        if (menuBuilder != null)
        {
            Toolbar toolbar = (Toolbar) ((MainMenuHolder) menuBuilder).host;
            boolean handledByActionProvider = false;
            // The first entry in the toolbar's copy-on-write list whose check returns true claims
            // the item, and E0 is then never consulted.
            Iterator providers = ((CopyOnWriteArrayList) toolbar.C0.target).iterator();
            while (providers.hasNext()) {
                if (((l0_2) providers.next()).a.p()) {
                    handledByActionProvider = true;
                    break;
                }
            }

            if (handledByActionProvider) {
                return true;
            }

            ToolbarMenuListener listener = toolbar.E0;
            // With no such entry, the item goes to the window callback of E0's ActionBarHost
            // target; a null E0 means the item is not handled.
            boolean handledByListener = listener != null && ((ActionBarHost) ((SwitchDelegate) listener).target).windowCallback.onMenuItemSelected(0, item);
            return handledByListener;
        }

        return false;
    }

    @Override
    public void accept(Object client, Object completionSource) {
        // target must be a CardRecognitionRequest. The interface token, the request, the client's
        // bundle and a callback that wraps the completion source go into one parcel, which is sent
        // with transaction code 24.
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) completionSource;
        WalletClient walletClient = (WalletClient) client;
        CardRecognitionRequest request = (CardRecognitionRequest) target;
        Bundle bundle = walletClient.getBundle();
        PendingIntentCallback pendingIntentResultCallback = new PendingIntentCallback(1, taskCompletionSource);
        try {
            WalletService service = (WalletService) walletClient.getService();
            Parcel data = Parcel.obtain();
            data.writeInterfaceToken(service.descriptor);
            ParcelCodec.writeTyped(data, request);
            ParcelCodec.writeTyped(data, bundle);
            ParcelCodec.writeInterface(data, pendingIntentResultCallback);
            service.transactVoid(data, 24);
        } catch (RemoteException remoteException) {
            Log.e("WalletClientImpl", "RemoteException during getPaymentCardRecognitionIntent", remoteException);
        }
    }

    public Element transform(Element key) {
        // FixedElement keys pass through unchanged; any other key is wrapped with the negated
        // offset from the OffsetSource target, e.g. an offset of 5 gives OffsetElement(-5, key).
        return key instanceof FixedElement ? key : new OffsetElement(-((OffsetSource) target).getOffset(), key);
    }

    @Override
    public Object create() {
        // target must be a ValuePair holding a ConfigSource first and a TaggedHolder second; each
        // call builds a new CombinedComponent.
        ValuePair pair = (ValuePair) target;
        return new CombinedComponent((ConfigSource) pair.first, (TaggedHolder) pair.second);
    }

    @Override
    public void maybeThrowError() throws IOException {
        LoadingPeriod period = (LoadingPeriod) target;
        // The loader's own error is checked first, so it takes precedence over a stored
        // fatalError; when neither is present the call returns normally.
        period.loader.maybeThrowError();
        IOException fatalError = period.fatalError;
        if (fatalError != null) {
            throw fatalError;
        }
    }

    @Override
    public void onFinish() {
        InAppMessageDisplay finalList = ((DisplayHolder) target).display;
        InAppMessage data = finalList.inAppMessage;
        // Both the message and its callbacks must be set; otherwise the timer's end is ignored
        // without logging.
        if (data != null && finalList.callbacks != null) {
            Logging.log("Impression timer onFinish for: ".concat((String) data.campaignMetadata.campaignId));
            ((yj0) finalList.callbacks).d();
        }
    }

    @Override
    public int getChildStart(View child) {
        // The start edge excludes the decoration inset and the margin above the child, e.g. top
        // 100 with inset 8 and margin 4 gives 88.
        ViewGroup.MarginLayoutParams params = (ItemLayoutParams) child.getLayoutParams();
        return child.getTop() - ((ItemLayoutParams) child.getLayoutParams()).decorInsets.top - params.topMargin;
    }

    /**
     * Cancels only the tasks posted with this menu as their token, which is how onItemHoverEnter
     * schedules them.
     */
    @Override
    public void onItemHoverExit(MenuItem2 menu, MenuItem item) {
        ((CascadingPopup) target).hoverHandler.removeCallbacksAndMessages(menu);
    }

    @Override
    public void onMenuModeChange(MenuItem2 menu) {
        // Does nothing when the menu view has no r0 callback set.
        MenuCallback callback = ((ActionMenuView) target).r0;
        if (callback != null) {
            callback.onMenuModeChange(menu);
        }

    }

    @Override
    public StripeModel parse(JSONObject object) throws JSONException {
        // "exists" is true only when the key is present and its value is true; a missing key or a
        // false value gives false.
        boolean exists = object.has("exists") && object.optBoolean("exists", false);
        ConsumerSession customerInfo = ConsumerSessionParsing.parse(object);
        String errorMessage = JsonUtils.optString("error_message", object);
        String publishableKey = JsonUtils.optString("publishable_key", object);
        JSONObject detailsObject = object.optJSONObject("displayable_payment_details");
        DisplayablePaymentDetails paymentDetails;
        if (detailsObject != null) {
            String defaultCardBrand = JsonUtils.optString("default_card_brand", detailsObject);
            String defaultPaymentType = JsonUtils.optString("default_payment_type", detailsObject);
            String last4 = JsonUtils.optString("last_4", detailsObject);
            // The saved count is null when the key is absent, so 0 means a present field with no
            // saved entries.
            Long savedCount = !detailsObject.has("number_of_saved_payment_details") ? null : Long.valueOf(detailsObject.optLong("number_of_saved_payment_details"));
            paymentDetails = new DisplayablePaymentDetails(defaultCardBrand, defaultPaymentType, last4, savedCount);
        } else {
            paymentDetails = null;
        }

        String consentUiValue = JsonUtils.optString("consent_ui", object);
        ConsentUi consentUi = null;
        if (consentUiValue != null) {
            // target must be a JsonInstance; it is used only when consent_ui is present, to decode
            // that string with the ConsentUi serializer.
            JsonFormat json = (JsonInstance) target;
            json.getClass();
            consentUi = (ConsentUi) json.decodeFromString((Deserializer) ConsentUi.Companion.serializer(), consentUiValue);
        }

        String suggestedEmail = JsonUtils.optString("suggested_email", object);
        LinkBrand linkBrand;
        String linkBrandValue = JsonUtils.optString("link_brand", object);
        // A link_brand value that matches no entry's getValue() falls back to LinkBrand.Link,
        // while an absent key leaves linkBrand null.
        if (linkBrandValue != null) {
            Iterator entries = LinkBrand.getEntries().iterator();
            Object match;

            while (true) {
                if (entries.hasNext()) {
                    Object element = entries.next();
                    LinkBrand brand = (LinkBrand) element;
                    if (!Intrinsics.areEqual(brand.getValue(), linkBrandValue)) {
                        continue;
                    }

                    match = element;
                    break;
                }

                match = null;
                break;
            }

            LinkBrand found = (LinkBrand) match;
            linkBrand = found != null ? found : LinkBrand.Link;
        } else {
            linkBrand = null;
        }

        return new ConsumerSessionLookup(exists, customerInfo, errorMessage, publishableKey, paymentDetails, consentUi, suggestedEmail, linkBrand);
    }

    @Override
    public int getParentStart() {
        ItemLayoutManager layoutManager = (ItemLayoutManager) target;
        return layoutManager.getPaddingTop();
    }

    @Override
    public void onCompleted(int groupSize, long extractDuration) {
        // The second argument is used as a start time in milliseconds, not as a duration: a start
        // of 1000 with the clock at 1250 reports 250 ms.
        long extractDurationMs = System.currentTimeMillis() - extractDuration;
        ((RequestExecutor) target).tracker.trackSuccess(groupSize, extractDurationMs);
    }

    @Override
    public ServiceComponent supply() {
        return (ServiceComponent) ((LazyProvider) target).get();
    }

    @Override
    public void onFailed(long loadDuration, String streamKey, int groupSize) {
        // Uses the same start-time arithmetic as onCompleted, passes null for both middle details
        // and keeps only the stream key.
        long loadDurationMs = System.currentTimeMillis() - loadDuration;
        ((RequestExecutor) target).tracker.trackFailure(groupSize, loadDurationMs, null, null, streamKey);
    }

    @Override
    public int getParentEnd() {
        ItemLayoutManager layoutManager = (ItemLayoutManager) target;
        // Example: a height of 500 with bottom padding 20 gives a parent end of 480.
        return layoutManager.height - layoutManager.getPaddingBottom();
    }

    @Override
    public void onComplete(Task task) {
        Intrinsics.checkNotNullParameter(task, "p0");
        ((CancellableTask) target).resumeWith(task);
    }

    @Override
    public void onItemHoverEnter(MenuItem2 menu, MenuEntry item) {
        CascadingPopup popup = (CascadingPopup) target;
        Handler handler = popup.hoverHandler;
        MenuInfo noInfo = null;
        // A null token removes every pending hover task from this handler, so only the newest
        // hover can fire.
        handler.removeCallbacksAndMessages(null);
        ArrayList showingMenus = popup.showingMenus;
        int size = showingMenus.size();
        int index = 0;
        // Finds where the hovered menu sits among the showing menus; a menu that is not showing
        // ends the call with nothing scheduled.
        while (true) {
            if (index >= size) {
                index = -1;
                break;
            }
            if (menu == ((MenuInfo) showingMenus.get(index)).menu) {
                break;
            }
            index++;
        }

        if (index == -1) {
            return;
        }

        index++;
        // The task gets the menu shown right after the hovered one, or null when the hovered menu
        // is last; e.g. with A, B and C showing, hovering in B passes C.
        MenuInfo nextInfo = index < showingMenus.size() ? (MenuInfo) showingMenus.get(index) : noInfo;
        // The task runs 200 ms after the hover and uses menu as its token, so onItemHoverExit for
        // that menu cancels it first.
        handler.postAtTime(new MenuTask(this, nextInfo, item, menu, 24), menu, SystemClock.uptimeMillis() + 200L);
    }

    @Override
    public d_2 buildFetcher(AssetManager manager, String path) {
        return new j_2(manager, path, 0);
    }

    @Override
    public boolean startFling(float vX) {
        RecyclerView recyclerView = (RecyclerView) target;
        int dx = 0;
        int dy = 0;
        // Only one axis gets the velocity, vertical first when both can scroll; the float is
        // truncated, so 0.7 becomes 0 and the method returns false without touching the view.
        if (recyclerView.j0.canScrollVertically()) {
            dy = (int) vX;
        } else if (recyclerView.j0.canScrollHorizontally()) {
            dx = (int) vX;
        }

        if (dx == 0 && dy == 0) {
            return false;
        } else {
            recyclerView.o0();
            return recyclerView.I(dx, dy, 0, Integer.MAX_VALUE);
        }
    }

    @Override
    public View getChildAt(int index) {
        ItemLayoutManager layoutManager = (ItemLayoutManager) target;
        return layoutManager.getChildAt(index);
    }

    @Override
    public ModelLoader build(MultiModelLoaderFactory multiModelLoaderFactory) {
        // Type 21 builds a UriModelLoader over the AssetManager target and passes this, which
        // implements buildFetcher, as its fetcher factory; type 22 pairs the Resources target with
        // the factory's Uri-to-InputStream loader; every other type expects a TaggedDelegate
        // target, such as the one the type 24 constructor makes.
        return switch (type) {
            case 21 -> new UriModelLoader(0, (AssetManager) target, this);
            case 22 -> new UriModelLoader((Resources) target, multiModelLoaderFactory.build(Uri.class, InputStream.class));
            default -> new CachedModelLoader((TaggedDelegate) target);
        };
    }

    @Override
    public int getChildEnd(View child) {
        // Mirror of getChildStart: bottom plus the decoration inset and margin below the child,
        // e.g. 300 + 8 + 4 = 312.
        ViewGroup.MarginLayoutParams params = (ItemLayoutParams) child.getLayoutParams();
        return child.getBottom() + ((ItemLayoutParams) child.getLayoutParams()).decorInsets.bottom + params.bottomMargin;
    }

    @Override
    public float getScaledScrollFactor() {
        RecyclerView recyclerView = (RecyclerView) target;
        float toEnd;
        // Vertical scrolling is checked first; the chosen field is returned negated, and 0 is
        // returned when neither axis can scroll.
        if (recyclerView.j0.canScrollVertically()) {
            toEnd = recyclerView.U0;
        } else {
            if (!recyclerView.j0.canScrollHorizontally()) {
                return 0.0F;
            }

            toEnd = recyclerView.T0;
        }

        return -toEnd;
    }

    @Override
    public void stopFling() {
        ((RecyclerView) target).o0();
    }

    /**
     * Synchronized on this delegate, and target must be the ArrayDeque the type 9 constructor
     * makes; removing a call that is not queued, including a second removal of a call added once,
     * throws AssertionError.
     */
    public synchronized void removeInFlightCall(PayloadHolder call) {
        if (!((ArrayDeque) target).remove(call)) {
            throw new AssertionError("Call wasn't in-flight!");
        }
    }

    public void hideSoftInput() {
        View view = (View) target;
        if (view != null) {
            // A null target does nothing; the keyboard is hidden through the view's own window
            // token.
            Object systemService = view.getContext().getSystemService("input_method");
            InputMethodManager inputMethodManager = (InputMethodManager) systemService;
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public void notifyViewVisibilityChanged(View v, int virtualId, boolean isVisible) {
        AutofillManager autofillManager = (AutofillManager) this.target;
        autofillManager.notifyViewVisibilityChanged(v, virtualId, isVisible);
    }

    public SwitchDelegate(Context context) {
        // Type 14 wraps the given context in a ContextHolder created with false.
        this.type = 14;
        ContextHolder holder = new ContextHolder(context, false);
        this.target = holder;
    }

    /**
     * Sets the default target for each type: 9 gets an ArrayDeque for removeInFlightCall, 13 a
     * ten-byte ParsableByteArray for readId3Tag, 15 a lazy value, 24 a TaggedDelegate(22) for
     * build(), and any other code an empty CopyOnWriteArrayList.
     */
    public SwitchDelegate(int type) {
        this.type = type;
        // Type 3 returns before any assignment, so target stays null until the field is set
        // directly.
        if(type == 3) {
            return;
        }
        if(type == 9) {
            new ArrayDeque<>();
            new ArrayDeque<>();
            target = new ArrayDeque<>();
            return;
        }
        if(type == 13) {
            target = new ParsableByteArray(10);
        } else if(type == 15) {
            target = LazyValues.create(new MultiLambda(4));
        } else if(type == 24) {
            target = new TaggedDelegate(22);
        } else {
            target = new CopyOnWriteArrayList<>();
        }
    }
}
