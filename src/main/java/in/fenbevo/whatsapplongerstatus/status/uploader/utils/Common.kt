/*
 * Gathers fixed storage locations and MediaStore helpers. These are the app's parts folder and
 * WhatsApp's two status folders, a listing of status files as unselected MediaModel entries, and
 * lookup of a file's MediaStore content URI. The image and video helpers only pick the table and
 * share one query-then-insert path. No state changes after the folder values are fixed at the
 * object's first use.
 */
package `in`.fenbevo.whatsapplongerstatus.status.uploader.utils

import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore

import `in`.fenbevo.whatsapplongerstatus.status.uploader.models.MediaModel

import java.io.File
import java.util.Arrays

import org.apache.commons.io.comparator.LastModifiedFileComparator

object Common {
    /**
     * The app's own folder, where the split parts are written.
     */
    val ImageBackupfolder =
        File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "FenbeVo Status Uploader")

    /**
     * WhatsApp's status folder below R.
     */
    val whatsAppFolderStatus = File(Environment.getExternalStorageDirectory(), "WhatsApp/Media/.Statuses")

    /**
     * WhatsApp's status folder from R on, under its scoped media folder.
     */
    val whatsAppFolderStatus11 =
        File(Environment.getExternalStorageDirectory(), "Android/media/com.whatsapp/WhatsApp/Media/.Statuses")

    /**
     * True from API level 30 (R) up, the level at which the two status folders above are told
     * apart.
     */
    fun isRorAbove(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R

    /**
     * The files of whatsAppFolderStatus11, newest first, without dot-files or folders, none
     * selected. Empty when the folder is missing or unreadable.
     */
    fun fetchImages(): MutableList<MediaModel> {
        val list: MutableList<MediaModel> = ArrayList()
        // listFiles gives null, not an empty array, for a missing or unreadable folder; the elvis
        // turns that into the empty result.
        val files = whatsAppFolderStatus11.listFiles() ?: return list
        // Sorts in place by modification time, newest first, before filtering, so kept entries
        // keep that order: times 5, 9, 7 list as 9, 7, 5.
        Arrays.sort(files, LastModifiedFileComparator.LASTMODIFIED_REVERSE)
        for (file in files) {
            // Skips every subfolder and any name starting with a dot, such as a .nomedia marker.
            if (file.name.startsWith(".") || file.isDirectory) {
                continue
            }
            val mediaModel = MediaModel()
            mediaModel.path = file.path
            mediaModel.isSelected = false
            list.add(mediaModel)
        }
        return list
    }

    fun getImageContentUri(ctx: Context, file: File): Uri =
        getContentUri(ctx, MediaStore.Images.Media.EXTERNAL_CONTENT_URI, file)

    fun getVideoContentUri(ctx: Context, file: File): Uri =
        getContentUri(ctx, MediaStore.Video.Media.EXTERNAL_CONTENT_URI, file)

    /**
     * The file's row in the given MediaStore table, looked up by its absolute path. A file that
     * MediaStore does not list yet is added to it, so the caller always gets a URI it can delete
     * through; should MediaStore refuse it, the file's own URI is returned.
     */
    private fun getContentUri(ctx: Context, tableUri: Uri, file: File): Uri {
        // Asks only for the _ID of rows whose DATA path equals the absolute path; the path is a
        // bound argument, so its characters need no escaping.
        ctx.contentResolver.query(
            tableUri,
            arrayOf(MediaStore.MediaColumns._ID),
            MediaStore.MediaColumns.DATA + "=?",
            arrayOf(file.absolutePath),
            null
        )?.use {
            // Only the first match is used; its id appended to the table URI gives the row's URI,
            // e.g. id 42 gives the table URI ending in /42.
            if (it.moveToFirst()) {
                return ContentUris.withAppendedId(tableUri, it.getLong(0))
            }
        }
        // Reached when the query returned null or no row; the new row carries only its DATA path.
        val values = ContentValues()
        values.put(MediaStore.MediaColumns.DATA, file.absolutePath)
        return ctx.contentResolver.insert(tableUri, values) ?: Uri.fromFile(file)
    }
}
