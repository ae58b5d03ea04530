/*
 * Cuts a time range out of a media file by copying its compressed samples straight from a
 * MediaExtractor into a MediaMuxer. genVideoUsingMuxer first selects the wanted tracks and
 * registers each with the muxer, sizing one shared buffer from their largest max input size. It
 * then seeks, starts the muxer and copies samples in file order until one reaches endMs or the
 * file ends. Both objects are released even when a step throws.
 */
package `in`.fenbevo.whatsapplongerstatus.status.uploader.UploadStatus

import android.content.Context
import android.media.MediaCodec
import android.media.MediaExtractor
import android.media.MediaFormat
import android.media.MediaMuxer

import java.nio.ByteBuffer

object VideoSplittingClass {
    /**
     * Copies the samples of [startMs, endMs) of the chosen audio and video tracks of srcPath into
     * an MP4 at dstPath, without re-encoding. Copying starts at the sync sample at or before
     * startMs, and that sample's time becomes the part's time 0.
     */
    fun genVideoUsingMuxer(
        context: Context,
        srcPath: String,
        dstPath: String,
        startMs: Long,
        endMs: Long,
        useAudio: Boolean,
        useVideo: Boolean
    ) {
        val extractor = MediaExtractor()
        extractor.setDataSource(srcPath)
        val muxer = MediaMuxer(dstPath, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4)
        try {
            // Source track index -> muxer track index, for the chosen tracks only.
            val indexMap = HashMap<Int, Int>()
            // Stays -1 when no chosen track states KEY_MAX_INPUT_SIZE, so the 1 MiB default below
            // applies; otherwise the largest stated size wins, e.g. 65536 and 262144 give 262144.
            var bufferSize = -1
            for (i in 0 until extractor.trackCount) {
                val format = extractor.getTrackFormat(i)
                val mime = format.getString(MediaFormat.KEY_MIME) ?: continue
                val isVideo = mime.startsWith("video/")
                if ((isVideo && useVideo) || (mime.startsWith("audio/") && useAudio)) {
                    extractor.selectTrack(i)
                    indexMap[i] = muxer.addTrack(format)
                    if (format.containsKey(MediaFormat.KEY_MAX_INPUT_SIZE)) {
                        bufferSize = maxOf(bufferSize, format.getInteger(MediaFormat.KEY_MAX_INPUT_SIZE))
                    }
                    if (isVideo && format.containsKey(MediaFormat.KEY_ROTATION)) {
                        // The muxer takes one orientation hint for the whole file, so with several
                        // video tracks the last one's rotation is kept.
                        muxer.setOrientationHint(format.getInteger(MediaFormat.KEY_ROTATION))
                    }
                }
            }
            if (bufferSize < 0) {
                bufferSize = 1024 * 1024
            }

            val buffer = ByteBuffer.allocate(bufferSize)
            val info = MediaCodec.BufferInfo()
            // Extractor times are in microseconds, so startMs 2000 seeks to 2,000,000.
            extractor.seekTo(startMs * 1000, MediaExtractor.SEEK_TO_PREVIOUS_SYNC)
            val offsetUs = extractor.sampleTime
            muxer.start()
            while (true) {
                info.offset = 0
                info.size = extractor.readSampleData(buffer, 0)
                val sampleTime = extractor.sampleTime
                // endMs is exclusive: with endMs 30000 a sample at 30,000,000 us ends the copy,
                // and in an interleaved file the first sample past it stops every track at once.
                if (info.size < 0 || sampleTime >= endMs * 1000) {
                    break
                }
                // A sample of another track that lies before the first one would get a negative
                // time, so it is skipped.
                if (sampleTime >= offsetUs) {
                    // E.g. a sync sample at 1,800,000 us gives offsetUs 1,800,000, so a sample at
                    // 2,500,000 us is written at 700,000.
                    info.presentationTimeUs = sampleTime - offsetUs
                    // The extractor's flag bits differ from the codec's, so only "sync" is carried over.
                    info.flags = if (extractor.sampleFlags and MediaExtractor.SAMPLE_FLAG_SYNC != 0) {
                        MediaCodec.BUFFER_FLAG_KEY_FRAME
                    } else {
                        0
                    }
                    muxer.writeSampleData(indexMap.getValue(extractor.sampleTrackIndex), buffer, info)
                }
                extractor.advance()
            }
            muxer.stop()
        } finally {
            muxer.release()
            extractor.release()
        }
    }
}
