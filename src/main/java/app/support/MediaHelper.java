/*
 * Groups context-based helpers: mapping an image track's MIME type to renderer support flags,
 * loading a resource font with variation settings, turning a failed payment or setup intent into a
 * reason string, and acting as a loader factory. The integer type chosen at construction decides
 * which Context is stored and which DataLoader create returns. The font and failure-message
 * methods read only the stored context, and the static flag method uses no instance state.
 */
package app.support;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Build;

import com.souplin.aiart.official.R;
import com.stripe.android.model.StripeIntent$Status;

import java.util.Objects;

import common.Checks;
import errors.Fault;
import fonts.FontResource;
import fonts.FontVariationUtil;
import fonts.FontVariations;
import fonts.PaintCache;
import loaders.ContextLoader;
import loaders.DataLoader;
import loaders.LoaderRegistry;
import loaders.ResourceIdLoader;
import loaders.ResourceLoaderFactory;
import media.MimeTypeUtil;
import media.TrackFormat;
import payments.CardAuthAction;
import payments.ErrorDetail;
import payments.IntentModel;
import payments.ItemModel;
import payments.PaymentError;
import payments.PaymentIntentModel;
import payments.SetupError;
import payments.SetupErrorDetail;
import payments.SetupIntentModel;
import payments.TokenValue;
import playback.RendererSupport;
import res.ResourceFonts;
import util.ErrorMessages;

public final class MediaHelper implements ResourceLoaderFactory {
    /**
     * Type 4 makes create build a resource-id loader; in the two-argument constructor it also
     * decides whether the application context is stored.
     */
    public final int type;
    public final Context context;

    public MediaHelper(Context context, int i, boolean marker) {
        this.type = i;
        this.context = context;
    }

    public static int imageFormatFlags(TrackFormat format) {
        String mimeType = format.mimeType;
        // A missing or non-image MIME type yields all-zero flags.
        if (mimeType == null || !MimeTypeUtil.isImage(mimeType)) {
            return RendererSupport.create(0, 0, 0, 0);
        }
        String mimeType2 = format.mimeType;
        // -1 marks an image type not in the list, which falls to the default branch below, so
        // image/gif returns create(1, 0, 0, 0).
        int index = -1;
        switch (mimeType2) {
            case "image/jpeg":
                index = 0;
                break;
            case "image/webp":
                index = 1;
                break;
            case "image/png":
                index = 2;
                break;
            case "image/avif":
                index = 3;
                break;
            case "image/heic":
                index = 4;
                break;
            case "image/heif":
                index = 5;
                break;
            case "image/bmp":
                index = 6;
                break;
            default:
                break;
        }
        switch (index) {
            case 0:
            case 1:
            case 2:
            case 4:
            case 5:
            case 6:
                return RendererSupport.create(4, 0, 0, 0);
            case 3:
                // AVIF gets the same first value, 4, as the other listed formats only from API
                // level 34; on older devices it is handled like an unlisted image type.
                if (Build.VERSION.SDK_INT >= 34) {
                    return RendererSupport.create(4, 0, 0, 0);
                }
                return RendererSupport.create(1, 0, 0, 0);
            default:
                return RendererSupport.create(1, 0, 0, 0);
        }
    }

    /**
     * A null font returns null because instanceof fails on null; a font without variation settings
     * returns the plain resource typeface.
     */
    public Typeface loadTypeface(FontResource font) {
        if (!(font instanceof FontResource)) {
            return null;
        }
        Typeface typeface = ResourceFonts.getFont(this.context, font.resId);
        Objects.requireNonNull(typeface);
        FontVariations variations = font.variations;
        ThreadLocal threadLocal = PaintCache.threadPaint;
        if (typeface == null) {
            return null;
        }
        if (variations.settings.isEmpty()) {
            return typeface;
        }
        ThreadLocal threadLocal2 = PaintCache.threadPaint;
        // A per-thread Paint is reused to derive the varied typeface, so callers on different
        // threads never share one; it is created on first use in each thread.
        Paint paint = (Paint) threadLocal2.get();
        if (paint == null) {
            paint = new Paint();
            threadLocal2.set(paint);
        }
        // Clearing the settings first keeps values from an earlier call on this thread's Paint
        // from carrying over to the new typeface.
        paint.setFontVariationSettings((String) null);
        paint.setTypeface(typeface);
        paint.setFontVariationSettings(FontVariationUtil.toSettings(variations, this.context));
        return paint.getTypeface();
    }

    /**
     * Returns null when no reason applies. Outcome 4 returns the timeout string before the intent
     * is read.
     */
    public String failureMessage(int outcome, String extra, IntentModel stripeIntent) {
        Context context = this.context;
        if (outcome == 4) {
            return context.getResources().getString(R.string.stripe_failure_reason_timed_out);
        }
        ItemModel paymentMethod = stripeIntent.getPaymentMethod();
        // A card intent whose next action is card authentication and which has no last error gets
        // no message; an intent that is neither a payment nor a setup intent raises Fault.
        if ((paymentMethod != null ? paymentMethod.type : null) == TokenValue.Card && stripeIntent.getNextAction() instanceof CardAuthAction) {
            if (stripeIntent instanceof PaymentIntentModel) {
                if (((PaymentIntentModel) stripeIntent).lastError == null) {
                    return null;
                }
            } else {
                if (!(stripeIntent instanceof SetupIntentModel)) {
                    throw new Fault(16, (byte) 0);
                }
                if (((SetupIntentModel) stripeIntent).lastError == null) {
                    return null;
                }
            }
        }
        // Only these two statuses can produce a message; any other status ends at null.
        if (stripeIntent.getStatus() == StripeIntent$Status.RequiresPaymentMethod || stripeIntent.getStatus() == StripeIntent$Status.RequiresAction) {
            if (stripeIntent instanceof PaymentIntentModel) {
                PaymentIntentModel paymentIntent = (PaymentIntentModel) stripeIntent;
                StripeIntent$Status status = paymentIntent.status;
                PaymentError paymentError = paymentIntent.lastError;
                // If action is required but the payment method is missing, has no type, or its
                // type does not expect an action, the authentication reason is returned without
                // reading the last error.
                if (status == StripeIntent$Status.RequiresAction) {
                    ItemModel itemModel = paymentIntent.paymentMethod;
                    if (itemModel == null) {
                        return context.getResources().getString(R.string.stripe_failure_reason_authentication);
                    }
                    TokenValue tokenValue = itemModel.type;
                    if (tokenValue == null || !tokenValue.expectsAction) {
                        return context.getResources().getString(R.string.stripe_failure_reason_authentication);
                    }
                }
                // The authentication-failure code maps to the fixed authentication string; any
                // other error is formatted from its message, detail value, codes, live-mode flag
                // and extra; no error gives null.
                if (!Objects.equals(paymentError != null ? paymentError.code : null, "payment_intent_authentication_failure")) {
                    if (paymentError != null) {
                        boolean liveMode = paymentIntent.liveMode;
                        String message = paymentError.message;
                        String code = paymentError.code;
                        String subCode = paymentError.subCode;
                        ErrorDetail errorDetail = paymentError.detail;
                        return ErrorMessages.format(message, errorDetail != null ? errorDetail.value : null, code, subCode, liveMode, extra, context);
                    }
                    return null;
                }
                return context.getResources().getString(R.string.stripe_failure_reason_authentication);
            }
            if (!(stripeIntent instanceof SetupIntentModel)) {
                throw new Fault(16, (byte) 0);
            }
            SetupIntentModel setupIntent = (SetupIntentModel) stripeIntent;
            SetupError setupError = setupIntent.lastError;
            // Setup intents skip the action check and go straight to the same code test with the
            // setup-specific code.
            if (Objects.equals(setupError != null ? setupError.code : null, "setup_intent_authentication_failure")) {
                return context.getResources().getString(R.string.stripe_failure_reason_authentication);
            }
            if (setupError != null) {
                boolean liveMode2 = setupIntent.liveMode;
                String message2 = setupError.message;
                String code2 = setupError.code;
                String subCode2 = setupError.subCode;
                SetupErrorDetail setupErrorDetail = setupError.detail;
                return ErrorMessages.format(message2, setupErrorDetail != null ? setupErrorDetail.value : null, code2, subCode2, liveMode2, extra, context);
            }
        }
        return null;
    }

    @Override
    public DataLoader create(LoaderRegistry registry) {
        switch (this.type) {
            case 4:
                return new ResourceIdLoader(this.context, registry.loaderFor(Integer.class, AssetFileDescriptor.class));
            default:
                return new ContextLoader(this.context, 2);
        }
    }

    /**
     * Types 3 and 7 keep the context as given and type 1 stores its application context unchecked.
     * Any other type checks the context and its application context with Checks.notNull before
     * storing the latter.
     */
    public MediaHelper(Context context, int i) {
        this.type = i;
        switch (i) {
            case 1:
                this.context = context.getApplicationContext();
                return;
            case 3:
                this.context = context;
                return;
            case 7:
                this.context = context;
                return;
            default:
                Checks.notNull(context);
                Context applicationContext = context.getApplicationContext();
                Checks.notNull(applicationContext);
                this.context = applicationContext;
                return;
        }
    }
}
