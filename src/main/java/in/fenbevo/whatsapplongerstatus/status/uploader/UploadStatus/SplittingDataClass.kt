/*
 * Pairs a video thumbnail bitmap with the video's name.
 */
package `in`.fenbevo.whatsapplongerstatus.status.uploader.UploadStatus

import android.graphics.Bitmap

data class SplittingDataClass(
    var thumb: Bitmap,
    var videoName: String
)
