/*
 * Packs a tagged action into a single Runnable: the int type selects a branch in run(), and target
 * and argument are cast to whatever that branch expects, so a mismatched pair fails with a
 * ClassCastException only when run() executes. Most branches forward a value to a callback,
 * completion source, publisher or listener. Type 7 carries the RTSP message handling: it parses
 * one received message given as its lines and either advances the client's session on a response
 * or answers a server request. Fields are final and set once by the constructors, so an instance
 * performs the same action each time it runs.
 */
package actions;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.net.Uri;
import android.os.StrictMode;
import android.util.SparseArray;

import androidx.datastore.preferences.protobuf.m;
import androidx.lifecycle.j_2;
import androidx.lifecycle.t_2;

import app.dispatch.RtspMessage;
import app.holder.MultiRoleHolder;
import app.task.HandlerQueue;
import app.task.Initializer;
import app.task.TaskUtils;
import app.task.UpdateRunnable;
import app.task.ValueConsumer;
import app.wrapper.TaggedHolder;

import audio.AudioHolder;

import base.ListJoiner;
import base.Preconditions;

import bridge.InstanceHandle;

import callbacks.ReplyHandler;
import callbacks.ValueSupplier;

import channels.MessageChannel;

import collect.ArrayBackedList;
import collect.ListBuilder;
import collect.MultiValueMap;
import collect.ResultValue;
import collect.SimpleList;
import collect.SimpleMap;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.gms.internal.ads.uf1;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.v0_2;

import content.AnimatedContent;

import credentials.CallbackResult;
import credentials.ResultCallback;

import encoding.MessageEncoder;

import events.Event;
import events.Listener;

import executors.TaskImpl;
import executors.ThreadConfig;

import flow.Completion;
import flow.MetadataSource;
import flow.Sink;

import fonts.FontLoader;

import futures.TaskSource;

import app.lambdas.ActionDispatcher;

import holders.TaskHolder;

import hosts.ComponentHost;

import inject.LazyCallback;
import inject.LazyProvider;

import lang.Unit;

import lazy.ProviderListHolder;
import lazy.SingleProviderHolder;

import messaging.BinaryMessenger;
import messaging.ChannelCodec;

import parsing.ParserException;

import payments.PaymentGuard;

import providers.ProviderError;
import providers.ProviderFailure;

import publish.ResultPublisher;

import requests.CallbackSource;

import rtsp.stream.KeepAliveRunnable;
import rtsp.stream.MessageWriter;
import rtsp.stream.RtpInfoParser;
import rtsp.stream.RtspClient;
import rtsp.stream.RtspHeaders;
import rtsp.stream.RtspLogger;
import rtsp.stream.RtspRange;
import rtsp.stream.RtspRequest;
import rtsp.stream.RtspUtils;
import rtsp.stream.SessionHeader;
import rtsp.stream.TrackUtils;
import rtsp.stream.UnsupportedTransportException;
import rtsp.stream.UriCredentials;

import sessions.CallbackHolder;

import state.ContentState;

import support.Intrinsics;
import support.MutableRefHolder;

import tasks.TaskCompletionSource;

import transform.Transformer;

import ui.FragmentEvent;
import ui.HostActivity;

import webview.ChannelHolder;
import webview.InstanceManager;
import webview.JavaScriptChannelBinding;

import java.io.OutputStream;
import java.util.ArrayDeque;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Runs one of several actions, chosen by {@code type}, on {@code target} with {@code argument}. */
public final class DispatchRunnable implements Runnable {

    /**
     * Selects the branch in run(): values 0 to 28 have their own cases and any other value takes
     * the default branch.
     */
    public final int type;

    /**
     * The object the action works on; its expected class depends on type, and run() casts it
     * without checking.
     */
    public final Object target;

    /**
     * The value handed to the action; like target, its class is fixed by type.
     */
    public final Object argument;

    /**
     * Stores the three values as given; nothing checks that target and argument fit type until
     * run() casts them.
     */
    public DispatchRunnable(int type, Object target, Object argument) {
        this.type = type;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (this.type) {
            // Type 0 hands the argument, of any class, to onError; type 1 requires a
            // CallbackResult for onResult.
            case 0: {
                ((ResultCallback) this.target).onError(this.argument);
                return;
            }
            case 1: {
                ((ResultCallback) this.target).onResult(((CallbackResult) this.argument));
                return;
            }
            case 2: {
                j_2 dispatchQueue = (j_2) this.target;
                Runnable runnable = (Runnable) this.argument;
                // A false offer means the deque refused the runnable, which becomes an
                // IllegalStateException instead of a silent drop.
                if (!((ArrayDeque) dispatchQueue.W).offer(runnable)) {
                    throw new IllegalStateException("cannot enqueue any more runnables");
                }
                dispatchQueue.a();
                return;
            }
            case 3: {
                // The source must also be a Sink; it emits Unit with the completion.
                MetadataSource source = (MetadataSource) this.target;
                Completion completion = (Completion) this.argument;
                ((Sink) source).emit(completion, Unit.INSTANCE);
                return;
            }
            case 4: {
                // Types 4, 5 and 6 read the callback from the source when run() executes, not when
                // the runnable is built, and pass it an error, a result, or the value held in a
                // MutableRefHolder.
                CallbackSource callbackSource = (CallbackSource) this.target;
                ProviderError error = (ProviderError) this.argument;
                callbackSource.callback().onError(error);
                return;
            }
            case 5: {
                CallbackSource callbackSource = (CallbackSource) this.target;
                CallbackResult result = (CallbackResult) this.argument;
                callbackSource.callback().onResult(result);
                return;
            }
            case 6: {
                CallbackSource callbackSource = (CallbackSource) this.target;
                MutableRefHolder refHolder = (MutableRefHolder) this.argument;
                callbackSource.callback().onError(refHolder.value);
                return;
            }
            case 7: {
                // Type 7 handles one received RTSP message given as its lines; the first line
                // decides whether it is a response to one of the client's requests or a request
                // from the server.
                MultiRoleHolder holder = (MultiRoleHolder) this.target;
                List lines = (SimpleList) this.argument;
                RtspClient rtspClient = (RtspClient) holder.secondary;
                RtspMessage messageSender = rtspClient.messageSender;
                SparseArray pendingRequests = rtspClient.pendingRequests;
                Pattern responsePattern = RtspUtils.RESPONSE_PATTERN;
                // A first line matching RESPONSE_PATTERN is a response; anything else is treated
                // as a request and must then match REQUEST_PATTERN, or checkArgument throws.
                if (responsePattern.matcher(((CharSequence) lines.get(0))).matches()) {
                    // A second matcher is built because group(1) can only be read after matches()
                    // has run on that same matcher.
                    Matcher matcher = responsePattern.matcher(((CharSequence) lines.get(0)));
                    Preconditions.checkArgument(matcher.matches());
                    String statusText = matcher.group(1);
                    statusText.getClass();
                    // Group 1 is parsed as the status code that the checks below compare with 200,
                    // 401, 461, 301 and 302; a non-numeric value throws NumberFormatException out
                    // of run(), since this is before the try.
                    int status = Integer.parseInt(statusText);
                    int separatorIndex = lines.indexOf("");
                    Preconditions.checkArgument(separatorIndex > 0);
                    List headerLines = lines.subList(1, separatorIndex);
                    TaggedHolder headersBuilder = new TaggedHolder(5);
                    headersBuilder.addHeaders(headerLines);
                    RtspHeaders headers = new RtspHeaders(headersBuilder);
                    // Body lines after the separator are joined back with the line separator; an
                    // empty tail yields an empty string.
                    String body = new ListJoiner(RtspUtils.LINE_SEPARATOR).join((Collection) lines.subList(separatorIndex + 1, lines.size()));
                    String cSeqText = headers.getHeader("CSeq");
                    // Responses are matched to requests by CSeq; a missing header makes getClass()
                    // throw NullPointerException before any matching.
                    cSeqText.getClass();
                    int cSeq = Integer.parseInt(cSeqText);
                    RtspLogger logger = rtspClient.logger;
                    RtspRequest request = (RtspRequest) pendingRequests.get(cSeq);
                    // A response whose CSeq has no pending request is ignored; a matched request
                    // is removed first, so a repeated response with the same CSeq is ignored too.
                    if (request != null) {
                        pendingRequests.remove(cSeq);
                        int method = request.method;
                        Exception failure;
                        // Parser and argument failures anywhere in the status handling below fall
                        // to the catch clauses and are reported once; every successful path
                        // returns inside the try.
                        try {
                            // Outcome by status: 200 goes to the per-method handling, 401 may
                            // retry with credentials, 461 is a transport failure, 301 and 302
                            // follow a redirect, and any other status is reported as an error
                            // naming the method and status, e.g. a 404 reply reports the method
                            // name followed by ' 404'.
                            if (status != 200) {
                                if (status != 401) {
                                    if (status != 461) {
                                        if (status != 301 && status != 302) {
                                            RtspClient.reportError(rtspClient, new m(RtspUtils.methodName(method) + " " + status));
                                            return;
                                        }
                                        if (rtspClient.state != -1) {
                                            rtspClient.state = 0;
                                        }
                                        String location = headers.getHeader("Location");
                                        // Without a Location header the redirect only logs a
                                        // warning and no new request is sent.
                                        if (location == null) {
                                            logger.warn(null, "Redirection without new location.");
                                            return;
                                        }
                                        Uri redirectUri = Uri.parse(location);
                                        Uri previousUri = rtspClient.uri;
                                        UriCredentials uriCredentials = RtspUtils.parseUserInfo(redirectUri);
                                        // If the new location has no user info, the credentials
                                        // from the earlier URI stay in place only for the same
                                        // host and port.
                                        if (uriCredentials != null) {
                                            rtspClient.uriCredentials = uriCredentials;
                                        }
                                        else if (!String.valueOf(redirectUri.getHost()).equalsIgnoreCase(String.valueOf(previousUri.getHost()))
                                                || redirectUri.getPort() != previousUri.getPort()) {
                                            // Example: with the previous URI on host A port 554, a
                                            // redirect to host B drops the stored credentials,
                                            // while one to host A port 554 keeps them.
                                            rtspClient.uriCredentials = null;
                                        }
                                        // The stored redirect URI has its user info removed, so
                                        // credentials are kept only in uriCredentials.
                                        rtspClient.uri = removeUserInfo(redirectUri);
                                        Uri uri = rtspClient.uri;
                                        String sessionId = rtspClient.sessionId;
                                        messageSender.getClass();
                                        // The redirect restarts with request method 2 to the new
                                        // URI, carrying Accept: application/sdp and the current
                                        // session id.
                                        messageSender.sendRequest(messageSender.createRequest(2, sessionId, SimpleMap.create(1, new Object[]{"Accept", "application/sdp"}, null), uri));
                                        return;
                                    }
                                    String message = RtspUtils.methodName(method) + " " + status;
                                    String requestTransport = request.headers.getHeader("Transport");
                                    requestTransport.getClass();
                                    // For status 461, a method-10 request whose Transport header
                                    // lacks 'TCP' reports UnsupportedTransportException and any
                                    // other request reports the plain error; the request's own
                                    // Transport header must be present, or getClass() throws.
                                    RtspClient.reportError(rtspClient,
                                            method == 10 && !requestTransport.contains("TCP") ? new UnsupportedTransportException(message)
                                            : new m(message));
                                    return;
                                }
                                // A 401 is retried at most once and only when credentials are
                                // known; authAttempted stays true afterwards, so a second 401 is
                                // reported as an error.
                                if (rtspClient.uriCredentials != null && !rtspClient.authAttempted) {
                                    SimpleList authenticateHeaders = headers.headerMap.get(RtspHeaders.normalizeName("WWW-Authenticate"));
                                    // An empty list means the 401 had no WWW-Authenticate header,
                                    // which throws a ParserException that the catch below reports.
                                    if (authenticateHeaders.isEmpty()) {
                                        throw ParserException.create("Missing WWW-Authenticate header in a 401 response.", null);
                                    }
                                    // Stops at the first header whose scheme is 2.
                                    for (int i = 0; i < authenticateHeaders.size(); i++) {
                                        // If no header has scheme 2, authInfo keeps whatever the
                                        // last header parsed to.
                                        rtspClient.authInfo = RtspUtils.parseWwwAuthenticate((String) authenticateHeaders.get(i));
                                        if (rtspClient.authInfo.scheme == 2) {
                                            break;
                                        }
                                    }
                                    messageSender.retryWithCredentials();
                                    rtspClient.authAttempted = true;
                                    return;
                                }
                                RtspClient.reportError(rtspClient, new m(RtspUtils.methodName(method) + " " + status));
                                return;
                            }
                            // On 200, methods 1, 3, 7, 8, 9, 11 and 12 need no follow-up, while 2,
                            // 4, 5, 6 and 10 move the session forward; an unknown method throws
                            // IllegalStateException, which is not among the caught exceptions.
                            switch (method) {
                                case 1:
                                case 3:
                                case 7:
                                case 8:
                                case 9:
                                case 11:
                                case 12: {
                                    return;
                                }
                                case 2: {
                                    // The response headers and the tracks parsed from the body are
                                    // handed to the holder together.
                                    holder.setupTracks(new MultiRoleHolder(22, headers, TrackUtils.parseTracks(body)));
                                    return;
                                }
                                case 4: {
                                    // An empty Public list is taken as no information, so the
                                    // follow-up request below still goes out.
                                    List publicMethods = SimpleList.of(RtspUtils.parseMethods(headers.getHeader("Public")));
                                    // Once a keep-alive monitor exists, created by the method-6
                                    // reply below, a method-4 reply sends nothing more.
                                    if (rtspClient.keepAliveMonitor != null) {
                                        return;
                                    }
                                    // A non-empty list lacking method 2 only logs the warning and
                                    // stops.
                                    if (!publicMethods.isEmpty() && !publicMethods.contains(2)) {
                                        logger.warn(null, "DESCRIBE not supported.");
                                        return;
                                    }
                                    Uri uri = rtspClient.uri;
                                    String sessionId = rtspClient.sessionId;
                                    messageSender.getClass();
                                    messageSender.sendRequest(messageSender.createRequest(2, sessionId, SimpleMap.create(1, new Object[]{"Accept", "application/sdp"}, null), uri));
                                    return;
                                }
                                case 5: {
                                    holder.resumeLoading();
                                    return;
                                }
                                case 6: {
                                    String rangeHeader = headers.getHeader("Range");
                                    // A missing Range header gives RtspRange.NONE, whose start
                                    // time is still passed to onPlay.
                                    RtspRange range = rangeHeader == null ? RtspRange.NONE : RtspRange.parse(rangeHeader);
                                    ArrayBackedList rtpInfo;
                                    // An absent or unparseable RTP-Info header becomes an empty
                                    // list instead of failing the reply.
                                    try {
                                        String rtpInfoHeader = headers.getHeader("RTP-Info");
                                        rtpInfo = rtpInfoHeader == null ? ArrayBackedList.EMPTY : RtpInfoParser.parseRtpInfo(rtspClient.uri, rtpInfoHeader);
                                    }
                                    catch (ParserException e) {
                                        rtpInfo = ArrayBackedList.EMPTY;
                                    }
                                    SimpleList rtpInfoList = SimpleList.of(rtpInfo);
                                    int currentState = rtspClient.state;
                                    // This reply is accepted only in state 1 or 2, and it moves
                                    // the client to state 2.
                                    Preconditions.checkState(currentState == 1 || currentState == 2);
                                    rtspClient.state = 2;
                                    if (rtspClient.keepAliveMonitor == null) {
                                        // Keep-alive fires at half the session timeout, e.g. 60000
                                        // ms gives 30000 ms; only the first such reply creates the
                                        // monitor, and the started flag keeps it from being posted
                                        // twice.
                                        long interval = rtspClient.sessionTimeoutMs / 2L;
                                        KeepAliveRunnable keepAlive = new KeepAliveRunnable(rtspClient, interval);
                                        rtspClient.keepAliveMonitor = keepAlive;
                                        if (!keepAlive.started) {
                                            keepAlive.started = true;
                                            keepAlive.handler.postDelayed(keepAlive, interval);
                                        }
                                    }
                                    // Marks the pending seek position as unset.
                                    rtspClient.pendingSeekPosition = -9223372036854775807L;
                                    // The listener hears of playback only after state, keep-alive
                                    // and the pending seek position are updated.
                                    rtspClient.playbackListener.onPlay(TaskUtils.convertPosition(range.startTime), rtpInfoList);
                                    return;
                                }
                                case 10: {
                                    String session = headers.getHeader("Session");
                                    String transport = headers.getHeader("Transport");
                                    // Both Session and Transport are required; missing either
                                    // throws a ParserException, reported through the catch below.
                                    if (session == null || transport == null) {
                                        throw ParserException.create("Missing mandatory session or transport header", null);
                                    }
                                    SessionHeader sessionHeader = RtspUtils.parseSessionHeader(session);
                                    // The session id and timeout are set before sendPlay() runs
                                    // and before the method-6 reply computes the keep-alive
                                    // interval from the timeout.
                                    Preconditions.checkState(rtspClient.state != -1);
                                    rtspClient.state = 1;
                                    rtspClient.sessionId = sessionHeader.sessionId;
                                    rtspClient.sessionTimeoutMs = sessionHeader.timeoutMs;
                                    rtspClient.sendPlay();
                                    return;
                                }
                                default: {
                                    throw new IllegalStateException();
                                }
                            }
                        }
                        catch (ParserException e) {
                            failure = e;
                        }
                        catch (IllegalArgumentException e) {
                            failure = e;
                        }
                        // Reached only after a caught ParserException or IllegalArgumentException,
                        // since every successful path returns.
                        RtspClient.reportError(rtspClient, new m(failure));
                    }
                }
                else {
                    // A message from the server is always answered with 405 after its method, URI,
                    // headers and CSeq are parsed; a request that fails these checks throws out of
                    // run() without a reply.
                    Matcher matcher = RtspUtils.REQUEST_PATTERN.matcher(((CharSequence) lines.get(0)));
                    Preconditions.checkArgument(matcher.matches());
                    String methodText = matcher.group(1);
                    methodText.getClass();
                    RtspUtils.parseMethod(methodText);
                    String uriText = matcher.group(2);
                    uriText.getClass();
                    Uri.parse(uriText);
                    int separatorIndex = lines.indexOf("");
                    Preconditions.checkArgument(separatorIndex > 0);
                    List headerLines = lines.subList(1, separatorIndex);
                    TaggedHolder headersBuilder = new TaggedHolder(5);
                    headersBuilder.addHeaders(headerLines);
                    RtspHeaders headers = new RtspHeaders(headersBuilder);
                    new ListJoiner(RtspUtils.LINE_SEPARATOR).join((Collection) lines.subList(separatorIndex + 1, lines.size()));
                    String cSeqText = headers.getHeader("CSeq");
                    cSeqText.getClass();
                    int cSeq = Integer.parseInt(cSeqText);
                    RtspClient owningClient = (RtspClient) messageSender.payload;
                    // The reply reuses the request's CSeq together with the client's user agent
                    // and session id.
                    TaggedHolder responseHeadersBuilder = new TaggedHolder(owningClient.userAgent, cSeq, owningClient.sessionId);
                    RtspMessage response = new RtspMessage(405, new RtspHeaders(responseHeadersBuilder), "");
                    RtspHeaders responseHeaders = (RtspHeaders) response.headers;
                    int code = response.code;
                    // A reply must carry a CSeq header or checkArgument throws.
                    Preconditions.checkArgument(responseHeaders.getHeader("CSeq") != null);
                    ListBuilder responseLines = new ListBuilder(4);
                    String reason;
                    // Maps the status code to its reason phrase; a code outside this table throws
                    // IllegalArgumentException.
                    switch (code) {
                        case 200: {
                            reason = "OK";
                            break;
                        }
                        case 301: {
                            reason = "Move Permanently";
                            break;
                        }
                        case 302: {
                            reason = "Move Temporarily";
                            break;
                        }
                        case 400: {
                            reason = "Bad Request";
                            break;
                        }
                        case 401: {
                            reason = "Unauthorized";
                            break;
                        }
                        case 404: {
                            reason = "Not Found";
                            break;
                        }
                        case 405: {
                            reason = "Method Not Allowed";
                            break;
                        }
                        case 454: {
                            reason = "Session Not Found";
                            break;
                        }
                        case 455: {
                            reason = "Method Not Valid In This State";
                            break;
                        }
                        case 456: {
                            reason = "Header Field Not Valid";
                            break;
                        }
                        case 457: {
                            reason = "Invalid Range";
                            break;
                        }
                        case 461: {
                            reason = "Unsupported Transport";
                            break;
                        }
                        case 500: {
                            reason = "Internal Server Error";
                            break;
                        }
                        case 505: {
                            reason = "RTSP Version Not Supported";
                            break;
                        }
                        default: {
                            throw new IllegalArgumentException();
                        }
                    }
                    // The reply is the status line, then one 'name: value' line per header value,
                    // an empty line and the body, e.g. starting with 'RTSP/1.0 405 Method Not
                    // Allowed'.
                    responseLines.add("RTSP/1.0 " + code + " " + reason);
                    MultiValueMap headerMap = responseHeaders.headerMap;
                    Iterator iterator = headerMap.map.keySet().unmodifiableIterator();
                    while (iterator.hasNext()) {
                        String name = (String) iterator.next();
                        SimpleList values = headerMap.get(name);
                        for (int i = 0; i < values.size(); i++) {
                            responseLines.add(String.format(Locale.US, "%s: %s", new Object[]{name, values.get(i)}));
                        }
                    }
                    responseLines.add("");
                    responseLines.add((String) response.payload);
                    ArrayBackedList responseMessage = responseLines.build();
                    owningClient.messageChannel.send(responseMessage);
                    // messageSender.code is raised to at least cSeq + 1, e.g. 3 with CSeq 7 gives
                    // 8; a lower CSeq leaves it unchanged.
                    messageSender.code = Math.max(messageSender.code, cSeq + 1);
                }
                return;
            }
            case 8: {
                MessageWriter writer = (MessageWriter) this.target;
                byte[] data = (byte[]) this.argument;
                writer.getClass();
                try {
                    ((OutputStream) writer.output).write(data);
                }
                catch (Exception ignored) {
                    // Write failures are ignored.
                }
                return;
            }
            case 9: {
                // Types 9 to 12 mirror 4 to 6 for a CallbackHolder: the callback is looked up at
                // run time and receives an error, the held value, a result or a ProviderFailure.
                CallbackHolder callbackHolder = (CallbackHolder) this.target;
                ProviderError error = (ProviderError) this.argument;
                callbackHolder.callback().onError(error);
                return;
            }
            case 10: {
                CallbackHolder callbackHolder = (CallbackHolder) this.target;
                MutableRefHolder refHolder = (MutableRefHolder) this.argument;
                callbackHolder.callback().onError(refHolder.value);
                return;
            }
            case 11: {
                CallbackHolder callbackHolder = (CallbackHolder) this.target;
                CallbackResult result = (CallbackResult) this.argument;
                callbackHolder.callback().onResult(result);
                return;
            }
            case 12: {
                CallbackHolder callbackHolder = (CallbackHolder) this.target;
                ProviderFailure failure = (ProviderFailure) this.argument;
                callbackHolder.callback().onError(failure);
                return;
            }
            case 13: {
                ComponentHost host = (HostActivity) this.target;
                FragmentEvent fragmentEvent = (FragmentEvent) this.argument;
                // The event is not handled on this thread; it goes to the host's executor together
                // with the host.
                host.executor.execute(new t_2(1, fragmentEvent, host));
                return;
            }
            case 14: {
                ValueSupplier supplier = (ValueSupplier) this.target;
                TaskCompletionSource completionSource = (TaskCompletionSource) this.argument;
                // Any exception from the supplier fails the completion source instead of escaping
                // run().
                try {
                    completionSource.setResult(supplier.get());
                }
                catch (Exception exception) {
                    completionSource.setException(exception);
                }
                return;
            }
            case 15: {
                ((FontLoader) this.target).onTypefaceLoaded(((Typeface) this.argument));
                return;
            }
            case 16: {
                ((ValueConsumer) this.target).accept(this.argument);
                return;
            }
            case 17: {
                ((AnimatedContent) this.target).applyState(((ContentState) this.argument));
                return;
            }
            case 18: {
                JavaScriptChannelBinding channelBinding = (JavaScriptChannelBinding) this.target;
                String messageArg = (String) this.argument;
                ChannelHolder channelHolder = channelBinding.holder;
                ActionDispatcher replyDispatcher = new ActionDispatcher(27);
                Intrinsics.checkNotNullParameter(messageArg, "messageArg");
                InstanceHandle instanceHandle = channelHolder.instanceHandle;
                instanceHandle.getClass();
                // Only a binding still registered in the instance manager is posted to the
                // postMessage channel, with the binding and message encoded together and the reply
                // handled through a ReplyHandler.
                if (((InstanceManager) instanceHandle.manager).containsInstance(channelBinding)) {
                    BinaryMessenger messenger = (BinaryMessenger) instanceHandle.messenger;
                    ChannelCodec codec = instanceHandle.codec();
                    new MessageChannel(messenger, "dev.flutter.pigeon.webview_flutter_android.JavaScriptChannel.postMessage", codec, null).send(MessageEncoder.encode(channelBinding, messageArg), new ReplyHandler(9, replyDispatcher));
                }
                else {
                    // Otherwise no message is sent.
                    v0_2.y("missing-instance-error", "Callback to `JavaScriptChannel.postMessage` failed because native instance was not in the instance manager.", "");
                }
                return;
            }
            case 19: {
                JobService service = (JobInfoSchedulerService) this.target;
                JobParameters parameters = (JobParameters) this.argument;
                // Passing false tells the JobScheduler the job does not need rescheduling.
                service.jobFinished(parameters, false);
                return;
            }
            case 20: {
                Context context = (Context) this.target;
                Initializer initializer = (Initializer) this.argument;
                // The audio manager is stored in the shared static before initialize() runs, so it
                // is already set by then.
                AudioHolder.audioManager = (AudioManager) context.getSystemService("audio");
                initializer.initialize();
                return;
            }
            case 21: {
                SingleProviderHolder singleProviderHolder = (SingleProviderHolder) this.target;
                LazyProvider lazyProvider = (LazyProvider) this.argument;
                // A second call fails before the lock is taken, because the provider field no
                // longer holds NOT_PROVIDED.
                if (singleProviderHolder.provider != SingleProviderHolder.NOT_PROVIDED) {
                    throw new IllegalStateException("provide() can be called only once.");
                }
                LazyCallback lazyCallback;
                // The pending callback is taken and cleared under the lock together with the
                // provider assignment, then called outside the lock so onProvide does not run
                // while the holder is locked.
                synchronized (singleProviderHolder) {
                    lazyCallback = singleProviderHolder.callback;
                    singleProviderHolder.callback = null;
                    singleProviderHolder.provider = lazyProvider;
                }
                lazyCallback.onProvide(lazyProvider);
                return;
            }
            case 22: {
                ProviderListHolder providerListHolder = (ProviderListHolder) this.target;
                LazyProvider lazyProvider = (LazyProvider) this.argument;
                synchronized (providerListHolder) {
                    // Until resolved is set, providers wait in pending; afterwards each new
                    // provider's value is fetched at once and added to resolved, all under the
                    // holder's lock.
                    if (providerListHolder.resolved == null) {
                        providerListHolder.pending.add(lazyProvider);
                    }
                    else {
                        providerListHolder.resolved.add(lazyProvider.get());
                    }
                }
                return;
            }
            case 23: {
                // The listener that receives the event is the entry's key.
                Map.Entry entry = (Map.Entry) this.target;
                Event event = (Event) this.argument;
                ((Listener) entry.getKey()).onEvent(event);
                return;
            }
            // Types 24 and 25 publish a future or a finished value through the publisher.
            case 24: {
                ((ResultPublisher) this.target).publishFuture(((ListenableFuture) this.argument));
                return;
            }
            case 25: {
                ((ResultPublisher) this.target).publishResult(((ResultValue) this.argument));
                return;
            }
            case 26: {
                ThreadConfig threadConfig = (ThreadConfig) this.target;
                Runnable runnable = (Runnable) this.argument;
                // Priority and StrictMode policy apply to the thread calling run(), so the wrapped
                // runnable runs with them; a null policy leaves the current one in place.
                android.os.Process.setThreadPriority(threadConfig.priority);
                StrictMode.ThreadPolicy threadPolicy = threadConfig.policy;
                if (threadPolicy != null) {
                    StrictMode.setThreadPolicy(threadPolicy);
                }
                runnable.run();
                return;
            }
            case 27: {
                Callable callable = (Callable) this.target;
                TaskSource taskSource = (TaskImpl) ((TaskHolder) this.argument).task;
                // Any exception from the callable fails the task instead of escaping run().
                try {
                    taskSource.setResult(callable.call());
                }
                catch (Exception exception) {
                    taskSource.setException(exception);
                }
                return;
            }
            case 28: {
                PaymentGuard paymentGuard = (PaymentGuard) this.target;
                Runnable runnable = (Runnable) this.argument;
                paymentGuard.getClass();
                try {
                    runnable.run();
                }
                finally {
                    // release() runs even when the runnable throws, and the exception still
                    // propagates.
                    paymentGuard.release();
                }
                return;
            }
            default: {
                uf1 updater = (uf1) this.target;
                // The transformer's output replaces Y on the updater before the update is posted.
                Object value = updater.Y = ((Transformer) this.argument).apply(updater.Y);
                UpdateRunnable updateRunnable = new UpdateRunnable(updater, value, 1);
                HandlerQueue handlerQueue = (HandlerQueue) updater.V;
                // The update is posted only while the handler's looper thread is alive; otherwise
                // nothing is posted, though Y has already changed.
                if (handlerQueue.handler.getLooper().getThread().isAlive()) {
                    handlerQueue.post(updateRunnable);
                }
                return;
            }
        }
    }

    /**
     * Fixes type 8: run() writes data to the writer's output.
     */
    public DispatchRunnable(MessageWriter writer, byte[] data, List list) {
        this.type = 8;
        this.target = writer;
        this.argument = data;
    }

    /**
     * Fixes type 24: run() publishes the future through the publisher.
     */
    public DispatchRunnable(ResultPublisher publisher, int unused, ListenableFuture future) {
        this.type = 24;
        this.target = publisher;
        this.argument = future;
    }

    /** Returns the URI without its user info part. */
    private static Uri removeUserInfo(Uri uri) {
        String authority = uri.getEncodedAuthority();
        if (uri.getUserInfo() == null || authority == null) {
            return uri;
        }
        // Example: authority 'user:pw@host:554' cut after the last '@' leaves 'host:554'; a URI
        // with no user info is returned as is.
        int at = authority.lastIndexOf('@');
        return uri.buildUpon().encodedAuthority(authority.substring(at + 1)).build();
    }
}
