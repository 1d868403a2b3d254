/*
 * Serves as one adapter for many unrelated callback interfaces, with the role fixed by the int
 * kind that each constructor sets and two untyped slots, first and second, holding that role's
 * collaborators. Each interface method casts first and second to the types its matching
 * constructor stored, so a method called on an instance built for another role fails on those
 * casts. The roles cover MPEG program-stream timestamp seeking over a peeked byte window, parsing
 * of a transport-stream program table section into per-PID section readers, stack trace trimming,
 * remote settings fetch and caching, installation auth token refresh, key event forwarding over a
 * message channel, share method calls, and component factories. Only createComponent and
 * fetchAndCacheSettings branch on kind directly; the other methods each serve a single role.
 */
package app.bridge3;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.ImageDecoder;
import android.graphics.Rect;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.util.SparseArray;
import android.view.KeyEvent;

import com.google.android.gms.internal.ads.ba1;
import com.google.android.gms.internal.ads.ja;
import com.google.android.gms.internal.ads.lb_2;
import com.google.android.gms.internal.ads.mb_2;
import com.google.android.gms.internal.ads.nb_2;
import com.google.android.gms.internal.ads.q10;
import com.google.android.gms.internal.ads.y00_2;

import dev.fluttercommunity.plus.share.SharePlusPendingIntent;

import java.io.EOFException;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.OverlayHandler;
import app.util.TasksHelper;

import app.checkout2.JsonParser;
import app.checkout2.NativeClient;

import app.compose2.ClientSetup;
import app.compose2.ConsentRegistry;
import app.compose2.ErrorCode;
import app.compose2.EventType;
import app.compose2.FisRestClient;
import app.compose2.Installation;
import app.compose2.JsonObject;
import app.compose2.JsonParseException;
import app.compose2.RequestTimer;
import app.compose2.RetryableTask;

import app.startup.ServiceSetup;

import app.support.AuthTokenState;
import app.delegate.TaggedDelegate;
import app.task.ByteArrays;
import app.task.ParsableBuffer;
import app.task.TimeAdjuster;
import app.platform.LongBuilder;
import app.platform.MethodResult;
import app.bridge2.MultiHandler;
import app.wrapper.TaggedHolder;
import app.dispatch2.KeyHandledCallback;
import app.holder.MultiRoleHolder;
import app.view.IndexMapper;
import text.input.MethodCall;
import text.input.MethodCallHandler;
import text.input.MethodCallResult;

import app.async.TaskContinuation;
import app.async.TaskSource;
import app.async.TaskWrapper;
import app.adsupport.AdLog;
import app.adsupport.LoadStatus;
import app.adsupport.RequestConfig;
import app.adsupport.UrlLoader;
import app.callable.TaggedCallable;
import app.callback.MultiCallback;
import app.card.CardFrame;
import app.cardview.CardDelegate;
import app.channel.MessageChannel;
import app.checks.Checks;
import app.common.TaggedFunction;
import app.config.ApiOptions;
import app.consent.FormCache;
import app.context.ContextHolder;
import app.crash.StackTraceTrimmer;
import app.crashlytics.WorkerHub;
import app.decode.DecodeOptions;
import app.deferred.DeferredSource;
import app.deps.ServiceHandle;
import app.di.ComponentProvider;
import app.di.ServiceConfig;
import app.di.SingletonProvider;
import app.extractor.OutputSink;
import app.extractor.SeekInput;
import app.extractor.SeekResult;
import app.extractor.TimestampSeeker;
import app.form.FormLoadListener;
import app.http.HeaderBuilder;
import app.image.ImageResource;
import app.imagedecode.HeaderListener;
import app.internal.ConstructorMarker;
import app.io.IoUtils;
import app.keyboard.KeyResponder;
import app.keys.CharacterCombiner;
import app.lifecycle.ValueHolder;
import app.loader.ResponseParser;
import app.net.NetConfig;
import app.net.ResultFuture;
import app.net.UrlFetcher;
import app.ops.CompositeOps;
import app.playlist.ParserFactory;
import app.playlist.PlaylistSnapshot;
import app.playlist.PlaylistSpec;
import app.pmt.PmtPayload;
import app.props.PropertySource;
import app.ps.PackReader;
import app.remote.QueryWindow;
import app.remote.RemoteClient;
import app.remote.RemoteSettings;
import app.remote.RemoteStore;
import app.remote.TimeRangeQuery;
import app.reply.ReplyAdapter;
import settings.Settings;
import app.settings.SettingsRequest;
import app.share.ShareManager;
import app.sharing.Sharer;
import app.stats.ErrorTracker;
import app.telemetry.EventLogger;
import app.ts.ScrReader;
import app.ts.SectionConsumer;
import app.ts.SectionReader;
import app.ts.TransportReader;

public final class MultiTaskAdapter implements CardDelegate, TimestampSeeker, SectionConsumer, MethodCallHandler, FormLoadListener, mb_2, RetryableTask, ParserFactory, UrlLoader, TaskContinuation, ComponentProvider, KeyResponder, StackTraceTrimmer, IndexMapper {
   /**
    * Role tag set once by the constructor; createComponent tells 21 apart from every other value
    * and fetchAndCacheSettings tells 20 apart, while other methods trust the constructor to have
    * filled the slots.
    */
   public final int kind;
   /**
    * Untyped collaborator slot whose type depends on kind, for example the TimeAdjuster for kind 1
    * or the trimmer array for kind 28.
    */
   public Object first;
   /**
    * Second untyped slot, for example the reusable ParsableBuffer for kind 1 or the ShareManager
    * for kind 7.
    */
   public Object second;

   /**
    * Leaves first and second null, so they must be assigned before calling any method that casts
    * them.
    */
   public MultiTaskAdapter(int kind) {
      this.kind = kind;
   }

   public MultiTaskAdapter(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   /**
    * Same as the three-argument form with the slot arguments in reverse order; the boolean is
    * ignored and only gives this constructor a distinct signature.
    */
   public MultiTaskAdapter(Object second, Object first, boolean unused, int kind) {
      this.kind = kind;
      this.second = second;
      this.first = first;
   }

   /**
    * Kind 1 for seekPosition: the adjuster converts raw SCR values, and the one buffer is reused
    * by every seek until writePadding resets it.
    */
   public MultiTaskAdapter(TimeAdjuster adjuster) {
      this.kind = 1;
      this.first = adjuster;
      this.second = new ParsableBuffer();
   }

   /**
    * Kind 2 for parseSectionPayload: first is a scratch bit reader over a 4-byte array that each
    * program entry is copied into.
    */
   public MultiTaskAdapter(TransportReader reader) {
      this.kind = 2;
      this.second = reader;
      this.first = new ba1(4, new byte[4]);
   }

   public MultiTaskAdapter() {
      this.kind = 19;
      this.first = new Rect();
      this.second = new Rect();
   }

   /**
    * Kind 7 for onMethodCall; only the manager is null-checked, the sharer is stored as given.
    */
   public MultiTaskAdapter(Sharer sharer, ShareManager manager) {
      this.kind = 7;
      Checks.checkParameter(manager, "manager");
      this.first = sharer;
      this.second = manager;
   }

   /**
    * Static, independent of kind: decodes through ImageDecoder with a HeaderListener carrying the
    * requested size and options, and treats any non-animated result as an IOException instead of
    * falling back to a still image.
    */
   public static ImageResource decodeAnimatedImage(ImageDecoder.Source source, int width, int height, DecodeOptions options) throws IOException {
      Drawable drawable = ImageDecoder.decodeDrawable(source, new HeaderListener(width, height, options));
      if (!(drawable instanceof AnimatedImageDrawable)) {
         throw new IOException("Received unexpected drawable type for animated image, failing: " + drawable);
      }
      return new ImageResource(2, (AnimatedImageDrawable) drawable);
   }

   /**
    * Kind 6: the source goes into a ValueHolder, and that same holder is both passed to the
    * callback registered on the source and kept in first.
    */
   public MultiTaskAdapter(DeferredSource source, ServiceHandle handle) {
      this.kind = 6;
      ValueHolder holder = new ValueHolder();
      holder.value = source;
      source.whenAvailable(new MultiCallback(9, holder));
      this.first = holder;
      this.second = handle;
   }

   @Override
   public StackTraceElement[] trimStackTrace(StackTraceElement[] stackTraceElements) {
      if (stackTraceElements.length <= 1024) {
         return stackTraceElements;
      }
      StackTraceTrimmer[] trimmers = (StackTraceTrimmer[]) this.first;
      StackTraceElement[] trimmed = stackTraceElements;
      // Trimmers are consulted in order until the trace fits; each one works on the untrimmed trace.
      for (int i = 0; i < trimmers.length; i++) {
         StackTraceTrimmer trimmer = trimmers[i];
         if (trimmed.length <= 1024) {
            break;
         }
         trimmed = trimmer.trimStackTrace(stackTraceElements);
      }
      // Reached when no trimmer brought the trace under the limit; the fallback then gets the last
      // trimmer's output, or the original trace if the array is empty.
      if (trimmed.length > 1024) {
         return ((CompositeOps) this.second).trimStackTrace(trimmed);
      }
      return trimmed;
   }

   /**
    * Kind 29 for dispatchKeyEvent; the combiner lives in second and is reused for every event, so
    * any state it holds carries over between key presses.
    */
   public MultiTaskAdapter(TaggedHolder holder) {
      this.kind = 29;
      this.second = new CharacterCombiner(18);
      this.first = holder;
   }

   public MultiTaskAdapter(PropertySource osProperties, PropertySource globalProperties) {
      this.kind = 25;
      Checks.checkParameter(osProperties, "osProperties");
      Checks.checkParameter(globalProperties, "globalProperties");
      this.first = osProperties;
      this.second = globalProperties;
   }

   @Override
   public LoadStatus startLoading(String url) {
      new q10((RequestConfig) this.first, (Context) this.second, url).start();
      return LoadStatus.SUCCESS;
   }

   @Override
   public void d(nb_2 error) {
      String url = (String) this.first;
      String message = error.toString();
      // String.valueOf turns a null URL or message into "null"; the builder is presized to both
      // lengths plus 21, which is the 20 characters of "Failed to load URL: " plus the newline.
      int length = String.valueOf(url).length();
      int length1 = String.valueOf(message).length();
      String text = LongBuilder.join(new StringBuilder(length + 21 + length1), "Failed to load URL: ", url, "\n", message);
      int logLevel = NetConfig.level;
      AdLog.error(text);
      ((ResultFuture) this.second).complete(null);
   }

   /**
    * Kind 10: only the URL and the future are kept, for use by the failure callback.
    */
   public MultiTaskAdapter(UrlFetcher fetcher, String url, ResultFuture future) {
      this.kind = 10;
      this.first = url;
      this.second = future;
   }

   @Override
   public void onEmptyCallback(TimeAdjuster adjuster, OutputSink output, ja idGenerator) {
   }

   @Override
   public Object createComponent() {
      switch (this.kind) {
         case 21: {
            SingletonProvider settingsProvider = (SingletonProvider) this.second;
            Object store = ((SingletonProvider) this.first).createComponent();
            Object settings = settingsProvider.createComponent();
            return new RemoteClient((RemoteStore) store, (RemoteSettings) settings);
         }
         default: {
            Context context = ((ContextHolder) this.first).context;
            ServiceConfig config = (ServiceConfig) ((SingletonProvider) this.second).createComponent();
            TaggedFunction function = new TaggedFunction(9);
            return new RemoteStore(context, config, function);
         }
      }
   }

   /**
    * Kind 28: the trimmers are tried in array order, and the CompositeOps in second is the
    * fallback when none gets the trace under the limit.
    */
   public MultiTaskAdapter(StackTraceTrimmer[] trimmers) {
      this.kind = 28;
      this.first = trimmers;
      this.second = new CompositeOps(11);
   }

   @Override
   public int getItem(int i) {
      return ((Number) ((ArrayList) this.first).get(i)).intValue();
   }

   @Override
   public int countBelow(int limit) {
      ArrayList values = (ArrayList) this.second;
      int count = 0;
      if (!values.isEmpty()) {
         int size = values.size();
         int index = 0;
         while (index < size) {
            Object value = values.get(index);
            index++;
            // The count only grows by one per element, so the overflow throw fires only if it
            // passes Integer.MAX_VALUE and wraps negative.
            if (((Number) value).intValue() < limit && ++count < 0) {
               throw new ArithmeticException("Count overflow has happened.");
            }
         }
      }
      return limit - count;
   }

   /**
    * Kind 22 for the default branch of createComponent; the marker is unused and only gives this
    * constructor a distinct signature.
    */
   public MultiTaskAdapter(ContextHolder holder, SingletonProvider provider, ConstructorMarker marker) {
      this.kind = 22;
      this.first = holder;
      this.second = provider;
   }

   @Override
   public SeekResult seekPosition(SeekInput input, long targetTimestamp) throws IOException {
      long position = input.getPosition();
      // The window is capped at 20000 bytes, so the int cast cannot overflow; for example, length
      // 50000 at position 45000 gives 5000 bytes.
      int bytesToSearch = (int) Math.min(20000L, input.getLength() - position);
      ParsableBuffer buffer = (ParsableBuffer) this.second;
      buffer.resetLimit(bytesToSearch);
      input.peekFully(buffer.data, 0, bytesToSearch);
      int endOfLastPack = -1;
      int startOfLastPack = -1;
      // This value marks that no timestamp has been seen yet, and it is also the time placed in
      // results whose byte offset is the answer.
      long lastTimestamp = -9223372036854775807L;

      while (buffer.bytesLeft() >= 4) {
         byte[] data = buffer.data;
         // 442 is the pack start code
         if (PackReader.peekInt(buffer.position, data) != 442) {
            // Slides forward one byte at a time until the next pack start code lines up.
            buffer.skipBytes(1);
            continue;
         }
         buffer.skipBytes(4);
         long scr = ScrReader.readScr(buffer);
         // readScr returns the same marker value when no usable SCR exists; such a pack is still
         // skipped below but doesn't become the last known pack.
         if (scr != -9223372036854775807L) {
            long adjusted = ((TimeAdjuster) this.first).adjust(scr);
            // Overshoot: with no earlier pack the timestamp itself is returned for the caller to
            // narrow its search, otherwise reading resumes at the previous pack's recorded
            // position.
            if (adjusted > targetTimestamp) {
               if (lastTimestamp == -9223372036854775807L) {
                  return new SeekResult(-1, adjusted, position);
               }
               return new SeekResult(0, -9223372036854775807L, position + startOfLastPack);
            }
            // Being within 100000 units below the target counts as a hit; for example, target
            // 1000000 and adjusted 950000 give 1050000, which exceeds the target, so the current
            // offset is returned.
            if (adjusted + 100000L > targetTimestamp) {
               long offset = position + buffer.position;
               return new SeekResult(0, -9223372036854775807L, offset);
            }
            // The recorded position is where the buffer stands just after this pack's SCR was
            // read.
            startOfLastPack = buffer.position;
            lastTimestamp = adjusted;
         }

         // The labelled block steps past the rest of the pack header, an optional system header
         // and the following packets; any truncated field jumps to the limit, which also ends the
         // outer loop.
         int limit = buffer.limit;
         skipPack: {
            if (buffer.bytesLeft() < 10) {
               buffer.setPosition(limit);
            } else {
               buffer.skipBytes(9);
               // After the 9 skipped bytes, the low three bits of this byte give a stuffing length
               // from 0 to 7.
               int stuffingLength = buffer.readUnsignedByte() & 7;
               if (buffer.bytesLeft() < stuffingLength) {
                  buffer.setPosition(limit);
               } else {
                  buffer.skipBytes(stuffingLength);
                  if (buffer.bytesLeft() >= 4) {
                     byte[] headerData = buffer.data;
                     // 443 is the system header start code
                     if (PackReader.peekInt(buffer.position, headerData) == 443) {
                        buffer.skipBytes(4);
                        int headerLength = buffer.readUnsignedShort();
                        if (buffer.bytesLeft() < headerLength) {
                           buffer.setPosition(limit);
                           break skipPack;
                        }
                        buffer.skipBytes(headerLength);
                     }

                     // skip PES packets until the next pack or end code
                     while (buffer.bytesLeft() >= 4) {
                        byte[] packetData = buffer.data;
                        int startCode = PackReader.peekInt(buffer.position, packetData);
                        // Stops at a new pack, at code 441, or at any word whose top 24 bits are
                        // not the 0x000001 prefix.
                        if (startCode == 442 || startCode == 441 || startCode >>> 8 != 1) {
                           break;
                        }
                        buffer.skipBytes(4);
                        if (buffer.bytesLeft() < 2) {
                           buffer.setPosition(limit);
                           break;
                        }
                        int packetLength = buffer.readUnsignedShort();
                        // A packet length running past the window is clamped to the limit, which
                        // ends the scan instead of reading out of bounds.
                        buffer.setPosition(Math.min(buffer.limit, buffer.position + packetLength));
                     }
                  } else {
                     buffer.setPosition(limit);
                  }
               }
            }
         }

         // Updated after every pack, including packs without a usable SCR.
         endOfLastPack = buffer.position;
      }

      // Nothing passed the target within the window, so the caller continues after the last fully
      // scanned pack.
      if (lastTimestamp != -9223372036854775807L) {
         return new SeekResult(-2, lastTimestamp, position + endOfLastPack);
      }
      return SeekResult.NO_RESULT;
   }

   @Override
   public void writePadding() {
      ParsableBuffer buffer = (ParsableBuffer) this.second;
      byte[] empty = ByteArrays.EMPTY;
      buffer.reset(empty.length, empty);
   }

   @Override
   public ResponseParser createWrappedStream() {
      return new MultiRoleHolder(12, ((ParserFactory) this.first).createWrappedStream(), (List) this.second);
   }

   @Override
   public ResponseParser wrapStream(PlaylistSpec spec, PlaylistSnapshot snapshot) {
      return new MultiRoleHolder(12, ((ParserFactory) this.first).wrapStream(spec, snapshot), (List) this.second);
   }

   @Override
   public void parseSectionPayload(ParsableBuffer buffer) {
      TransportReader reader = (TransportReader) this.second;
      SparseArray readers = reader.readers;
      ba1 bits = (ba1) this.first;
      if (buffer.readUnsignedByte() == 0 && (buffer.readUnsignedByte() & 0x80) != 0) {
         buffer.skipBytes(6);
         int programCount = buffer.bytesLeft() / 4;

         for (int i = 0; i < programCount; i++) {
            buffer.readBytes(bits.b, 0, 4);
            bits.q(0);
            // Each entry holds a 16-bit program number, 3 skipped bits and a 13-bit PID; program
            // number 0 has its PID skipped, not registered.
            int programNumber = bits.i(16);
            bits.t(3);
            if (programNumber == 0) {
               bits.t(13);
            } else {
               int pid = bits.i(13);
               // A PID that already has a reader is left alone, so a repeated section adds no
               // duplicates and pendingCount only counts readers newly added.
               if (readers.get(pid) == null) {
                  readers.put(pid, new SectionReader(new PmtPayload(reader, pid)));
                  reader.pendingCount++;
               }
            }
         }

         // Unless the reader is in mode 2, the reader at PID 0 is dropped after one section is
         // handled.
         if (reader.mode != 2) {
            readers.remove(0);
         }
      }
   }

   @Override
   public TaskWrapper fetchAndCacheSettings(Object value) throws InterruptedException, ExecutionException, JSONException {
      switch (this.kind) {
         case 20: {
            RemoteClient client = (RemoteClient) this.first;
            QueryWindow window = (QueryWindow) this.second;
            Long end = (Long) value;
            long start = window.start;
            long endValue = end;
            return TasksHelper.forResult(new TimeRangeQuery(client.store, start, endValue));
         }
         default: {
            com.google.android.gms.internal.consent_sdk.c_2 controller = (com.google.android.gms.internal.consent_sdk.c_2) this.second;
            // Submits TaggedCallable(4, this) to the worker executor and blocks on get(), so
            // interruption or a failure inside the callable surfaces as the declared exceptions.
            JSONObject object = (JSONObject) ((WorkerHub) this.first).workers.executor.submit(new TaggedCallable(4, this)).get();
            FileWriter writer = null;
            if (object != null) {
               Settings settings = ((OverlayHandler) controller.c).parseSettings(object);
               MultiHandler cacheFile = (MultiHandler) controller.e;
               // The expiry from the parsed settings is written into the JSON before caching, so
               // the cached file carries it.
               long expiresAt = settings.expiresAtMillis;
               if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                  Log.v("FirebaseCrashlytics", "Writing settings to cache file...", null);
               }

               try {
                  object.put("expires_at", expiresAt);
                  writer = new FileWriter((File) cacheFile.payload);
                  writer.write(object.toString());
                  writer.flush();
               } catch (Exception e) {
                  Log.e("FirebaseCrashlytics", "Failed to cache settings", e);
               } finally {
                  // Closes in every case; the writer is still null if the FileWriter constructor
                  // threw.
                  IoUtils.closeOrLog(writer, "Failed to close settings writer.");
               }

               com.google.android.gms.internal.consent_sdk.c_2.v("Loaded settings: ", object);
               // After every non-null fetch, the request's instance identifier is written to
               // shared preferences with an asynchronous apply.
               String instanceId = ((SettingsRequest) controller.b).instanceId;
               SharedPreferences.Editor editor = ((Context) controller.a)
                  .getSharedPreferences("com.google.firebase.crashlytics", 0).edit();
               editor.putString("existing_instance_identifier", instanceId);
               editor.apply();
               ((AtomicReference) controller.h).set(settings);
               ((TaskSource) ((AtomicReference) controller.i).get()).setResult(settings);
            }
            return TasksHelper.forResult(null);
         }
      }
   }

   /**
    * Kind 9: the bounds become the frame's shadow bounds, and the padding applied is each bound
    * plus the matching content padding; for example, bounds (4, 6, 4, 6) with content padding 10
    * on every side give (14, 16, 14, 16).
    */
   public void updateBounds(int left, int top, int right, int bottom) {
      CardFrame frame = (CardFrame) this.second;
      frame.shadowBounds.set(left, top, right, bottom);
      Rect padding = frame.contentPadding;
      CardFrame.setPaddingInternal(frame, left + padding.left, top + padding.top, right + padding.right, bottom + padding.bottom);
   }

   public MultiTaskAdapter(CardFrame frame) {
      this.kind = 9;
      this.second = frame;
   }

   @Override
   public void cacheEvent(com.google.android.gms.internal.consent_sdk.l_2 form) {
      ((FormCache) ((ConsentRegistry) this.second).cache).forms.put(form.hashCode(), form);
      ((MethodResult) this.first).success(form);
   }

   @Override
   public boolean generateAuthToken() throws EOFException {
      FisRestClient client = (FisRestClient) this.first;
      RequestTimer callTimer = (RequestTimer) this.second;
      ErrorTracker errorTracker = callTimer.errorTracker;
      EventLogger eventLogger = client.eventLogger;
      String baseUrl = client.baseUrl;
      ApiOptions options = client.options;
      String url = baseUrl + "/projects/722550545529/installations/" + ((Installation) client.authState.installation).id + "/authTokens:generate";
      HeaderBuilder headers = new HeaderBuilder(10);
      headers.put("authorization", "FIS_v2 ".concat(String.valueOf((String) client.authState.refreshToken)));
      headers.put("x-goog-api-key", options.apiKey);
      TaggedDelegate requestHeaders = new TaggedDelegate(20, headers);
      // Taken before the request so the expiry is counted from send time; for example, expiresIn
      // "3600s" adds 3600000 ms to this value.
      long currentTimeMillis = System.currentTimeMillis();
      RequestTimer requestTimer = new RequestTimer();
      requestTimer.start();
      String response = client.post(requestHeaders, url, "{installation:{sdkVersion:'o:a:mlkit:1.0.0'}}", callTimer, requestTimer);
      requestTimer.stop();

      try {
         if (response == null) {
            return false;
         }

         JsonObject json;
         try {
            json = JsonParser.parse(response).asObject();
         } catch (JsonParseException e) {
            Log.e(
               "MLKitFbInstsRestClient",
               "Error parsing JSON object returned from <" + url + ">:\n" + response,
               e
            );
            ErrorCode malformed = ErrorCode.RPC_RETURNED_MALFORMED_RESULT;
            requestTimer.setError(malformed);
            errorTracker.record(malformed);
            return false;
         }

         try {
            String token = json.get("token").asString();
            String expiresIn = json.get("expiresIn").asString();
            // One trailing "s" is stripped, and the seconds are turned into milliseconds and added
            // to the start time.
            long expiry = Long.parseLong(expiresIn.replaceFirst("s$", "")) * 1000L + currentTimeMillis;
            Log.d("MLKitFbInstsRestClient", "refreshed auth token");
            Log.d("MLKitFbInstsRestClient", "auth token expires in: ".concat(expiresIn));
            Log.d("MLKitFbInstsRestClient", "auth token expiry: " + expiry);
            AuthTokenState state = client.authState;
            Installation installation = (Installation) state.installation;
            String refreshToken = (String) state.refreshToken;
            // The installation and refresh token carry over unchanged; only the access token and
            // its expiry are replaced.
            client.authState = new AuthTokenState(installation, refreshToken, token, expiry);
            return true;
         } catch (IllegalStateException | NullPointerException | ClassCastException e) {
            ErrorCode invalid = ErrorCode.RPC_RETURNED_INVALID_RESULT;
            requestTimer.setError(invalid);
            errorTracker.record(invalid);
            Log.e(
               "MLKitFbInstsRestClient",
               "Error traversing JSON object returned from <" + url + ">:\nraw json:\n" + response + "\nparsed json:\n" + json.toString(),
               e
            );
            return false;
         }
      } finally {
         eventLogger.logEvent(EventType.INSTALLATION_ID_FIS_GENERATE_AUTH_TOKEN, requestTimer);
      }
   }

   @Override
   public void dispatchKeyEvent(KeyEvent event, KeyHandledCallback callback) {
      int action = event.getAction();
      if (action != 0 && action != 1) {
         callback.onHandled(false);
         return;
      }
      // The combiner runs for both down and up events, so each forwarded event passes through it.
      Character character = ((CharacterCombiner) this.second).combine(event.getUnicodeChar());
      int keyUp = action == 0 ? 0 : 1;
      TaggedHolder holder = (TaggedHolder) this.first;
      // The caller's callback is wrapped, and the wrapper is what the channel reply is routed to.
      MultiCallback reply = new MultiCallback(16, callback);
      MessageChannel channel = (MessageChannel) holder.value;
      HashMap map = new HashMap<>();
      map.put("type", keyUp != 0 ? "keyup" : "keydown");
      map.put("keymap", "android");
      map.put("flags", event.getFlags());
      // plainCodePoint is the character with no meta state applied, while codePoint reflects the
      // current modifiers.
      map.put("plainCodePoint", event.getUnicodeChar(0));
      map.put("codePoint", event.getUnicodeChar());
      map.put("keyCode", event.getKeyCode());
      map.put("scanCode", event.getScanCode());
      map.put("metaState", event.getMetaState());
      map.put("character", character.toString());
      map.put("source", event.getSource());
      map.put("deviceId", event.getDeviceId());
      map.put("repeatCount", event.getRepeatCount());
      channel.send(map, new ReplyAdapter(3, reply));
   }

   @Override
   public void onMethodCall(MethodCall call, MethodCallResult result) {
      ShareManager manager = (ShareManager) this.second;
      Checks.checkParameter(call, "call");
      Object arguments = call.arguments;
      if (!(arguments instanceof Map)) {
         throw new IllegalArgumentException("Map arguments expected");
      }
      AtomicBoolean available = manager.available;
      // Succeeds only when the manager was free, marking it busy in the same atomic step.
      if (available.compareAndSet(true, false)) {
         SharePlusPendingIntent.a = "";
         available.set(false);
         manager.pendingResult = (MethodResult) result;
      } else {
         MethodResult pending = manager.pendingResult;
         if (pending != null) {
            // An earlier caller still waiting receives this marker string as its success value
            // before its result is replaced.
            pending.success("dev.fluttercommunity.plus/share/unavailable");
         }

         SharePlusPendingIntent.a = "";
         available.set(false);
         manager.pendingResult = (MethodResult) result;
      }

      try {
         if (call.method.equals("share")) {
            ((Sharer) this.first).share((Map) arguments);
            return;
         }
         ((MethodResult) result).notImplemented();
      } catch (Throwable e) {
         available.set(true);
         manager.pendingResult = null;
         String message = e.getMessage();
         ((MethodResult) result).error("Share failed", message, e);
      }
   }

   public MultiTaskAdapter(y00_2 nativeHandler) {
      // Kind 12: second gets a fresh lb_2(0), and the setup prepare call runs during construction.
      this.kind = 12;
      this.second = new lb_2(0);
      this.first = nativeHandler;
      ClientSetup.prepare();
   }

   public MultiTaskAdapter(NativeClient nativeHandler) {
      // Kind 18: same layout as kind 12, but it runs the service setup prepare step instead.
      this.kind = 18;
      this.second = new lb_2(0);
      this.first = nativeHandler;
      ServiceSetup.prepare();
   }
}
