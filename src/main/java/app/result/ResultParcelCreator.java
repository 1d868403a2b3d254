package app.result;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.widget.RemoteViews;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import accounts.AccountService;
import actions.ActionResult;
import actions.TimedResult;
import actions.ValueResult;
import app.bridge3.Errors;
import app.checkout2.ParcelReader;
import app.download.ApiSuccess;
import app.download.EmptyDownload;
import app.download.MerchantDownload;
import app.places.PlaceInfo;
import app.player.ErrorResult;
import app.player.PlayerConfig;
import app.player.PlayerEvent;
import app.player.PlayerMode;
import app.player.ProductResult;
import auth.AuthToken;
import auth.OperationRequest;
import diff.Delta;
import elements.BillingDetails;
import elements.ElementsAddress;
import elements.ElementsAppearance;
import elements.ElementsCustomer;
import elements.ElementsLayout;
import elements.ElementsMode;
import elements.ElementsSessionInfo;
import elements.FetchPlaceContinuation;
import elements.PaymentSettings;
import elements.SessionItem;
import elements.ShippingInfo;
import elements.TapInputViewModel;
import elementsession.ElementsSession;
import merchant.MerchantConfig;
import payment.ChargeType;
import payment.PaymentMethodType;
import payment.PayoutType;
import predictions.PredictionsResponse;
import product.ProductPayload;
import purchase.AccountState;
import purchase.AlternativeKind;
import purchase.BillingResultMapper;
import purchase.ChargeTypes;
import purchase.CheckoutSessionResponse;
import purchase.ItemList;
import purchase.NoneState;
import purchase.PayoutTypes;
import purchase.PurchaseAlternativeRequest;
import purchase.RequestOptions;
import purchase.TagList;
import results.BinderResult;
import results.DetailsResult;
import results.IntentResult;
import runtime.Intrinsics;
import session.IdleResult;
import session.LoadingResult;
import session.MessageResult;
import session.SessionResult;
import session.SessionStatus;
import views.ViewsResult;

/**
 * Parcelable creator shared by several parcelable types; {@code classId} selects the type it builds.
 */
public final class ResultParcelCreator implements Parcelable.Creator {
   public final int classId;

   public ResultParcelCreator(int classId) {
      this.classId = classId;
   }

   @Override
   public final Object createFromParcel(Parcel parcel) {
      switch (this.classId) {
         case 0: {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            Throwable error = (Throwable)parcel.readSerializable();
            return new FailedResult(error);
         }
         case 1: {
            int header = ParcelReader.readHeader(parcel);
            Intent intent = null;

            while(parcel.dataPosition() < header) {
               int field = parcel.readInt();
               switch ((char)field) {
                  case '\u0001':
                     intent = (Intent)ParcelReader.readParcelable(parcel, field, Intent.CREATOR);
                     break;
                  default:
                     ParcelReader.skipField(parcel, field);
               }
            }

            ParcelReader.finishHeader(parcel, header);
            return new IntentResult(intent);
         }
         case 2: {
            IBinder binder = parcel.readStrongBinder();
            return new BinderResult(binder);
         }
         case 3: {
            int header = ParcelReader.readHeader(parcel);
            String first = null;
            String second = null;
            String third = null;
            String fourth = null;
            String fifth = null;
            String seventh = null;
            int number = 0;

            while(parcel.dataPosition() < header) {
               int field = parcel.readInt();
               switch ((char)field) {
                  case '\u0001':
                     first = ParcelReader.readString(parcel, field);
                     break;
                  case '\u0002':
                     second = ParcelReader.readString(parcel, field);
                     break;
                  case '\u0003':
                     third = ParcelReader.readString(parcel, field);
                     break;
                  case '\u0004':
                     fourth = ParcelReader.readString(parcel, field);
                     break;
                  case '\u0005':
                     fifth = ParcelReader.readString(parcel, field);
                     break;
                  case '\u0006':
                     number = ParcelReader.readInt(parcel, field);
                     break;
                  case '\u0007':
                     seventh = ParcelReader.readString(parcel, field);
                     break;
                  default:
                     ParcelReader.skipField(parcel, field);
               }
            }

            ParcelReader.finishHeader(parcel, header);
            return new DetailsResult(first, second, third, fourth, fifth, number, seventh);
         }
         case 4: {
            int header = ParcelReader.readHeader(parcel);
            String[] texts = null;
            int[] ids = null;
            RemoteViews views = null;
            byte[] data = null;

            while(parcel.dataPosition() < header) {
               int field = parcel.readInt();
               switch ((char)field) {
                  case '\u0001':
                     texts = ParcelReader.readStringArray(parcel, field);
                     break;
                  case '\u0002':
                     ids = ParcelReader.readIntArray(parcel, field);
                     break;
                  case '\u0003':
                     views = (RemoteViews)ParcelReader.readParcelable(parcel, field, RemoteViews.CREATOR);
                     break;
                  case '\u0004':
                     data = ParcelReader.readByteArray(parcel, field);
                     break;
                  default:
                     ParcelReader.skipField(parcel, field);
               }
            }

            ParcelReader.finishHeader(parcel, header);
            ViewsResult result = new ViewsResult();
            result.texts = texts;
            result.ids = ids;
            result.views = views;
            result.data = data;
            return result;
         }
         case 5: {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            String sessionId = parcel.readString();
            ElementsAddress address = (ElementsAddress)(parcel.readInt() == 0 ? null : ElementsAddress.CREATOR.createFromParcel(parcel));
            ElementsCustomer customer = (ElementsCustomer)(parcel.readInt() == 0 ? null : ElementsCustomer.CREATOR.createFromParcel(parcel));
            ElementsAppearance appearance = ElementsAppearance.CREATOR.createFromParcel(parcel);
            ElementsSessionInfo sessionInfo = (ElementsSessionInfo)(parcel.readInt() == 0 ? null : ElementsSessionInfo.CREATOR.createFromParcel(parcel));
            PlaceInfo place = (PlaceInfo)parcel.readParcelable(ElementsSession.class.getClassLoader());
            boolean flag = parcel.readInt() != 0;
            boolean readOnly = parcel.readInt() != 0;
            PaymentSettings paymentSettings = PaymentSettings.CREATOR.createFromParcel(parcel);
            int methodCount = parcel.readInt();
            ArrayList methods = new ArrayList<>(methodCount);
            for (int i = 0; i != methodCount; i++) {
               methods.add(PaymentMethodType.valueOf(parcel.readString()));
            }

            boolean collectShippingAddress = parcel.readInt() != 0;
            ArrayList<String> taxIds = parcel.createStringArrayList();
            ArrayList<String> otherIds = parcel.createStringArrayList();
            ShippingInfo intendedShipping = (ShippingInfo)parcel.readParcelable(ElementsSession.class.getClassLoader());
            int itemCount = parcel.readInt();
            ArrayList items = new ArrayList<>(itemCount);
            for (int i = 0; i != itemCount; i = Errors.readTypedInto(SessionItem.CREATOR, parcel, items, i, 1)) {
            }

            int continuationCount = parcel.readInt();
            ArrayList continuations = new ArrayList<>(continuationCount);
            for (int i = 0; i != continuationCount; i = Errors.readTypedInto(FetchPlaceContinuation.CREATOR, parcel, continuations, i, 1)) {
            }

            String text = parcel.readString();
            AuthToken authToken = (AuthToken)parcel.readParcelable(ElementsSession.class.getClassLoader());
            int modeCount = parcel.readInt();
            AbstractMap modes = new LinkedHashMap<>(modeCount);
            for (int i = 0; i != modeCount; i++) {
               modes.put(parcel.readParcelable(ElementsSession.class.getClassLoader()), ElementsMode.valueOf(parcel.readString()));
            }

            ElementsLayout layout = (ElementsLayout)(parcel.readInt() == 0 ? null : ElementsLayout.CREATOR.createFromParcel(parcel));
            boolean showLinkButton = parcel.readInt() != 0;
            String defaultCountry = parcel.readString();
            TapInputViewModel tapInput = TapInputViewModel.CREATOR.createFromParcel(parcel);
            return new ElementsSession(sessionId, address, customer, appearance, sessionInfo, place, flag, readOnly, paymentSettings, methods, collectShippingAddress, taxIds, otherIds, intendedShipping, items, continuations, text, authToken, modes, layout, showLinkButton, defaultCountry, tapInput);
         }
         case 6: {
            PredictionsResponse predictions = new PredictionsResponse(parcel);
            predictions.enabled = parcel.readByte() != 0;
            return predictions;
         }
         case 7: {
            int header = ParcelReader.readHeader(parcel);
            PendingIntent intent = null;
            String text = null;
            Integer optionalValue = null;
            int first = 0;
            int second = 0;

            while(parcel.dataPosition() < header) {
               int field = parcel.readInt();
               switch ((char)field) {
                  case '\u0001':
                     first = ParcelReader.readInt(parcel, field);
                     break;
                  case '\u0002':
                     second = ParcelReader.readInt(parcel, field);
                     break;
                  case '\u0003':
                     intent = (PendingIntent)ParcelReader.readParcelable(parcel, field, PendingIntent.CREATOR);
                     break;
                  case '\u0004':
                     text = ParcelReader.readString(parcel, field);
                     break;
                  case '\u0005':
                     // A zero size means the optional integer was written as null.
                     int size = ParcelReader.readSize(parcel, field);
                     if (size == 0) {
                        optionalValue = null;
                     } else {
                        ParcelReader.validateSize(parcel, size, 4);
                        optionalValue = parcel.readInt();
                     }
                     break;
                  default:
                     ParcelReader.skipField(parcel, field);
               }
            }

            ParcelReader.finishHeader(parcel, header);
            return new ActionResult(first, second, intent, text, optionalValue);
         }
         case 8: {
            int header = ParcelReader.readHeader(parcel);
            int number = 0;
            boolean flag = false;
            long time = -1L;
            String text = null;

            while(parcel.dataPosition() < header) {
               int field = parcel.readInt();
               switch ((char)field) {
                  case '\u0001':
                     text = ParcelReader.readString(parcel, field);
                     break;
                  case '\u0002':
                     number = ParcelReader.readInt(parcel, field);
                     break;
                  case '\u0003':
                     time = ParcelReader.readLong(parcel, field);
                     break;
                  case '\u0004':
                     flag = ParcelReader.readBoolean(parcel, field);
                     break;
                  default:
                     ParcelReader.skipField(parcel, field);
               }
            }

            ParcelReader.finishHeader(parcel, header);
            return new ValueResult(number, time, text, flag);
         }
         case 9: {
            int header = ParcelReader.readHeader(parcel);
            long time = -1L;
            int first = 0;
            int second = 0;
            boolean flag = false;
            String text = null;

            while(parcel.dataPosition() < header) {
               int field = parcel.readInt();
               switch ((char)field) {
                  case '\u0001':
                     flag = ParcelReader.readBoolean(parcel, field);
                     break;
                  case '\u0002':
                     text = ParcelReader.readString(parcel, field);
                     break;
                  case '\u0003':
                     first = ParcelReader.readInt(parcel, field);
                     break;
                  case '\u0004':
                     second = ParcelReader.readInt(parcel, field);
                     break;
                  case '\u0005':
                     time = ParcelReader.readLong(parcel, field);
                     break;
                  default:
                     ParcelReader.skipField(parcel, field);
               }
            }

            ParcelReader.finishHeader(parcel, header);
            return new TimedResult(first, second, time, text, flag);
         }
         case 10: {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            MerchantConfig config = MerchantConfig.CREATOR.createFromParcel(parcel);
            return new MerchantDownload(config);
         }
         case 11:
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            parcel.readInt();
            return EmptyDownload.INSTANCE;
         case 12: {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            String text = parcel.readString();
            int first = parcel.readInt();
            int second = parcel.readInt();
            return new ApiSuccess(first, text, second);
         }
         case 13: {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            TapInputViewModel tapInput = TapInputViewModel.CREATOR.createFromParcel(parcel);
            boolean flag = parcel.readInt() != 0;
            String text = parcel.readString();
            ElementsSessionInfo sessionInfo = ElementsSessionInfo.CREATOR.createFromParcel(parcel);
            PaymentSettings paymentSettings = PaymentSettings.CREATOR.createFromParcel(parcel);
            String otherText = parcel.readString();
            int methodCount = parcel.readInt();
            ArrayList methods = new ArrayList<>(methodCount);
            for (int i = 0; i != methodCount; i++) {
               methods.add(PaymentMethodType.valueOf(parcel.readString()));
            }

            boolean collectShippingAddress = parcel.readInt() != 0;
            ArrayList<String> taxIds = parcel.createStringArrayList();
            ShippingInfo intendedShipping = (ShippingInfo)parcel.readParcelable(PlayerConfig.class.getClassLoader());
            boolean lastFlag = parcel.readInt() != 0;
            return new PlayerConfig(tapInput, flag, text, sessionInfo, paymentSettings, otherText, methods, collectShippingAddress, taxIds, intendedShipping, lastFlag);
         }
         case 14: {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            PlayerMode mode = PlayerMode.valueOf(parcel.readString());
            PlayerConfig config = PlayerConfig.CREATOR.createFromParcel(parcel);
            Integer optionalValue = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
            return new PlayerEvent(mode, config, optionalValue);
         }
         case 15: {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            ProductPayload product = (ProductPayload)parcel.readParcelable(ProductResult.class.getClassLoader());
            return new ProductResult(product);
         }
         case 16: {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            Throwable error = (Throwable)parcel.readSerializable();
            return new ErrorResult(error);
         }
         case 17:
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            parcel.readInt();
            return IdleResult.INSTANCE;
         case 18:
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            parcel.readInt();
            return LoadingResult.INSTANCE;
         case 19: {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            String message = parcel.readString();
            return new MessageResult(message);
         }
         case 20: {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            String sessionId = parcel.readString();
            ElementsAddress address = (ElementsAddress)(parcel.readInt() == 0 ? null : ElementsAddress.CREATOR.createFromParcel(parcel));
            ElementsCustomer customer = (ElementsCustomer)(parcel.readInt() == 0 ? null : ElementsCustomer.CREATOR.createFromParcel(parcel));
            ElementsSessionInfo sessionInfo = (ElementsSessionInfo)(parcel.readInt() == 0 ? null : ElementsSessionInfo.CREATOR.createFromParcel(parcel));
            PlaceInfo place = (PlaceInfo)(parcel.readInt() != 0 ? PlaceInfo.CREATOR.createFromParcel(parcel) : null);
            boolean flag = parcel.readInt() != 0;
            boolean readOnly = parcel.readInt() != 0;
            TapInputViewModel tapInput = TapInputViewModel.CREATOR.createFromParcel(parcel);
            String text = parcel.readString();
            PaymentSettings paymentSettings = PaymentSettings.CREATOR.createFromParcel(parcel);
            int methodCount = parcel.readInt();
            ArrayList methods = new ArrayList<>(methodCount);
            for (int i = 0; i != methodCount; i++) {
               methods.add(PaymentMethodType.valueOf(parcel.readString()));
            }

            boolean collectShippingAddress = parcel.readInt() != 0;
            ArrayList<String> taxIds = parcel.createStringArrayList();
            ArrayList<String> otherIds = parcel.createStringArrayList();
            ShippingInfo intendedShipping = (ShippingInfo)parcel.readParcelable(SessionResult.class.getClassLoader());
            int itemCount = parcel.readInt();
            ArrayList items = new ArrayList<>(itemCount);
            for (int i = 0; i != itemCount; i = Errors.readTypedInto(SessionItem.CREATOR, parcel, items, i, 1)) {
            }

            int continuationCount = parcel.readInt();
            ArrayList continuations = new ArrayList<>(continuationCount);
            for (int i = 0; i != continuationCount; i = Errors.readTypedInto(FetchPlaceContinuation.CREATOR, parcel, continuations, i, 1)) {
            }

            boolean otherFlag = parcel.readInt() != 0;
            ElementsAppearance appearance = ElementsAppearance.CREATOR.createFromParcel(parcel);
            SessionStatus sessionState = SessionStatus.valueOf(parcel.readString());
            int modeCount = parcel.readInt();
            LinkedHashMap modes = new LinkedHashMap<>(modeCount);
            for (int i = 0; i != modeCount; i++) {
               modes.put(parcel.readParcelable(SessionResult.class.getClassLoader()), ElementsMode.valueOf(parcel.readString()));
            }

            boolean shippingRequired = parcel.readInt() != 0;
            String defaultCountry = parcel.readString();
            return new SessionResult(sessionId, address, customer, sessionInfo, place, flag, readOnly, tapInput, text, paymentSettings, methods, collectShippingAddress, taxIds, otherIds, intendedShipping, items, continuations, otherFlag, appearance, sessionState, modes, shippingRequired, defaultCountry);
         }
         case 21: {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            int count = parcel.readInt();
            ArrayList list = new ArrayList<>(count);
            for (int i = 0; i != count; i++) {
               list.add(parcel.readParcelable(ItemList.class.getClassLoader()));
            }

            String text = parcel.readString();
            return new ItemList(list, text);
         }
         case 22: {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            int count = parcel.readInt();
            ArrayList list = new ArrayList<>(count);
            for (int i = 0; i != count; i++) {
               list.add(ChargeType.valueOf(parcel.readString()));
            }

            return new ChargeTypes(list);
         }
         case 23:
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            parcel.readInt();
            return NoneState.INSTANCE;
         case 24: {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            int count = parcel.readInt();
            ArrayList list = new ArrayList<>(count);
            for (int i = 0; i != count; i++) {
               list.add(PayoutType.valueOf(parcel.readString()));
            }

            return new PayoutTypes(list);
         }
         case 25: {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            AccountService service = AccountService.valueOf(parcel.readString());
            boolean flag = parcel.readInt() != 0;
            return new AccountState(service, flag);
         }
         case 26: {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            OperationRequest operation = OperationRequest.CREATOR.createFromParcel(parcel);
            AlternativeKind kind = AlternativeKind.valueOf(parcel.readString());
            RequestOptions options = (RequestOptions)parcel.readParcelable(PurchaseAlternativeRequest.class.getClassLoader());
            return new PurchaseAlternativeRequest(operation, kind, options);
         }
         case 27: {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            String text = parcel.readString();
            Delta delta = Delta.CREATOR.createFromParcel(parcel);
            return new CheckoutSessionResponse(text, delta);
         }
         case 28: {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            ArrayList<String> tags = parcel.createStringArrayList();
            return new TagList(tags);
         }
         default: {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            BillingDetails details = BillingDetails.CREATOR.createFromParcel(parcel);
            return new BillingResultMapper(details);
         }
      }
   }

   @Override
   public final Object[] newArray(int size) {
      switch (this.classId) {
         case 0:
            return new FailedResult[size];
         case 1:
            return new IntentResult[size];
         case 2:
            return new BinderResult[size];
         case 3:
            return new DetailsResult[size];
         case 4:
            return new ViewsResult[size];
         case 5:
            return new ElementsSession[size];
         case 6:
            return new PredictionsResponse[size];
         case 7:
            return new ActionResult[size];
         case 8:
            return new ValueResult[size];
         case 9:
            return new TimedResult[size];
         case 10:
            return new MerchantDownload[size];
         case 11:
            return new EmptyDownload[size];
         case 12:
            return new ApiSuccess[size];
         case 13:
            return new PlayerConfig[size];
         case 14:
            return new PlayerEvent[size];
         case 15:
            return new ProductResult[size];
         case 16:
            return new ErrorResult[size];
         case 17:
            return new IdleResult[size];
         case 18:
            return new LoadingResult[size];
         case 19:
            return new MessageResult[size];
         case 20:
            return new SessionResult[size];
         case 21:
            return new ItemList[size];
         case 22:
            return new ChargeTypes[size];
         case 23:
            return new NoneState[size];
         case 24:
            return new PayoutTypes[size];
         case 25:
            return new AccountState[size];
         case 26:
            return new PurchaseAlternativeRequest[size];
         case 27:
            return new CheckoutSessionResponse[size];
         case 28:
            return new TagList[size];
         default:
            return new BillingResultMapper[size];
      }
   }
}
