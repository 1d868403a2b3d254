/*
 * Bridges a method channel and a progress event stream to local media work: it trims a local file
 * into a video or audio-only export, pulls frames from local or remote video, and probes media
 * files. onMethodCall checks the arguments, then either hands a task to one of two lazily created
 * executors or builds an export pipeline in exportMedia. Running exports are kept in jobs by
 * jobId, so cancel or failJob can stop the source, delete the partial output and answer the stored
 * result. Remote frame requests are kept in remoteFrameJobs so a later cancel can disconnect their
 * HTTP connection. Progress reaches the caller through eventSink, which holds a value only between
 * onListen and onCancel.
 */
package app.core2;

import android.content.Context;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.internal.ads.dh0;
import com.google.android.gms.internal.ads.p3_2;
import com.google.android.gms.internal.ads.xy_2;

import collect.ArrayFrozenList;
import collect.FrozenList;
import collect.PigeonMessageSender;
import collect.ProductInput;
import collect.SingleItemSet;

import worker.WorkerInitializer;

import media.AccountService;
import media.AnalyticsHub;
import media.ClippedSection;
import media.LiveSettings;
import media.LocalSource;
import media.MediaDetails;
import media.MediaEntry;
import media.MimeUtil;
import media.RequestInfo;
import media.ResultCache;
import media.TapInputViewModel;

import java.io.File;
import java.net.HttpURLConnection;
import java.util.AbstractCollection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;

import channel.CallHandler;
import channel.CallResult;
import channel.CallChannel;
import channel.EventOutput;
import channel.EventStreamHandler;
import channel.MethodInvocation;

import effect.Resizer;
import effect.VideoEffect;
import effect.VideoSinkProvider;

import app.regex.ParseUtils;
import app.regex.Strings;

import collections.ArrayUtils;
import collections.IoDispatcher;
import collections.Iterables;
import collections.Lists;
import collections.MapUtils;

import util.RangeUtils;

import app.view.Dispatcher;

import transform.CompositionBuilder;
import transform.Delta;
import transform.EditedItem;
import transform.EditedItemBuilder;
import transform.EffectSet;
import transform.ExportBuilder;
import transform.Exporter;
import transform.FormatSpec;
import transform.IntValueHolder;
import transform.MuxerFactory;
import transform.PlaceLocation;
import transform.TrackSequence;

import refs.Intrinsics;
import refs.MutableRefHolder;
import refs.MutableIntRef;

import core.RangeRule;
import core.LazyValue;

import delegates.LazyFactory;

import messaging.ChannelMessenger;
import events.EventStreamChannel;
import engine.EngineHost;

import app.platform.LongBuilder;
import platform.MethodResult;

import math.MathUtil;

import mediautil.EncoderFactoryBuilder;
import mediautil.ExportOptions;
import mediautil.TimeUtil;

import checks.Checks;

import audio.AudioOutputConfig;
import audio.SampleRateProcessor;

import format.ElementFormatter;

import app.cards.MediaInfoProvider;

import tasks.ProgressPoller;

import debug.DebugHooks;

import handlers.HandlerFactory;

/**
 * Implements both handler interfaces so a single instance serves the call channel and the progress
 * stream that the constructor registers.
 */
public final class RefMediaPlugin implements CallHandler, EventStreamHandler {
  /**
   * Used to build the encoder factory and the export builder.
   */
  public final Context context;
  /**
   * Bound to the main looper; the progress poller for each export is posted here.
   */
  public final android.os.Handler mainHandler;
  /**
   * Null while no listener is attached, and sendProgress then drops the event.
   */
  public EventOutput eventSink;
  /**
   * Maps jobId to ExportJob for exports that were started; entries are removed by cancel and
   * failJob.
   */
  public final HashMap jobs = new HashMap();
  /**
   * Maps jobId to the StreamState of a remote frame read, so cancelRemoteVideoFrame can find the
   * connection from another call.
   */
  public final ConcurrentHashMap remoteFrameJobs = new ConcurrentHashMap();

  /**
   * Built on the first getValue call and shared by the videoFrames and probe tasks.
   */
  public static final LazyValue WORKER_EXECUTOR =
    LazyFactory.create(new WorkerInitializer(29));

  /**
   * Remote frame reads use this separate executor instead of WORKER_EXECUTOR.
   */
  public static final LazyValue REMOTE_EXECUTOR =
    LazyFactory.create(new RemoteExecutorInitializer(0));

  /**
   * Both channels are registered on the engine's messenger, and the channel names must match the
   * names the caller uses.
   */
  public RefMediaPlugin(final Context context, final EngineHost engine) {
    super();
    this.context = context;
    this.mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
    final ChannelMessenger messenger = ((ChannelMessenger) engine.executor.messenger);
    new CallChannel(messenger, "aiart/ref_media").setHandler(this);
    new EventStreamChannel(messenger, "aiart/ref_media/progress").setStreamHandler(this);
  }

  /**
   * Each case sends its own reply and returns, so only unknown method names reach notImplemented
   * at the end.
   */
  @Override
  public final void onMethodCall(final MethodInvocation call, final CallResult channelResult) {
    final String method = call.method;
    switch (method) {
      // Anything thrown while the export is being set up is sent back as a "failed" error carrying
      // the errorMessage text.
      case "exportVideo": {
        final MethodResult result = (MethodResult) channelResult;
        try {
          this.exportMedia(call, result, true);
          return;
        } catch (Throwable error) {
          result.error("failed", RefMediaPlugin.errorMessage(error), null);
          return;
        }
      }
      case "exportAudio": {
        final MethodResult result = (MethodResult) channelResult;
        try {
          this.exportMedia(call, result, false);
          return;
        } catch (Throwable error) {
          result.error("failed", RefMediaPlugin.errorMessage(error), null);
          return;
        }
      }
      // The job is removed before it is checked. A second cancel for the same id, or one that
      // follows failJob, therefore answers FALSE. For example, two cancels in a row answer TRUE,
      // then FALSE.
      case "cancel": {
        final String jobId = (String) call.argument("jobId");
        if (jobId == null) {
          ((MethodResult) channelResult).error("failed", "bad arguments", null);
          return;
        }
        final ExportJob job = (ExportJob) this.jobs.remove(jobId);
        if (job == null || job.cancelled) {
          ((MethodResult) channelResult).success(Boolean.FALSE);
          return;
        }
        // Setting cancelled first makes a later failJob on this job return without answering a
        // second time.
        job.cancelled = true;
        job.source.cancel();
        job.file.delete();
        // The pending export call gets the "cancelled" error, while this cancel call gets TRUE.
        job.result.error("cancelled", null, null);
        ((MethodResult) channelResult).success(Boolean.TRUE);
        return;
      }
      case "videoFrames": {
        final String path = (String) call.argument("path");
        if (path == null) {
          ((MethodResult) channelResult).error("failed", "bad arguments", null);
          return;
        }
        final List times = (List) call.argument("times");
        if (times == null) {
          ((MethodResult) channelResult).error("failed", "bad arguments", null);
          return;
        }
        final Integer maxSide = (Integer) call.argument("maxSide");
        // maxSide defaults to 256 when absent, and precise defaults to false.
        final int max = maxSide != null ? maxSide.intValue() : 256;
        final Boolean precise = (Boolean) call.argument("precise");
        final FrameExtractor worker =
          new FrameExtractor(this, path, times, max, precise != null ? precise.booleanValue() : false);
        final MethodResult result = (MethodResult) channelResult;
        ((ExecutorService) RefMediaPlugin.WORKER_EXECUTOR.getValue()).execute(new androidx.fragment.app.e_2(worker, this, result, 5));
        return;
      }
      case "remoteVideoFrame": {
        final String jobId = (String) call.argument("jobId");
        if (jobId == null) {
          ((MethodResult) channelResult).error("failed", "bad arguments", null);
          return;
        }
        final String url = (String) call.argument("url");
        if (url == null) {
          ((MethodResult) channelResult).error("failed", "bad arguments", null);
          return;
        }
        final Number time = (Number) call.argument("time");
        // Any Number is accepted for time, so integer and double seconds both work; a missing time
        // means 0.0.
        final double seconds = time != null ? time.doubleValue() : 0.0;
        final Integer maxSide = (Integer) call.argument("maxSide");
        final int max = maxSide != null ? maxSide.intValue() : 256;
        final StreamState state = new StreamState(url);
        // The state is registered before the task is queued, so a cancel that arrives right away
        // can still find it.
        this.remoteFrameJobs.put(jobId, state);
        final KeyedTask reader =
          new KeyedTask(state, seconds, max, this, jobId);
        final MethodResult result = (MethodResult) channelResult;
        ((ExecutorService) RefMediaPlugin.REMOTE_EXECUTOR.getValue()).execute(new androidx.fragment.app.e_2(reader, this, result, 5));
        return;
      }
      case "cancelRemoteVideoFrame": {
        final String jobId = (String) call.argument("jobId");
        if (jobId == null) {
          ((MethodResult) channelResult).error("failed", "bad arguments", null);
          return;
        }
        // The reply is success(null) whether or not the id was known. A known request is flagged
        // as cancelled and its connection is disconnected if one was opened.
        final StreamState state = (StreamState) this.remoteFrameJobs.remove(jobId);
        if (state != null) {
          state.cancelled = true;
          final HttpURLConnection connection = state.connection;
          if (connection != null) {
            connection.disconnect();
          }
        }
        ((MethodResult) channelResult).success(null);
        return;
      }
      case "probe": {
        final String path = (String) call.argument("path");
        if (path == null) {
          ((MethodResult) channelResult).error("failed", "bad arguments", null);
          return;
        }
        final MediaInfoProvider worker =
          new MediaInfoProvider(this, path);
        final MethodResult result = (MethodResult) channelResult;
        ((ExecutorService) RefMediaPlugin.WORKER_EXECUTOR.getValue()).execute(new androidx.fragment.app.e_2(worker, this, result, 5));
        return;
      }
    }
    ((MethodResult) channelResult).notImplemented();
  }

  /**
   * Serves both export calls. withVideo false produces an audio-only export that ignores width,
   * height, fps and videoBitrate. Failed checks reply here and return; the export itself reports
   * later through the listener and the poller.
   */
  public final void exportMedia(final MethodInvocation call, final MethodResult result, final boolean withVideo) {
    final String jobId = (String) call.argument("jobId");
    if (jobId == null) {
      replyBadArguments(result);
      return;
    }
    final String input = (String) call.argument("input");
    if (input == null) {
      replyBadArguments(result);
      return;
    }
    final String output = (String) call.argument("output");
    if (output == null) {
      replyBadArguments(result);
      return;
    }
    final Number startSeconds = (Number) call.argument("start");
    if (startSeconds == null) {
      replyBadArguments(result);
      return;
    }
    // start and length are in seconds.
    final double start = startSeconds.doubleValue();
    final Number lengthSeconds = (Number) call.argument("length");
    if (lengthSeconds == null) {
      replyBadArguments(result);
      return;
    }
    final double length = lengthSeconds.doubleValue();
    final Integer width = (Integer) call.argument("width");
    // A missing width or height stays 0, which fails the video size check below.
    final int w = width != null ? width.intValue() : 0;
    final Integer height = (Integer) call.argument("height");
    final int h = height != null ? height.intValue() : 0;
    final Integer fps = (Integer) call.argument("fps");
    final int frameRate = fps != null ? fps.intValue() : 24;
    final Integer videoRate = (Integer) call.argument("videoBitrate");
    final int videoBitRate = videoRate != null ? videoRate.intValue() : 1500000;
    final Boolean keepAudioArg = withVideo ? (Boolean) call.argument("keepAudio") : null;
    // Audio exports always keep audio, while video exports keep it only when keepAudio is true.
    final boolean keepAudio = withVideo ? (keepAudioArg != null ? keepAudioArg.booleanValue() : false) : true;
    final Integer audioRate = (Integer) call.argument("audioBitrate");
    final int audioBitRate = audioRate != null ? audioRate.intValue() : 128000;
    final Integer audioFs = (Integer) call.argument("audioSampleRate");
    final int audioSamplingRate = audioFs != null ? audioFs.intValue() : 48000;
    // length must be positive, and video exports need both sides to be at least 2. For example, a
    // video call without height gives h = 0 and the reply is "bad arguments".
    if (length <= 0.0 || (withVideo && (w < 2 || h < 2))) {
      replyBadArguments(result);
      return;
    }
    // A missing input is reported as "unreadable", separately from the argument errors.
    if (!new File(input).isFile()) {
      result.error("unreadable", "no such file", null);
      return;
    }
    boolean isHdr = false;
    if (withVideo) {
      final android.media.MediaExtractor probe = new android.media.MediaExtractor();
      boolean hdr = false;
      // Any failure while probing leaves hdr false, so a file that cannot be read here is treated
      // as non-HDR. The extractor is released in finally either way.
      try {
        probe.setDataSource(input);
        for (final int index : RangeUtils.until(0, probe.getTrackCount())) {
          final android.media.MediaFormat format = probe.getTrackFormat(index);
          String mime = format.getString("mime");
          if (mime == null) mime = "";
          if (ParseUtils.startsWith(mime, "video/") && format.containsKey("color-transfer")) {
            // 6 and 7 are MediaFormat.COLOR_TRANSFER_ST2084 and COLOR_TRANSFER_HLG.
            final int transfer = format.getInteger("color-transfer");
            if (transfer == 6 || transfer == 7) {
              hdr = true;
              break;
            }
          }
        }
      } catch (Exception ignored) {
      } finally {
        probe.release();
      }
      isHdr = hdr;
    }
    // An HDR source is rejected below API level 29.
    if (isHdr && android.os.Build.VERSION.SDK_INT < 29) {
      result.error("unsupported", "HDR video needs Android 10+", null);
      return;
    }
    final File outFile = new File(output);
    final File parent = outFile.getParentFile();
    // Parent directories are created and any old output is deleted before the export starts.
    if (parent != null) parent.mkdirs();
    outFile.delete();
    // A negative start is clamped to 0 before it is rounded to milliseconds. For example, start
    // -0.5 and length 2.25 give startMs 0 and endMs 2250.
    final long startMs = MathUtil.roundToLong(Math.max(0.0, start) * 1000);
    final long endMs = startMs + MathUtil.roundToLong(length * 1000);
    final List emptyList = Collections.EMPTY_LIST;
    final ArrayFrozenList noVideoStreams = ArrayFrozenList.EMPTY;
    final AccountService accountService = new AccountService();
    final RequestInfo gain = RequestInfo.EMPTY;
    final Uri uri = Uri.fromFile(new File(input));
    final xy_2 builder = new xy_2(1);
    final long startUs = TimeUtil.msToUs(startMs);
    // The clip start must not be negative, and the end must be non-negative or Long.MIN_VALUE.
    Checks.checkArgument(startUs >= 0L);
    builder.a = startUs;
    final long endUs = TimeUtil.msToUs(endMs);
    Checks.checkArgument(endUs == Long.MIN_VALUE || endUs >= 0L);
    builder.b = endUs;
    final xy_2 clipping = new ResultCache(builder).toBuilder();
    final LocalSource item = uri != null
      ? new LocalSource(uri, null, null, emptyList, noVideoStreams, null, -9223372036854775807L)
      : null;
    final ClippedSection clipped = new ClippedSection(clipping);
    final LiveSettings effects = new LiveSettings(accountService);
    final MediaDetails focus = MediaDetails.EMPTY;
    final MediaEntry edited = new MediaEntry("", clipped, item, effects, focus, gain);
    // Video exports sample frames at frameRate and then resize to w by h; audio exports have no
    // video effects.
    final List videoEffects = !withVideo ? IoDispatcher.EMPTY :
      Lists.ofAll(new VideoEffect[]{new FrameSamplerFactory(frameRate),
                                    Resizer.create(w, h, 2)});
    final SampleRateProcessor audioResample = new SampleRateProcessor(false);
    // The sample rate must be -1 or positive; the default is 48000.
    Checks.checkArgument(audioSamplingRate == -1 || audioSamplingRate > 0);
    audioResample.sampleRate = audioSamplingRate;
    final EditedItemBuilder built = new EditedItemBuilder();
    built.mediaEntry = edited;
    built.durationUs = item == null ? -9223372036854775807L : TimeUtil.msToUs(item.durationMs);
    built.frameRate = -2147483647;
    built.effects = EffectSet.EMPTY;
    built.audioConfig = AudioOutputConfig.DEFAULT;
    // Audio exports drop the video track. Video exports drop audio only when keepAudio is false.
    built.removeVideo = !withVideo;
    built.removeAudio = withVideo && !keepAudio;
    final List audioEffects = Lists.of(audioResample);
    // This replaces the EffectSet.EMPTY that was set a few lines earlier.
    built.effects = new EffectSet(audioEffects, videoEffects);
    final EditedItem mediaItem = new EditedItem(built);
    final TrackSequence videoSequence;
    // The track-type set given to the sequence depends on the export. Audio-only uses {1}, video
    // with kept audio uses {1, 2}, and video without audio uses {2}.
    if (!withVideo) {
      final List items = Lists.of(mediaItem);
      final Dispatcher sequenceBuilder = new Dispatcher(new SingleItemSet(1));
      ((ProductInput) sequenceBuilder.secondary).addAll(items);
      videoSequence = new TrackSequence(sequenceBuilder);
    } else {
      // If keepAudio is requested but the file has no audio track, or the probe throws, the export
      // falls back to the video-only sequence.
      boolean hasAudio = false;
      if (keepAudio) {
        final android.media.MediaExtractor probe = new android.media.MediaExtractor();
        try {
          probe.setDataSource(input);
          for (final int index : RangeUtils.until(0, probe.getTrackCount())) {
            final String mime = probe.getTrackFormat(index).getString("mime");
            if (mime != null && ParseUtils.startsWith(mime, "audio/")) {
              hasAudio = true;
              break;
            }
          }
        } catch (Exception ignored) {
          hasAudio = false;
        } finally {
          probe.release();
        }
      }
      if (hasAudio) {
        final List items = Lists.of(mediaItem);
        final Dispatcher sequenceBuilder = new Dispatcher(PigeonMessageSender.of(1, 2));
        ((ProductInput) sequenceBuilder.secondary).addAll(items);
        videoSequence = new TrackSequence(sequenceBuilder);
      } else {
        final List items = Lists.of(mediaItem);
        final Dispatcher sequenceBuilder = new Dispatcher(new SingleItemSet(2));
        ((ProductInput) sequenceBuilder.secondary).addAll(items);
        videoSequence = new TrackSequence(sequenceBuilder);
      }
    }
    final TrackSequence[] extraSequences = new TrackSequence[0];
    final ProductInput productBuilder = new ProductInput(4);
    productBuilder.add(videoSequence);
    productBuilder.addArray(extraSequences);
    final AbstractCollection sequences = productBuilder.build();
    final CompositionBuilder compositionBuilder = new CompositionBuilder();
    // A composition with no sequences throws here, and onMethodCall turns that into a "failed"
    // reply.
    Checks.checkArgumentMessage("The composition must contain at least one EditedMediaItemSequence.",
            !sequences.isEmpty());
    compositionBuilder.sequences = FrozenList.copyOf(sequences);
    compositionBuilder.effects = TapInputViewModel.EMPTY;
    compositionBuilder.mediaEffects = EffectSet.EMPTY;
    compositionBuilder.mode = 2;
    final CompositionBuilder composition = compositionBuilder.build();
    final EncoderFactoryBuilder transformerBuilder = new EncoderFactoryBuilder(context);
    // Only the video bitrate comes from the call; the other encoder settings are fixed values.
    final PlaceLocation videoRequest =
      new PlaceLocation(videoBitRate, 1, -1, -1, 1.0f, -1, -1, -1L, -1, -1, -1);
    transformerBuilder.videoSettings = videoRequest;
    final IntValueHolder audioRequest = new IntValueHolder(audioBitRate);
    transformerBuilder.audioSettings = audioRequest;
    // Fallback is turned on for the encoder factory.
    transformerBuilder.enableFallback = true;
    final Delta transformer = new Delta(transformerBuilder);
    // The holder is filled only once the job exists at the end of setup. This lets the listener,
    // which is built earlier, reach the job.
    final MutableRefHolder jobHolder = new MutableRefHolder();
    final ExportBuilder exportBuilder = new ExportBuilder(context);
    final String videoMime = MimeUtil.normalize("video/avc");
    // The normalized MIME types are checked to be video and audio types before they are stored on
    // the builder.
    Checks.checkArgumentFormat(videoMime, "Not a video MIME type: %s", MimeUtil.isVideo(videoMime));
    exportBuilder.videoMimeType = videoMime;
    final String audioMime = MimeUtil.normalize("audio/mp4a-latm");
    Checks.checkArgumentFormat(audioMime, "Not an audio MIME type: %s", MimeUtil.isAudio(audioMime));
    exportBuilder.audioMimeType = audioMime;
    exportBuilder.encoderFactory = transformer;
    exportBuilder.trackSelector = FrozenList.of(0);
    final ExportListener listeners = new ExportListener(jobHolder, this, jobId, result, outFile, isHdr);
    exportBuilder.exceptionListener.a(listeners);
    final FormatSpec currentFormat = exportBuilder.outputFormat;
    final p3_2 formatBuilder;
    // When no output format is set yet, a fresh p3_2 is used with b set to -1. The audio MIME is
    // then passed through m and the video MIME through n.
    if (currentFormat == null) {
      formatBuilder = new p3_2(8, (byte) 0);
      formatBuilder.b = -1;
    } else {
      formatBuilder = currentFormat.toBuilder();
    }
    final String pAudioCodec = exportBuilder.audioMimeType;
    if (pAudioCodec != null) { formatBuilder.m(pAudioCodec); }
    final String pVideoCodec = exportBuilder.videoMimeType;
    if (pVideoCodec != null) { formatBuilder.n(pVideoCodec); }
    exportBuilder.outputFormat = formatBuilder.a();
    final String requestedAudioMimeType = exportBuilder.outputFormat.audioMimeType;
    final MuxerFactory muxer = exportBuilder.muxerFactory;
    // Each requested MIME type must be in the muxer's supported list for its track type, or
    // checkStateFormat throws before the exporter exists.
    if (requestedAudioMimeType != null) {
      final int trackType = MimeUtil.trackTypeOf(requestedAudioMimeType);
      Checks.checkStateFormat(requestedAudioMimeType, "Unsupported sample MIME type %s",
              muxer.formatRegistry.mimeTypesFor(trackType).contains(requestedAudioMimeType));
    }
    final String requestedVideoMimeType = exportBuilder.outputFormat.videoMimeType;
    if (requestedVideoMimeType != null) {
      final int trackType = MimeUtil.trackTypeOf(requestedVideoMimeType);
      Checks.checkStateFormat(requestedVideoMimeType, "Unsupported sample MIME type %s",
              muxer.formatRegistry.mimeTypesFor(trackType).contains(requestedVideoMimeType));
    }
    // Every builder field is copied out and passed to the Exporter constructor in the order it
    // expects.
    final MuxerFactory muxerFactory = exportBuilder.muxerFactory;
    final FormatSpec outputFormat = exportBuilder.outputFormat;
    final ArrayFrozenList trackSelector = exportBuilder.trackSelector;
    final Delta encoderFactory = exportBuilder.encoderFactory;
    final ExportOptions boundsCache = exportBuilder.boundsCache;
    final HandlerFactory handlerWrapper = exportBuilder.handlerWrapper;
    final Context builderContext = exportBuilder.context;
    final boolean isPlaybackTransformer = exportBuilder.isPlaybackTransformer;
    final long splitAtEndTimeUs = exportBuilder.splitAtEndTimeUs;
    final int audioMixerFactory = exportBuilder.audioMixerFactory;
    final dh0 exceptionListener = exportBuilder.exceptionListener;
    final DebugHooks debugListener = exportBuilder.debugListener;
    final VideoSinkProvider compositingVideoSinkProvider = exportBuilder.compositingVideoSinkProvider;
    final Looper looper = exportBuilder.looper;
    final AnalyticsHub analyticsCollector = exportBuilder.analyticsCollector;
    final Exporter exporter = new Exporter(builderContext, outputFormat, trackSelector, isPlaybackTransformer,
            splitAtEndTimeUs, audioMixerFactory, exceptionListener, debugListener,
            compositingVideoSinkProvider, encoderFactory, muxerFactory, looper, analyticsCollector, boundsCache,
            handlerWrapper);
    final ExportJob exportJob = new ExportJob(exporter, outFile, result);
    jobHolder.value = exportJob;

    // The job is registered before start so cancel can reach it at once. If start throws, failJob
    // removes it again and sends the "failed" reply.
    this.jobs.put(jobId, exportJob);
    try {
      exporter.start(composition, outFile.getAbsolutePath());
    } catch (Throwable error) {
      this.failJob(jobId, (ExportJob) jobHolder.value, error);
      return;
    }
    final ExportJob startedJob = (ExportJob) jobHolder.value;
    // ProgressPoller gets the job, a holder for progress readings and the last reported value,
    // which is -1 before anything has been reported. It runs on the main looper.
    final IntValueHolder progressSink = new IntValueHolder();
    final MutableIntRef lastReported = new MutableIntRef();
    lastReported.value = -1;
    this.mainHandler.post(new ProgressPoller(startedJob, progressSink, lastReported, this, jobId, 7, false));
  }

  /**
   * Only the first call for a job acts: the cancelled flag makes later calls, and calls after
   * cancel, return at once. An error thrown by the source's cancel is ignored, so the partial file
   * is still deleted and the caller still gets a reply.
   */
  public final void failJob(final String jobId, final ExportJob job, final Throwable error) {
    if (job.cancelled) return;
    job.cancelled = true;
    this.jobs.remove(jobId);
    try {
      job.source.cancel();
    } catch (Throwable ignored) {
    }
    job.file.delete();
    job.result.error("failed", errorMessage(error), null);
  }

  public static void replyBadArguments(final MethodResult result) {
    result.error("failed", "bad arguments", null);
  }

  /**
   * Logs the error under the "RefMedia" tag and returns a text of the form "Class: message", then
   * "caused by Class: message" for the direct cause only, then up to six stack frames, one per
   * line. For example, a ten-frame trace shows its first six frames, and a three-frame trace shows
   * all three.
   */
  public static String errorMessage(final Throwable error) {
    Log.e("RefMedia", "export failed", error);
    final java.lang.StackTraceElement[] trace = error.getStackTrace();
    // Only the first six stack frames are reported.
    final Iterable head = (Iterable) (6 >= trace.length ? ArrayUtils.toList(trace)
            : ArrayUtils.asList(ArrayUtils.copyOfRange(0, 6, trace)));
    final String stack = Iterables.joinToString(head, "\n", null,
            null, new ElementFormatter(12), 30);
    final Throwable cause = error.getCause();
    final String causes = cause == null ? "" :
      LongBuilder.concat("\ncaused by ", cause.getClass().getName(), ": ", cause.getMessage());
    return error.getClass().getName() + ": " + error.getMessage() + causes + "\n" + stack;
  }

  @Override
  public final void onListen(final EventOutput events) {
    this.eventSink = (EventOutput) events;
  }

  @Override
  public final void onCancel() {
    this.eventSink = null;
  }

  /**
   * Sends a map with the keys jobId and progress. Nothing is queued while no listener is attached.
   */
  public static final void sendProgress(final RefMediaPlugin plugin, final String jobId, final double value) {
    final EventOutput sink = plugin.eventSink;
    if (sink != null) {
      RangeRule[] args = { new RangeRule("jobId", jobId), new RangeRule("progress",
                                                                        Double.valueOf(value)) };
      sink.send(MapUtils.mapOf(args));
    }
  }

  /**
   * Estimates in seconds where a track ends. It seeks to one second before the longer of the
   * container duration and wallDurationUs, then scans the samples to the end. It returns null for
   * audio/raw, a zero duration, a bad seek, more than 20000 samples, fewer than two distinct
   * timestamps, or any exception.
   */
  public static Double computeTrackEndTime(final android.media.MediaExtractor extractor, final int trackIndex, final android.media.MediaFormat format, final long wallDurationUs) {
    if (Intrinsics.areEqual(format.getString("mime"), "audio/raw")) {
      return null;
    }
    final long containerDurationUs = format.containsKey("durationUs") ? format.getLong("durationUs") : 0L;
    final long durationUs = Math.max(containerDurationUs, wallDurationUs);
    if (durationUs <= 0) {
      return null;
    }
    final long seekBackUs = 1000000L;
    final long seekTargetUs = Math.max(0L, durationUs - seekBackUs);
    try {
      extractor.selectTrack(trackIndex);
      // Mode 0 is MediaExtractor.SEEK_TO_PREVIOUS_SYNC, so the first sample can be earlier than
      // the target.
      extractor.seekTo(seekTargetUs, 0);
      final long firstSampleUs = extractor.getSampleTime();
      // Give up when the seek lands more than 10 s before the target.
      if (firstSampleUs < 0 || firstSampleUs < seekTargetUs - 10000000L) return null;
      final long sanityMax = 20000;
      long last = -1;
      long second = -1;
      int i = 0;
      while (true) {
        if (++i > sanityMax) return null;
        final long sampleUs = extractor.getSampleTime();
        if (sampleUs < 0) break;
        // This tracks the largest and second-largest timestamps, so samples read out of order
        // still give the right pair. A sample between the two only replaces second.
        if (sampleUs > last) { second = last; last = sampleUs; }
        else if (sampleUs >= second + 1 && sampleUs < last) { second = sampleUs; }
        if (!extractor.advance()) break;
      }
      // For example, last 9,960,000 µs and second 9,920,000 µs give (19,920,000 − 9,920,000) / 1e6
      // = 10.0 s.
      if (last < 0 || second < 0) return null;
      // The end is estimated as the last sample plus one more sample interval.
      return (last * 2 - second) / 1e6d;
    } catch (Exception ignored) {
    } finally {
      try {
        // The track is unselected on every exit path, including early returns, so the shared
        // extractor can be reused.
        extractor.unselectTrack(trackIndex);
      } catch (Exception ignored) {
      }
    }
    return null;
  }

  /**
   * Known MIME types map to short codec names; any other MIME returns the text after its first
   * '/'. For example, "video/av01" gives "av01", and a string with no '/' is returned unchanged.
   */
  public static String mimeToCodec(final String mime) {
    switch (mime) {
    case "video/avc": return "h264";
    case "video/hevc": return "hevc";
    case "audio/mp4a-latm": return "aac";
    case "audio/mpeg": return "mp3";
    case "audio/raw": return "pcm";
    default: return Strings.substringAfter(mime, '/', mime);
    }
  }

}
