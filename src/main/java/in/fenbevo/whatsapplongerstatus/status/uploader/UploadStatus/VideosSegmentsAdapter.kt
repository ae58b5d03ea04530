/*
 * Lists video segment files in a RecyclerView, showing each file's name and a thumbnail read with
 * MediaMetadataRetriever, and opens a player when the thumbnail is tapped. A long press on a row
 * starts selection mode, after which taps toggle items. The view holders and selectAll/unSelectAll
 * all change a shared selected count, which is reported through OnItemClick. setFileList must
 * supply the list before rows are bound, because binding and clicks index into it by adapter
 * position. A separate method sends a file path to another app through a share intent.
 */
package `in`.fenbevo.whatsapplongerstatus.status.uploader.UploadStatus

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.MimeTypeMap
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.recyclerview.widget.RecyclerView

import `in`.fenbevo.whatsapplongerstatus.status.uploader.R

import java.io.File
import java.io.IOException

class VideosSegmentsAdapter(
    private val context: Context,
    private val onItemClick: OnItemClick
) : RecyclerView.Adapter<VideosSegmentsAdapter.ViewHolder>() {

    /**
     * While this is true, taps toggle selection. A long press sets it, and it is cleared when the
     * count drops to zero or setSelectionValue is called.
     */
    private var isSelection = false
    /**
     * Number of selected items as the adapter tracks it, changed by taps, long presses, selectAll
     * and unSelectAll.
     */
    private var count = 0
    private var fileList: List<VideoDataClass> = ArrayList()
    private var selectedItems: ArrayList<File> = ArrayList()
    /**
     * Holds the item last touched by a tap or long press, and each handler assigns it before
     * reading it.
     */
    private lateinit var videoModel: VideoDataClass

    /**
     * Both callbacks receive the touched position and the selected count after that change.
     */
    interface OnItemClick {
        fun onItemClicked(pos: Int, count: Int)
        fun onLongClick(pos: Int, count: Int)
    }

    /**
     * Selects every item and counts them; rows change when they are next bound.
     */
    fun selectAll() {
        fileList.forEach { it.isSelected = true }
        count = fileList.size
    }
    /**
     * Leaves the item flags and the count untouched and only stops taps from toggling.
     */
    fun setSelectionValue(){
        isSelection = false
    }
    fun unSelectAll() {
        fileList.forEach { it.isSelected = false }
        count = 0
    }

    /**
     * Replaces the list reference and redraws every row, so the selection marks come from the new
     * list's isSelected flags.
     */
    fun setFileList(fileList: List<VideoDataClass>) {
        this.fileList = fileList
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VideosSegmentsAdapter.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.video_segment_item, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: VideosSegmentsAdapter.ViewHolder, position: Int) {
        val vdc = fileList[position]
        holder.tvVideoName.text = vdc.file.name

        val vdcName = vdc.file.name
        // Only names ending in ".mp4", matched case-sensitively, get a frame read, and all other
        // files show the placeholder icon directly.
        if (vdcName.endsWith(".mp4")) {
            val videoThumb: Bitmap? = try {
                getVideoThumbnail(vdc.file.absolutePath)
            } catch (e: IOException) {
                throw RuntimeException(e)
            }

            // A null frame, such as from a file the retriever cannot read, falls back to the same
            // placeholder icon.
            holder.imgThumb.setImageBitmap(videoThumb ?: BitmapFactory.decodeResource(context.resources, R.drawable.baseline_videocam_off_24))
        } else {
            holder.imgThumb.setImageResource(R.drawable.baseline_videocam_off_24)
        }

        // The thumbnail opens the player with type, path and name extras. NEW_TASK is set because
        // context is a plain Context that need not be an Activity.
        holder.imgThumb.setOnClickListener {
            val intent = Intent(context, VideoPlayerActivity::class.java).apply {
                putExtra("type", "splitPlayer")
                putExtra("path", vdc.file.path)
                putExtra("name", vdc.file.name)
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }
            context.startActivity(intent)
        }

        // A row shows its item's own isSelected, so a rebind keeps per-item toggles.
        if (vdc.isSelected) {
            holder.imgSelected.visibility = View.VISIBLE
            holder.imgPlay.visibility = View.GONE
        } else {
            holder.imgSelected.visibility = View.GONE
            holder.imgPlay.visibility = View.VISIBLE
        }
    }

    override fun getItemCount(): Int {
        return fileList.size
    }

    /**
     * The MIME type comes from the path's extension, so "clip.mp4" gives "mp4" and then
     * "video/mp4". An extension with no known type shows a toast instead of sending.
     */
    fun shareFileToWhatsApp(filePath: String) {
        val intent = Intent(Intent.ACTION_SEND).apply {
            val uri = Uri.parse(filePath)
            val extension = MimeTypeMap.getFileExtensionFromUrl(filePath)
            val mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)
            if (mimeType != null) {
                type = mimeType
                putExtra(Intent.EXTRA_STREAM, uri)
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
                // Restricting the intent to one package makes startActivity throw
                // ActivityNotFoundException when that app is absent, and the catch turns this into
                // a toast.
                setPackage("com.whatsapp")

                try {
                    context.startActivity(this)
                } catch (e: ActivityNotFoundException) {
                    Toast.makeText(context, "WhatsApp is not installed.", Toast.LENGTH_SHORT).show()
                }
            } else {
                Toast.makeText(context, "Unknown file type.", Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Returns null when the file cannot be opened or no frame is found, and the retriever is
     * released in every case.
     */
    private fun getVideoThumbnail(videoPath: String): Bitmap? {
        val retriever = MediaMetadataRetriever()
        var bitmap: Bitmap? = null
        try {
            retriever.setDataSource(videoPath)
            bitmap = retriever.frameAtTime
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            retriever.release()
        }
        return bitmap
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), View.OnClickListener, View.OnLongClickListener {

        val imgThumb: ImageView = itemView.findViewById(R.id.imgThumb)
        val tvVideoName: TextView = itemView.findViewById(R.id.tvVideoName)
        val imgSelected: ImageView = itemView.findViewById(R.id.imgSelected)
        val imgPlay: ImageView = itemView.findViewById(R.id.imageView6)

        init {
            itemView.setOnClickListener(this)
            itemView.setOnLongClickListener(this)
        }

        /**
         * Outside selection mode a tap on the row does nothing, while the thumbnail keeps its own
         * listener.
         */
        override fun onClick(v: View) {
            if (isSelection) {
                videoModel = fileList[adapterPosition]
                videoModel.isSelected = !videoModel.isSelected

                if (videoModel.isSelected) {
                    imgSelected.visibility = View.VISIBLE
                    imgPlay.visibility = View.GONE
                    // With two items selected, selecting a third raises count to 3 before the
                    // callback sees it.
                    count++
                } else {
                    count--
                    imgSelected.visibility = View.GONE
                    imgPlay.visibility = View.VISIBLE
                    // Deselecting the last selected item ends selection mode, so the next long
                    // press starts a fresh count at 1.
                    if (count == 0) {
                        isSelection = false
                    }
                }

                onItemClick.onItemClicked(adapterPosition, count)
            }
        }

        override fun onLongClick(v: View): Boolean {
            if (!isSelection) {
                // A long press starts selection with one item, and the callback runs before that
                // item is marked selected.
                count = 1
                onItemClick.onLongClick(adapterPosition, count)

                videoModel = fileList[adapterPosition]
                videoModel.isSelected = true
                isSelection = true
                imgSelected.visibility = View.VISIBLE
                imgPlay.visibility = View.GONE
            }
            // Returning true consumes the long press, so the row's click handler does not also
            // fire.
            return true
        }
    }
}
