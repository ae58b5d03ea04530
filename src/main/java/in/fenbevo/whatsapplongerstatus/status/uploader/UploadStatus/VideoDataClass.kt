/*
 * Pairs a video file with its selection state for the segment list.
 */
package `in`.fenbevo.whatsapplongerstatus.status.uploader.UploadStatus

import java.io.File

data class VideoDataClass(val file: File, var isSelected:Boolean = false)
