/*
 * Holds one of many unrelated roles: the int lodLevel records which role an instance plays and the
 * Object value carries that role's state, such as a header store, a view-model initializer
 * registry, a JSON writer configuration, a memory-sized keyed cache, a payment form builder,
 * Flutter channel handlers, Rx and task callbacks, or a Parcel. Each constructor sets both fields
 * for its role, and each method then casts value to the one type it needs. Only onMethodCall and
 * the int constructor branch on lodLevel, so callers must only call methods that fit the value
 * their constructor stored, or the cast fails. The one call order that matters is that
 * buildInitializers sees only the initializers added before it.
 */
package app.wrapper;

import app.animation.Delta;
import app.animation.Keyframe;
import app.animation.SpringAnimator;

import android.os.Parcel;
import android.text.TextUtils;
import android.util.Log;

import app.media.MetadataSource;

import com.dexterous.flutterlocalnotifications.g_2;
import com.google.android.gms.internal.ads.ca1;
import com.google.android.gms.internal.ads.gc1;
import com.google.android.gms.internal.ads.iy0;
import com.google.android.gms.internal.ads.x90;
import com.google.android.gms.internal.ads.xq1;
import com.google.android.gms.internal.mlkit_vision_face_bundled.mc_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.wd_2;
import com.google.android.gms.tasks.Task;
import com.souplin.aiart.official.R;

import app.core.CompoundButtonTinter;

import app.form.OrderComparator;
import app.form.WhenMappings;

import app.support.CallbackHandler;
import app.support.CharWrapper;
import app.support.CharWrapperFactory;
import app.support.CrashReporter;
import app.support.LogContext;
import app.support.PlaceLocation;
import app.support.ReplyHandler;
import app.support.Tag;

import app.collect.CacheMap;
import app.collect.HeaderChecks;
import app.collect.PredictionsFactory;
import app.collect.PredictionsResponse;

import app.runtime.ClassReference;
import app.runtime.Intrinsics;

import app.locale.LocaleDefaults;
import app.locale.LocaleProvider;
import app.locale.LocaleRequest;

import app.language.LocaleInfo;
import app.language.LocaleKey;

import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.ServiceLoader;
import java.util.Set;

import app.channels.BasicMessageChannel;
import app.channels.ChannelMessenger;
import app.channels.MethodCall;
import app.channels.MethodCallHandler;
import app.channels.MethodResult;
import app.channels.StandardMethodCodec;
import app.channels.SystemChannelDefaults;

import kotlin.jvm.functions.Function1;

import app.payments.MerchantConfig;
import app.payments.PaymentContext;

import app.platform.Util;

import app.specs.AccountNumberConfig;
import app.specs.AccountNumberSpec;
import app.specs.AddressSpec;
import app.specs.BacsAccountSpec;
import app.specs.EmailSpec;
import app.specs.EmptyFormElement;
import app.specs.EmptySpec;
import app.specs.FieldType;
import app.specs.FormItemSpec;
import app.specs.HeaderElement;
import app.specs.HeaderSpec;
import app.specs.IntentHeaderElement;
import app.specs.IntentHeaderSpec;
import app.specs.KlarnaHeaderSpec;
import app.specs.MandateTextElement;
import app.specs.MandateTextSpec;
import app.specs.MerchantConsentSpec;
import app.specs.MerchantMessageSpec;
import app.specs.MerchantNoticeSpec;
import app.specs.MerchantTextSpec;
import app.specs.NameSpec;
import app.specs.NumberConfig;
import app.specs.NumberElement;
import app.specs.NumberSpec;
import app.specs.OptionListElement;
import app.specs.OptionListSpec;
import app.specs.OptionLists;
import app.specs.OtpSpec;
import app.specs.PhoneSpec;
import app.specs.PlaceholderSpec;
import app.specs.RegionSpec;
import app.specs.SelectElement;
import app.specs.SelectSpec;
import app.specs.SepaMandateSpec;
import app.specs.StaticTextElement;
import app.specs.StaticTextSpec;
import app.specs.TextSpec;

import app.intents.StripeIntent;

import rx.core.MaybeObserver;

import app.collections.CollectionUtils;
import app.collections.EmptyList;
import app.collections.ListFactory;
import app.collections.Lists;

import app.util.StringResolver;
import app.util.TasksHelper;

import app.coroutines.CoroutineContinuation;

import app.preconditions.Checks;

import app.elements.CheckboxController;
import app.elements.CheckboxElement;
import app.elements.ChoiceController;
import app.elements.IdentifierSpec;
import app.elements.IdentifierSpecs;
import app.elements.OtpController;
import app.elements.OtpElement;
import app.elements.RegionConfig;
import app.elements.RegionElement;
import app.elements.SectionElements;
import app.bridge3.SimpleTextElement;
import app.elements.TextFieldController;

import app.common.FrozenList;
import app.common.FrozenMap;
import app.common.FrozenSet;
import app.common.RegularFrozenSet;
import app.common.SelectConfig;
import app.common.SingletonFrozenSet;

import app.config.AddressCollectionMode;
import app.config.AvailabilityMode;
import app.config.CollectionMode;
import app.config.PaymentConfig;

import app.text.HeaderNames;

import app.json.JsonWriter;
import app.json.WriterConfig;

import app.units.LongCodec;
import app.units.LongCompare;

import app.sizing.Capacity;

import app.context.ContextHolder;

import app.checkout2.ResultUtils;

import app.observers.ObserverWrapper;

import app.disposables.Disposable;

import app.disposal.DisposableHelper;

import app.viewmodel.ViewModelFactory;
import androidx.lifecycle.viewmodel.ViewModelInitializer;

import app.cache.CacheEntry;
import app.cache.KeyedCache;

import app.tasks.CompletableTask;
import app.tasks.ResultListener;
import app.tasks.SubscriptionCallback;

import app.notifications.NotificationHandler;

import app.sinks.EventSink;

import app.plugins.ResultWrapper;

import app.spellcheck.SpellCheckChannel;

import app.billing.SettingsHolder;

import app.keyevents.ChannelChannelHandler;

import app.messaging.BinaryMessenger;

import app.services.ServiceProvider;

import app.lookup.EnumLookup;

import app.events.ResultEvent;

import app.sorting.ComparatorAdapter;

import app.errors.BranchError;

import app.fields.NumberFieldConfig;

import app.resources.FormattedText;

import app.strings.ResolvableString;

/**
 * Implements every callback interface its roles need, so one instance can be handed to a channel,
 * task, observer or notification API as that callback; the interface method that gets called
 * decides which cast is applied to value.
 */
public final class TaggedHolder implements Delta, g_2, SubscriptionCallback, ca1, MaybeObserver, CallbackHandler, NotificationHandler, EventSink, ResultListener, io.flutter.plugin.editing.a_2, MethodCallHandler {
    /**
     * Declared volatile, so a reference written by one thread is seen by other threads without
     * extra locking.
     */
    public static volatile TaggedHolder cachedInstance;
    // Selects which role this instance plays and how value is interpreted
    public int lodLevel;
    public Object value;

    /**
     * Stores the role number and payload exactly as given, with no check that they match; the
     * methods later cast value blindly, so the pair must agree, for example 4 with a LinkedHashMap
     * for addInitializer.
     */
    public TaggedHolder(int lodLevel, Object obj) {
        this.lodLevel = lodLevel;
        this.value = obj;
    }

    /**
     * Spring role: value becomes a SpringAnimator built from the two floats plus a fixed third
     * argument, and get then hands that animator back.
     */
    public TaggedHolder(float f, float f2) {
        this.lodLevel = 1;
        this.value = new SpringAnimator(f, f2, 0.01f);
    }

    /**
     * Ignores the index and does not consult lodLevel: every call returns the same SpringAnimator
     * stored by the float constructor, cast to Keyframe.
     */
    @Override
    public Keyframe get(int i) {
        switch (this.lodLevel) {
            default:
                return (SpringAnimator) this.value;
        }
    }

    public static TaggedHolder fallbackInstance;

    /**
     * Adds one name/value entry to a MetadataSource (built by the role-5 constructor): the name is
     * trimmed then normalized, the value trimmed, both checked, and the value appended to the list
     * kept for that name, so repeated names keep every value in insertion order.
     */
    public void addValue(String str, String str2) {
        switch (this.lodLevel) {
            default:
                MetadataSource source = (MetadataSource) this.value;
                // Normalizing here means two spellings that normalize to the same key, for example
                // with surrounding spaces, land in one list rather than two.
                String strA = HeaderNames.normalize(str.trim());
                String strTrim = str2.trim();
                source.getClass();
                HeaderChecks.checkEntry(strA, strTrim);
                // The map is created lazily on the first entry, so a fresh MetadataSource can hold
                // a null cache until addValue runs.
                CacheMap cacheMap = (CacheMap) source.cache;
                if (cacheMap == null) {
                    cacheMap = CacheMap.create();
                    source.cache = cacheMap;
                }
                // A name with no list yet gets a new one from PredictionsFactory, registered in
                // the map before the value is appended.
                PredictionsResponse predictionsResponse = (PredictionsResponse) cacheMap.get(strA);
                if (predictionsResponse == null) {
                    predictionsResponse = PredictionsFactory.create(4);
                    // Re-reads source.cache rather than reusing cacheMap, creating the map again
                    // only if the field is still null at this point.
                    CacheMap cacheMap2 = (CacheMap) source.cache;
                    if (cacheMap2 == null) {
                        cacheMap2 = CacheMap.create();
                        source.cache = cacheMap2;
                    }
                    cacheMap2.put(strA, predictionsResponse);
                }
                predictionsResponse.append(strTrim);
        }
    }

    /**
     * Wraps a one-character string as role 13: "a" becomes CharWrapperFactory.fromChar('a'), while
     * null, "" and longer strings such as "ab" all fall back to CharWrapper.UNINITIALIZED, since
     * TextUtils.isEmpty treats null as empty.
     */
    public static TaggedHolder fromSingleChar(String str) {
        return new TaggedHolder(13, !TextUtils.isEmpty(str) && str.length() <= 1 ? CharWrapperFactory.fromChar(str.charAt(0)) : CharWrapper.UNINITIALIZED);
    }

    /**
     * Registers a view-model initializer keyed by its class in the LinkedHashMap created by the
     * role-4 constructor; the initializer must not be null.
     */
    public void addInitializer(ClassReference clazz, Function1 initializer) {
        switch (this.lodLevel) {
            default:
                Intrinsics.checkNotNullParameter(initializer, "initializer");
                Map map = (LinkedHashMap) this.value;
                // Each class may be registered only once; a second registration throws
                // IllegalArgumentException naming the class, and the first initializer stays in
                // place.
                if (map.containsKey(clazz)) {
                    throw new IllegalArgumentException(("A `initializer` with the same `clazz` has already been added: " + clazz.getName() + ".").toString());
                }
                map.put(clazz, new ViewModelInitializer(clazz, initializer));
                break;
        }
    }

    /**
     * Builds a ViewModelFactory from every initializer registered so far; because the map is a
     * LinkedHashMap, the array keeps the order in which addInitializer was called.
     */
    public ViewModelFactory buildInitializers() {
        switch (this.lodLevel) {
            default:
                Collection collectionValues = ((LinkedHashMap) this.value).values();
                Intrinsics.checkNotNullParameter(collectionValues, "initializers");
                // The factory receives its own copy of the array, so initializers added afterwards
                // do not reach a factory that has already been built.
                ViewModelInitializer[] viewModelInitializerArr = (ViewModelInitializer[]) collectionValues.toArray(new ViewModelInitializer[0]);
                return new ViewModelFactory((ViewModelInitializer[]) Arrays.copyOf(viewModelInitializerArr, viewModelInitializerArr.length));
        }
    }

    /**
     * Serializes any value to a JSON string, using the indent, lenient, serializeNulls and
     * htmlSafe settings of the WriterConfig held in value.
     */
    public String serializeToString(Object obj) {
        switch (this.lodLevel) {
            default:
                // The writer is created outside the try block so its contents can still be
                // returned when writing fails.
                StringWriter stringWriter = new StringWriter();
                try {
                    WriterConfig writerConfig = (WriterConfig) this.value;
                    JsonWriter jsonWriter = new JsonWriter(stringWriter, writerConfig.indent, writerConfig.lenient, writerConfig.serializeNulls, writerConfig.htmlSafe);
                    jsonWriter.writeValue(obj);
                    jsonWriter.finish();
                    jsonWriter.out.flush();
                } catch (IOException e) {
                }
                // If writing throws IOException, the exception is dropped and the text written up
                // to that point is returned, which may be empty or partial JSON.
                return stringWriter.toString();
        }
    }

    /**
     * Parses header lines of the form name: value and stores each through addValue; the split
     * happens at the first colon and removes at most one following space, so "Range: a:b" yields
     * name "Range" and value "a:b".
     */
    public void addHeaders(List list) {
        switch (this.lodLevel) {
            default:
                for (int i = 0; i < list.size(); i++) {
                    String reference = Util.VALUE;
                    String[] strArrSplit = ((String) list.get(i)).split(":\\s?", 2);
                    // Lines with no colon split into a single part and are skipped without error;
                    // the value part may be empty, as for "X:".
                    if (strArrSplit.length == 2) {
                        addValue(strArrSplit[0], strArrSplit[1]);
                    }
                }
        }
    }

    /**
     * Role 18 keeps the object held by the SettingsHolder, cast to the billing type; a holder
     * carrying any other type fails here.
     */
    public TaggedHolder(SettingsHolder settingsHolder) {
        this.lodLevel = 18;
        this.value = (com.google.android.gms.internal.play_billing.q_2) settingsHolder.value;
    }

    /**
     * Caches a value under the decimal string of the key's hashCode, for example "abc" becomes
     * "96354"; the value is stored only when nothing is cached under that string, so the first
     * value stored wins.
     */
    public void cacheByKey(String key, CacheEntry value) {
        switch (this.lodLevel) {
            default:
                Intrinsics.checkNotNullParameter(key, "key");
                // Locks on this instance so that the check and the put happen as one step when
                // several threads cache the same key.
                synchronized (this) {
                    if (((KeyedCache) this.value).get(String.valueOf(key.hashCode())) == null) {
                        ((KeyedCache) this.value).put(String.valueOf(key.hashCode()), value);
                    }
                }
                break;
        }
    }

    /**
     * Turns payment form specs into UI elements in three passes: it drops specs that the
     * configuration or availability mode excludes, adds placeholder specs for the name, email,
     * phone and billing-address fields no spec covered, then sorts everything and maps each spec
     * to zero or more elements, filling in initial values from the merchant config.
     */
    public ArrayList buildPaymentElements(PaymentContext draft, List specs, List placeholderOverrideList, AvailabilityMode availabilityMode) {
        switch (this.lodLevel) {
            default:
                Intrinsics.checkNotNullParameter(specs, "specs");
                Intrinsics.checkNotNullParameter(placeholderOverrideList, "placeholderOverrideList");
                MerchantConfig merchantConfig = (MerchantConfig) this.value;
                String merchantName = merchantConfig.merchantName;
                LinkedHashMap initialValues = merchantConfig.initialValues;
                PaymentConfig configuration = merchantConfig.configuration;
                boolean overrideFlag = merchantConfig.overrideFlag;
                Intrinsics.checkNotNullParameter(configuration, "configuration");
                // Fields not covered by any spec get a placeholder appended later
                ArrayList missing = ListFactory.mutableOf(new FieldType[]{FieldType.Name, FieldType.Email, FieldType.Phone, FieldType.BillingAddress});
                // Each spec both ticks off the field it covers in missing and, in the second chain
                // below, may be swapped for null, which excludes it from the result.
                Iterable specIterable = (Iterable) specs;
                ArrayList specified = new ArrayList();
                for (FormItemSpec spec : (Iterable<FormItemSpec>) specIterable) {
                    Intrinsics.checkNotNullParameter(spec, "spec");
                    boolean isNameSpec = spec instanceof NameSpec;
                    if (isNameSpec) {
                        missing.remove(FieldType.Name);
                    } else if (spec instanceof EmailSpec) {
                        missing.remove(FieldType.Email);
                    } else if (spec instanceof PhoneSpec) {
                        missing.remove(FieldType.Phone);
                    } else if (spec instanceof AddressSpec) {
                        missing.remove(FieldType.BillingAddress);
                    } else if (spec instanceof SepaMandateSpec) {
                        missing.remove(FieldType.SepaMandate);
                    } else if (spec instanceof PlaceholderSpec) {
                        FieldType field = ((PlaceholderSpec) spec).field;
                        // A placeholder whose field maps to case 1 ticks off BillingAddress rather
                        // than its own field; any other placeholder ticks off its own field.
                        switch (WhenMappings.$SwitchMap$app$specs$FieldType[field.ordinal()]) {
                            case 1:
                                missing.remove(FieldType.BillingAddress);
                                break;
                            default:
                                missing.remove(field);
                                break;
                        }
                    }
                    // A field whose collection mode is Never loses its spec here, yet it has
                    // already been ticked off in missing, so no placeholder brings it back later.
                    if (isNameSpec) {
                        if (configuration.name == CollectionMode.Never) {
                            spec = null;
                        }
                    } else if (spec instanceof EmailSpec) {
                        if (configuration.email == CollectionMode.Never) {
                            spec = null;
                        }
                    } else if (spec instanceof PhoneSpec) {
                        if (configuration.phone == CollectionMode.Never) {
                            spec = null;
                        }
                    } else if (spec instanceof AddressSpec) {
                        if (configuration.address == AddressCollectionMode.Never) {
                            spec = null;
                        }
                    } else if (spec instanceof PlaceholderSpec) {
                        // A placeholder spec is replaced by whatever mc_2.a returns for its field;
                        // when that result is null the placeholder is dropped.
                        spec = mc_2.a(((PlaceholderSpec) spec).field, placeholderOverrideList, overrideFlag, configuration, availabilityMode);
                    } else if (spec instanceof SepaMandateSpec) {
                        // SEPA mandate and mandate-text specs are removed when availabilityMode is
                        // NEVER; other modes keep them.
                        if (availabilityMode == AvailabilityMode.NEVER) {
                            spec = null;
                        }
                    } else if (spec instanceof MandateTextSpec) {
                        if (availabilityMode == AvailabilityMode.NEVER) {
                            spec = null;
                        }
                    }
                    if (spec != null) {
                        specified.add(spec);
                    }
                }
                // Example: specs [NameSpec, AddressSpec] leave missing as [Email, Phone], so
                // mc_2.a is called for Email and then Phone, and only its non-null results are
                // added as placeholders.
                ArrayList placeholders = new ArrayList();
                int size = missing.size();
                int index = 0;
                while (index < size) {
                    Object missingField = missing.get(index);
                    index++;
                    FormItemSpec placeholder = mc_2.a((FieldType) missingField, placeholderOverrideList, overrideFlag, configuration, availabilityMode);
                    if (placeholder != null) {
                        placeholders.add(placeholder);
                    }
                }
                // Explicit specs and generated placeholders are merged and then sorted as a single
                // list, so a placeholder can end up before an explicit spec.
                ArrayList combined = Lists.plus(specified, placeholders);
                OrderComparator orderComparator = new OrderComparator(0);
                Iterable sorted = (Iterable) Lists.sortedWith(combined, new ComparatorAdapter(1, orderComparator));
                ArrayList elements = new ArrayList();
                // The results of all specs are collected into one flat list of elements, in sorted
                // order.
                for (FormItemSpec spec : (Iterable<FormItemSpec>) sorted) {
                    List specElements;
                    // The instanceof tests run in order and the first match wins, so moving a
                    // branch changes the result for any spec that matches two of these types.
                    if (spec instanceof StaticTextSpec) {
                        StaticTextSpec staticTextSpec = (StaticTextSpec) spec;
                        IdentifierSpec apiPath = staticTextSpec.apiPath;
                        int stringResId = staticTextSpec.stringResId;
                        specElements = ListFactory.singletonOf(new StaticTextElement(stringResId, apiPath));
                    } else if (spec instanceof IntentHeaderSpec) {
                        IntentHeaderSpec headerSpec = (IntentHeaderSpec) spec;
                        StripeIntent stripeIntent = draft.stripeIntent;
                        // Without a stripe intent on the draft, the header element is built with
                        // null text.
                        String intentText = stripeIntent != null ? wd_2.a(stripeIntent) : null;
                        IdentifierSpec apiPath = headerSpec.apiPath;
                        specElements = ListFactory.singletonOf(new IntentHeaderElement(apiPath, intentText));
                    } else if (spec instanceof HeaderSpec) {
                        IdentifierSpec apiPath = ((HeaderSpec) spec).apiPath;
                        specElements = ListFactory.singletonOf(new HeaderElement(apiPath));
                    } else if (spec instanceof EmptySpec) {
                        specElements = ListFactory.singletonOf(new EmptyFormElement());
                    } else if (spec instanceof MerchantTextSpec) {
                        specElements = ListFactory.singletonOf(((MerchantTextSpec) spec).transform(merchantName));
                    } else if (spec instanceof MandateTextSpec) {
                        MandateTextSpec mandateTextSpec = (MandateTextSpec) spec;
                        Intrinsics.checkNotNullParameter(merchantName, "merchantName");
                        IdentifierSpec apiPath = mandateTextSpec.apiPath;
                        specElements = ListFactory.singletonOf(new MandateTextElement(apiPath, merchantName));
                    } else {
                        boolean isBacsAccount = spec instanceof BacsAccountSpec;
                        EmptyList emptyList = EmptyList.INSTANCE;
                        // A BACS spec expands into one section holding two numeric text fields,
                        // sort code first and account number second, under the BACS bank-account
                        // title.
                        if (isBacsAccount) {
                            SimpleTextElement[] textElements = new SimpleTextElement[2];
                            BacsAccountSpec bacsSpec = (BacsAccountSpec) spec;
                            IdentifierSpec sortCodePath = bacsSpec.sortCodeApiPath;
                            NumberFieldConfig sortCodeConfig = new NumberFieldConfig(5);
                            // An initial value is looked up by the field's IdentifierSpec; a field
                            // absent from initialValues starts with a null value.
                            String sortCodeValue = (String) initialValues.get(sortCodePath);
                            TextFieldController sortCodeController = new TextFieldController(sortCodeConfig, sortCodeValue, null, 4);
                            textElements[0] = new SimpleTextElement(sortCodePath, sortCodeController);
                            IdentifierSpec accountNumberPath = bacsSpec.accountNumberApiPath;
                            NumberFieldConfig accountNumberConfig = new NumberFieldConfig(4);
                            String accountNumberValue = (String) initialValues.get(accountNumberPath);
                            TextFieldController accountNumberController = new TextFieldController(accountNumberConfig, accountNumberValue, null, 4);
                            textElements[1] = new SimpleTextElement(accountNumberPath, accountNumberController);
                            specElements = ListFactory.singletonOf(SectionElements.create(ListFactory.of(textElements), StringResolver.resolve(R.string.stripe_bacs_bank_account_title, new Object[0], emptyList)));
                        } else if (spec instanceof MerchantConsentSpec) {
                            MerchantConsentSpec consentSpec = (MerchantConsentSpec) spec;
                            Intrinsics.checkNotNullParameter(merchantName, "merchantName");
                            IdentifierSpec apiPath = consentSpec.apiPath;
                            Object[] formatArgs = {merchantName};
                            FormattedText label = new FormattedText(1, formatArgs);
                            // A missing or non-"true" initial value parses as false, so the
                            // consent checkbox starts unchecked unless initialValues holds "true"
                            // in any letter case.
                            boolean parseBoolean = Boolean.parseBoolean((String) initialValues.get(apiPath));
                            CheckboxController checkboxController = new CheckboxController(label, parseBoolean);
                            specElements = ListFactory.singletonOf(new CheckboxElement(apiPath, checkboxController));
                        } else if (spec instanceof OptionListSpec) {
                            IdentifierSpec apiPath = ((OptionListSpec) spec).apiPath;
                            List options = OptionLists.DEFAULT;
                            String initialValue = (String) initialValues.get(apiPath);
                            specElements = ListFactory.singletonOf(new OptionListElement(apiPath, options, initialValue));
                        } else if (spec instanceof OtpSpec) {
                            // OTP elements always use the generic identifier "otp" and a fresh
                            // controller; the spec supplies no fields of its own.
                            IdentifierSpec apiPath = IdentifierSpecs.generic("otp");
                            OtpController otpController = new OtpController();
                            specElements = ListFactory.singletonOf(new OtpElement(apiPath, otpController));
                        } else if (spec instanceof NameSpec) {
                            specElements = ListFactory.singletonOf(((NameSpec) spec).config.transform(initialValues));
                        } else if (spec instanceof EmailSpec) {
                            specElements = ListFactory.singletonOf(((EmailSpec) spec).transform(initialValues));
                        } else if (spec instanceof PhoneSpec) {
                            specElements = ListFactory.singletonOf(((PhoneSpec) spec).transform(initialValues));
                        } else if (spec instanceof TextSpec) {
                            specElements = ListFactory.singletonOf(((TextSpec) spec).transform(initialValues));
                        } else if (spec instanceof AccountNumberSpec) {
                            IdentifierSpec apiPath = ((AccountNumberSpec) spec).apiPath;
                            AccountNumberConfig accountNumberConfig = new AccountNumberConfig();
                            String initialValue = (String) initialValues.get(apiPath);
                            TextFieldController textFieldController = new TextFieldController(accountNumberConfig, initialValue, null, 4);
                            specElements = ListFactory.singletonOf(SectionElements.wrap(new SimpleTextElement(apiPath, textFieldController), null));
                        } else if (spec instanceof NumberSpec) {
                            IdentifierSpec apiPath = ((NumberSpec) spec).apiPath;
                            NumberConfig numberConfig = new NumberConfig();
                            String initialValue = (String) initialValues.get(apiPath);
                            TextFieldController textFieldController = new TextFieldController(numberConfig, initialValue, null, 4);
                            specElements = ListFactory.singletonOf(SectionElements.wrap(new NumberElement(apiPath, textFieldController), null));
                        } else if (spec instanceof KlarnaHeaderSpec) {
                            IdentifierSpec apiPath = ((KlarnaHeaderSpec) spec).apiPath;
                            specElements = ListFactory.singletonOf(new StaticTextElement(R.string.stripe_klarna_buy_now_pay_later, apiPath));
                        } else if (spec instanceof SelectSpec) {
                            SelectSpec selectSpec = (SelectSpec) spec;
                            IdentifierSpec apiPath = selectSpec.apiPath;
                            ResolvableString label = StringResolver.resolve(selectSpec.label.resId, new Object[0], emptyList);
                            List items = selectSpec.items;
                            SelectConfig selectConfig = new SelectConfig(label, items);
                            String initialValue = (String) initialValues.get(apiPath);
                            ChoiceController choiceController = new ChoiceController(selectConfig, initialValue);
                            specElements = ListFactory.singletonOf(SectionElements.wrap(new SelectElement(apiPath, choiceController), null));
                        } else if (spec instanceof RegionSpec) {
                            RegionSpec regionSpec = (RegionSpec) spec;
                            IdentifierSpec apiPath = regionSpec.apiPath;
                            Set allowedCodes = regionSpec.allowedCodes;
                            RegionConfig regionConfig = new RegionConfig(allowedCodes, null, null, 62);
                            String initialValue = (String) initialValues.get(apiPath);
                            ChoiceController choiceController = new ChoiceController(regionConfig, initialValue);
                            specElements = ListFactory.singletonOf(SectionElements.wrap(new RegionElement(apiPath, choiceController), null));
                        } else if (spec instanceof AddressSpec) {
                            // Address specs are the only branch here that return their list as
                            // given, so they can add several elements at once.
                            specElements = ((AddressSpec) spec).transform(initialValues, merchantConfig.addressConfig, merchantConfig.addressOptions);
                        } else if (spec instanceof SepaMandateSpec) {
                            SepaMandateSpec sepaMandateSpec = (SepaMandateSpec) spec;
                            Intrinsics.checkNotNullParameter(merchantName, "merchantName");
                            specElements = ListFactory.singletonOf(sepaMandateSpec.text.format(merchantName));
                        } else if (spec instanceof PlaceholderSpec) {
                            // Any placeholder still present at this point contributes no element.
                            specElements = emptyList;
                        } else if (spec instanceof MerchantMessageSpec) {
                            MerchantMessageSpec messageSpec = (MerchantMessageSpec) spec;
                            Intrinsics.checkNotNullParameter(merchantName, "merchantName");
                            // The merchant name is passed as both format arguments, here and for
                            // the notice text below.
                            specElements = ListFactory.singletonOf(messageSpec.text.format(merchantName, merchantName));
                        } else {
                            // A spec type matching none of the branches throws BranchError, so
                            // every new spec type needs its own branch above.
                            if (!(spec instanceof MerchantNoticeSpec)) {
                                throw new BranchError(16, (byte) 0);
                            }
                            MerchantNoticeSpec noticeSpec = (MerchantNoticeSpec) spec;
                            Intrinsics.checkNotNullParameter(merchantName, "merchantName");
                            specElements = ListFactory.singletonOf(noticeSpec.text.format(merchantName, merchantName));
                        }
                    }
                    CollectionUtils.addAll((Iterable) specElements, elements);
                }
                return elements;
        }
    }

    /**
     * Role 25 wraps the messenger in a handler for the "flutter/keyevent" channel using the
     * default system codec.
     */
    public TaggedHolder(ChannelMessenger messenger) {
        this.lodLevel = 25;
        this.value = new ChannelChannelHandler(messenger, "flutter/keyevent", SystemChannelDefaults.INSTANCE, null);
    }

    /**
     * Reports whether debug logging is on for the LogContext's tag; the tag is validated first,
     * and 3 is Android's Log.DEBUG level.
     */
    public boolean isLoggable() {
        switch (this.lodLevel) {
            default:
                Tag tag = ((LogContext) this.value).tag;
                LogContext.validate(tag);
                return Log.isLoggable(tag.value(), 3);
        }
    }

    /**
     * Picks a default payload for the role number: 3 a KeyedCache, 4 a LinkedHashMap, 5 a
     * MetadataSource, 6 a HashMap, 20 a ServiceLoader, 21 an EnumLookup, and any other number a
     * HashSet.
     */
    public TaggedHolder(int capacity) {
        this.lodLevel = capacity;
        switch (capacity) {
            case 3:
                // The cache size is one eighth of the JVM's maximum heap in KiB, for example a 256
                // MiB heap gives 262144 / 8 = 32768.
                this.value = new KeyedCache(((int) (Runtime.getRuntime().maxMemory() / 1024)) / 8, 0);
                break;
            case 4:
                this.value = new LinkedHashMap();
                break;
            case 5:
                this.value = new MetadataSource(15, false);
                break;
            case 6:
                this.value = new HashMap();
                break;
            // Role 16 stores nothing, so value remains null.
            case 16:
                break;
            case 20:
                // Discovers ServiceProvider implementations registered on the classpath; the
                // loader finds them lazily as it is iterated.
                ServiceLoader<ServiceProvider> serviceLoaderLoad = ServiceLoader.load(ServiceProvider.class);
                Intrinsics.checkNotNullExpressionValue(serviceLoaderLoad, "load(...)");
                this.value = serviceLoaderLoad;
                break;
            case 21:
                this.value = new EnumLookup(4);
                break;
            default:
                this.value = new HashSet();
                break;
        }
    }

    /**
     * Role 26 opens the "flutter/navigation" channel with the standard method codec and installs a
     * ReplyHandler as its method-call handler.
     */
    public TaggedHolder(BinaryMessenger messenger) {
        this.lodLevel = 26;
        ReplyHandler handler = new ReplyHandler(29);
        this.value = new BasicMessageChannel(messenger, "flutter/navigation", StandardMethodCodec.INSTANCE, null);
        ((BasicMessageChannel) this.value).setMethodCallHandler(handler);
    }

    /**
     * Role 14 keeps only the logger as value; placeLocation is not stored.
     */
    public TaggedHolder(PlaceLocation placeLocation, LogContext logger) {
        this.lodLevel = 14;
        this.value = logger;
    }

    /**
     * Answers the pending MethodResult with the error code "permissionRequestInProgress", used
     * when a second permission request arrives while one is still open.
     */
    @Override
    public void b() {
        switch (this.lodLevel) {
            default:
                ((MethodResult) this.value).error("permissionRequestInProgress", "Another permission request is already in progress", null);
                break;
        }
    }

    /**
     * Answers the pending MethodResult with the boolean outcome, boxed.
     */
    @Override
    public void f(boolean z) {
        switch (this.lodLevel) {
            default:
                ((MethodResult) this.value).success(Boolean.valueOf(z));
                break;
        }
    }

    /**
     * Builds a role-5 header store and fills in User-Agent and CSeq, with the integer written in
     * decimal; Session is added only when a session string is given.
     */
    public TaggedHolder(String str, int i, String str2) {
        this(5);
        addValue("User-Agent", str);
        addValue("CSeq", String.valueOf(i));
        if (str2 != null) {
            addValue("Session", str2);
        }
    }

    /**
     * Starts one resolve task for each distinct language among the request's source and target
     * other than "en", and returns a single task combining them; the task argument is not read.
     */
    @Override
    public Object resolveLocales(Task task) {
        switch (this.lodLevel) {
            default:
                LocaleRequest localeRequest = (LocaleRequest) this.value;
                Checks.check(ContextHolder.getInstance().context);
                Object[] pendingTasks = new Object[4];
                LocaleInfo localeInfo = localeRequest.locale;
                String source = localeInfo.source;
                String target = localeInfo.target;
                FrozenMap defaults = LocaleDefaults.DEFAULTS;
                // Identical source and target yield an empty language set, so the combined task
                // has nothing to wait on.
                boolean sameLanguage = source.equals(target);
                int count = 0;
                FrozenSet languages;
                if (sameLanguage) {
                    int defaultSize = FrozenSet.DEFAULT_SIZE;
                    languages = RegularFrozenSet.EMPTY;
                } else {
                    // Collects the languages other than English
                    Object[] codes = new Object[4];
                    int codeCount;
                    if (!source.equals("en")) {
                        codes[0] = source;
                        codeCount = 1;
                    } else {
                        codeCount = 0;
                    }
                    // Example: source "fr" and target "de" give codes ["fr", "de"] and a count of
                    // 2, while "fr" to "en" gives only ["fr"].
                    if (!target.equals("en")) {
                        int nextCount = codeCount + 1;
                        if (4 < nextCount) {
                            codes = Arrays.copyOf(codes, Capacity.expand(4, nextCount));
                        }
                        codes[codeCount] = target;
                        codeCount = nextCount;
                    }
                    // No codes give the empty set, one code gives a singleton set, and two or more
                    // go through FrozenSet.construct.
                    if (codeCount != 0) {
                        if (codeCount != 1) {
                            languages = FrozenSet.construct(codes, codeCount);
                            languages.size();
                        } else {
                            Object first = codes[0];
                            Objects.requireNonNull(first);
                            languages = new SingletonFrozenSet(first);
                        }
                    } else {
                        languages = RegularFrozenSet.EMPTY;
                    }
                }
                // Each language gets a task from the provider, resolved with the request's default
                // options; the array grows whenever the task count passes its length.
                Iterator it = languages.unmodifiableIterator();
                while (it.hasNext()) {
                    String language = (String) it.next();
                    LocaleKey localeKey = new LocaleKey(language);
                    CompletableTask pendingTask = ((LocaleProvider) localeRequest.provider.get()).resolve(localeKey, true).resolve(LocaleRequest.defaultOptions);
                    int nextCount = count + 1;
                    int length = pendingTasks.length;
                    if (length < nextCount) {
                        pendingTasks = Arrays.copyOf(pendingTasks, Capacity.expand(length, nextCount));
                    }
                    pendingTasks[count] = pendingTask;
                    count = nextCount;
                }
                // Only the first count slots are wrapped, so unused array slots never reach the
                // combine call.
                return TasksHelper.combine(FrozenList.asList(pendingTasks, count));
        }
    }

    /**
     * Forwards a successful value to the observer held by the ObserverWrapper.
     */
    @Override
    public void onSuccess(Object obj) {
        switch (this.lodLevel) {
            default:
                ((MaybeObserver) ((ObserverWrapper) this.value).observer).onSuccess(obj);
                return;
        }
    }

    /**
     * Records the disposable on the wrapper through DisposableHelper.setOnce.
     */
    @Override
    public void onSubscribe(Disposable disposable) {
        switch (this.lodLevel) {
            default:
                DisposableHelper.setOnce((ObserverWrapper) this.value, disposable);
                return;
        }
    }

    /**
     * Passes every argument through unchanged to the CrashReporter held in value.
     */
    @Override
    public void reportEvent(String str, int i, Throwable th, byte[] bArr, Map map) {
        switch (this.lodLevel) {
            default:
                ((CrashReporter) this.value).report(str, i, th, bArr, map);
                return;
        }
    }

    /**
     * Resumes the waiting continuation with the task's outcome, for a task that must be a
     * CompletableTask.
     */
    @Override
    public void onTaskComplete(Task task) {
        switch (this.lodLevel) {
            default:
                Exception excF = task.getException();
                // An exception wins: a failed task resumes with a failure result; otherwise a
                // cancelled task resumes with null, and a completed one resumes with its result.
                if (excF == null) {
                    if (((CompletableTask) task).cancelled) {
                        ((CoroutineContinuation) this.value).resume(null);
                        return;
                    } else {
                        ((CoroutineContinuation) this.value).resumeWith(task.getResult());
                        return;
                    }
                }
                ((CoroutineContinuation) this.value).resumeWith(ResultUtils.fromException(excF));
                break;
        }
    }

    /**
     * Passes the result event on to the future held in value, wrapped in an iy0.
     */
    @Override
    public void v(Object obj) {
        switch (this.lodLevel) {
            default:
                xq1 future = (x90) this.value;
                ResultEvent event = (ResultEvent) obj;
                // Locks the future so that this call and x never hand it values at the same time.
                synchronized (future) {
                    future.z1(new iy0(18, event));
                }
                return;
        }
    }

    /**
     * Passes the throwable's message on to the same future, wrapped in a gc1.
     */
    @Override
    public void x(Throwable th) {
        switch (this.lodLevel) {
            default:
                xq1 future = (x90) this.value;
                // The message can be null when the throwable was created without one.
                String message = th.getMessage();
                synchronized (future) {
                    future.z1(new gc1(message, 6));
                }
                return;
        }
    }

    /**
     * Forwards completion without a value to the wrapped observer.
     */
    @Override
    public void onComplete() {
        switch (this.lodLevel) {
            default:
                ((MaybeObserver) ((ObserverWrapper) this.value).observer).onComplete();
                return;
        }
    }

    /**
     * Forwards the error unchanged to the wrapped observer.
     */
    @Override
    public void onError(Throwable th) {
        switch (this.lodLevel) {
            default:
                ((MaybeObserver) ((ObserverWrapper) this.value).observer).onError(th);
                return;
        }
    }

    /**
     * Role 27 serves a byte store through "get" and "put" calls; every other role treats value as
     * a SpellCheckChannel and serves spell-check requests.
     */
    @Override
    public void onMethodCall(MethodCall methodCall, MethodResult result) {
        switch (this.lodLevel) {
            case 27: {
                CompoundButtonTinter compoundButtonTinter = (CompoundButtonTinter) this.value;
                String str4 = methodCall.method;
                Object obj2 = methodCall.arguments;
                switch (str4) {
                    // A "get" marks the tinter pending; when it has a tint but no tint mode, the
                    // result is kept to be answered later, otherwise it is answered at once with a
                    // payload built from the stored bytes.
                    case "get":
                        compoundButtonTinter.pending = true;
                        if (!compoundButtonTinter.hasTintMode && compoundButtonTinter.hasTint) {
                            compoundButtonTinter.tintMode = (ResultWrapper) result;
                        } else {
                            HashMap payload = CompoundButtonTinter.toPayload((byte[]) compoundButtonTinter.view);
                            ((ResultWrapper) result).success(payload);
                        }
                        break;
                    // A "put" stores the call's arguments as the byte array and replies with null.
                    case "put":
                        compoundButtonTinter.view = (byte[]) obj2;
                        ((ResultWrapper) result).success(null);
                        break;
                    default:
                        ((ResultWrapper) result).notImplemented();
                        break;
                }
                break;
            }
            default: {
                SpellCheckChannel spellCheckChannel = (SpellCheckChannel) this.value;
                // When the channel has no handler, the call gets no reply at all.
                if (((io.flutter.plugin.editing.h_2) spellCheckChannel.handler) != null) {
                    String str = methodCall.method;
                    Object obj = methodCall.arguments;
                    switch (str) {
                        case "SpellCheck.initiateSpellCheck":
                            try {
                                // The arguments must be a list whose first two items are strings,
                                // and both are passed to the handler together with the result.
                                ArrayList arrayList = (ArrayList) obj;
                                String str2 = (String) arrayList.get(0);
                                String str3 = (String) arrayList.get(1);
                                ((io.flutter.plugin.editing.h_2) spellCheckChannel.handler).a(str2, str3, (ResultWrapper) result);
                            } catch (IllegalStateException e) {
                                String message = e.getMessage();
                                ((ResultWrapper) result).error("error", message, null);
                            }
                            break;
                        default:
                            ((ResultWrapper) result).notImplemented();
                            break;
                    }
                }
                break;
            }
        }
    }

    /**
     * Writes straight to the Parcel held in value, whatever lodLevel is.
     */
    public void writeByte2(byte b2) {
        ((Parcel) this.value).writeByte(b2);
    }

    /**
     * Writes straight to the Parcel held in value, whatever lodLevel is.
     */
    public void writeFloat2(float f) {
        ((Parcel) this.value).writeFloat(f);
    }

    // Writes the tag as 0, 1 or 2, then the float value unless the tag is zero
    public void writeCompactLong(long j2) {
        byte compact;
        // The tag values compared against are 0, 1L << 32 and 2L << 32, which become bytes 0, 1
        // and 2; for example a tag of 1L << 32 writes byte 1.
        long l2 = LongCodec.tagOf(j2);
        if (LongCompare.equalsTo(l2, 0L)) {
            compact = 0;
        } else if (LongCompare.equalsTo(l2, 4294967296L)) {
            compact = 1;
        } else if (LongCompare.equalsTo(l2, 8589934592L)) {
            compact = 2;
        } else {
            compact = 0;
        }
        writeByte2(compact);
        // The tag is read again to decide on the float, so readers must read the float only after
        // a tag byte other than 0.
        if (!LongCompare.equalsTo(LongCodec.tagOf(j2), 0L)) {
            writeFloat2(LongCodec.floatValueOf(j2));
        }
    }
}
