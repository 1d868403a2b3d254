/*
 * Builds a value on demand when invoked, with kind choosing the result: kind 0 returns the path,
 * kind 1 wraps it in a MediaFile, and any other kind probes the file and returns a map of media
 * properties. Probing runs in two passes. MediaMetadataRetriever first fills in size, duration,
 * stream flags, display dimensions and MIME type. MediaExtractor then walks the tracks to add
 * codecs, track end times, frame rate and sample rate, and may correct hasAudio and duration. The
 * second pass reads the duration the first pass wrote, so the order matters, and each native
 * object is released in its own finally block.
 */
package app.cards

import android.media.MediaExtractor
import android.media.MediaFormat
import android.media.MediaMetadataRetriever
import android.webkit.MimeTypeMap
import app.core2.FrameExtractionException
import app.core2.RefMediaPlugin
import app.state.MediaFile
import java.io.File
import java.util.HashMap
import kotlin.jvm.functions.Function0

class MediaInfoProvider(val path: String, val kind: Int) : Function0<Any> {

    /**
     * The plugin argument is not kept; this constructor always selects kind 2, the probing branch.
     */
    constructor(plugin: RefMediaPlugin, path: String) : this(path, 2)

    override fun invoke(): Any = when (kind) {
        0 -> path
        1 -> MediaFile(path)
        else -> {
            val file = File(path)
            // A missing path or a directory fails here, before any native object is created.
            if (!file.isFile) throw FrameExtractionException("no such file")

            val map = HashMap<String, Any?>()
            map["sizeBytes"] = file.length()

            val retriever = MediaMetadataRetriever()
            try {
                try {
                    retriever.setDataSource(path)
                } catch (e: Exception) {
                    // Data-source failures are rethrown as FrameExtractionException, and the outer
                    // finally still releases the retriever.
                    throw FrameExtractionException(e.message)
                }

                val durationMs = retriever.extractMetadata(
                    MediaMetadataRetriever.METADATA_KEY_DURATION
                )?.toLongOrNull() ?: 0L
                // Duration is stored in seconds as a Double, so "12345" ms gives 12.345, while
                // missing or unparsable metadata gives 0.0.
                map["duration"] = durationMs / 1000.0

                val hasVideo = retriever.extractMetadata(
                    MediaMetadataRetriever.METADATA_KEY_HAS_VIDEO
                ) == "yes"
                map["hasVideo"] = hasVideo

                val hasAudioMeta = retriever.extractMetadata(
                    MediaMetadataRetriever.METADATA_KEY_HAS_AUDIO
                ) == "yes"
                map["hasAudio"] = hasAudioMeta

                var w = 0
                var h = 0
                val rotation: Int
                if (hasVideo) {
                    w = retriever.extractMetadata(
                        MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH
                    )?.toIntOrNull() ?: 0
                    h = retriever.extractMetadata(
                        MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT
                    )?.toIntOrNull() ?: 0
                    rotation = retriever.extractMetadata(
                        MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION
                    )?.toIntOrNull() ?: 0
                } else {
                    rotation = 0
                }
                // Quarter-turn rotations swap the dimensions, so 1920x1080 at rotation 90 is
                // stored as width 1080 and height 1920, while rotation 180 keeps them. Files
                // without video keep 0x0.
                if (rotation % 180 != 0) {
                    val tmp = w
                    w = h
                    h = tmp
                }
                map["width"] = w
                map["height"] = h

                // When the retriever reports no MIME type, it is looked up from the lowercased
                // file extension, and the result may still be null.
                val mime = retriever.extractMetadata(
                    MediaMetadataRetriever.METADATA_KEY_MIMETYPE
                ) ?: MimeTypeMap.getSingleton()
                    .getMimeTypeFromExtension(file.extension.lowercase())
                map["mimeType"] = mime
            } finally {
                retriever.release()
            }

            val extractor = MediaExtractor()
            try {
                // Any exception in this pass is swallowed, so the map keeps whatever was gathered
                // before the failure.
                extractor.setDataSource(path)
                // The retriever pass always stores a Double under duration, so this cast holds.
                // Seconds go back to microseconds for computeTrackEndTime, for example 12.345
                // becomes 12345000.
                val durationUs = ((map["duration"] as Double) * 1e6).toLong()
                for (i in 0 until extractor.trackCount) {
                    val format = extractor.getTrackFormat(i)
                    // Tracks without a MIME string are skipped.
                    val mime = format.getString(MediaFormat.KEY_MIME) ?: continue
                    when {
                        // Only the first video track is recorded, because later ones fail the null
                        // check on videoCodec; the same holds for audio below.
                        mime.startsWith("video/") && map["videoCodec"] == null -> {
                            map["videoCodec"] = RefMediaPlugin.mimeToCodec(mime)
                            RefMediaPlugin.computeTrackEndTime(
                                extractor, i, format, durationUs
                            )?.let { map["videoEnd"] = it.toDouble() }
                            if (format.containsKey(MediaFormat.KEY_FRAME_RATE)) {
                                // The frame rate is read as an integer, and if that throws
                                // ClassCastException it is read again as a float.
                                val fps = try {
                                    format.getInteger(MediaFormat.KEY_FRAME_RATE).toDouble()
                                } catch (_: ClassCastException) {
                                    format.getFloat(MediaFormat.KEY_FRAME_RATE).toDouble()
                                }
                                map["frameRate"] = fps
                            }
                        }
                        mime.startsWith("audio/") && map["audioCodec"] == null -> {
                            map["audioCodec"] = RefMediaPlugin.mimeToCodec(mime)
                            if (format.containsKey(MediaFormat.KEY_SAMPLE_RATE)) {
                                map["audioSampleRate"] = format.getInteger(
                                    MediaFormat.KEY_SAMPLE_RATE
                                )
                            }
                            // Finding an audio track overrides the retriever's hasAudio flag.
                            map["hasAudio"] = true
                            RefMediaPlugin.computeTrackEndTime(
                                extractor, i, format, durationUs
                            )?.let { map["audioEnd"] = it.toDouble() }
                            // Only when the retriever gave no duration does this track's
                            // KEY_DURATION, in microseconds, replace it, so 5000000 becomes 5.0.
                            // The durationUs already computed is not updated.
                            if ((map["duration"] as Double) <= 0.0 &&
                                format.containsKey(MediaFormat.KEY_DURATION)
                            ) {
                                map["duration"] = format.getLong(
                                    MediaFormat.KEY_DURATION
                                ) / 1e6
                            }
                        }
                    }
                }
            } catch (_: Exception) {
            } finally {
                extractor.release()
            }
            map
        }
    }
}
