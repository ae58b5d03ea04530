/*
 * Binds a list of MediaModel files into StatusItemBinding rows, showing an image directly or a
 * video's frame with its m:ss length, and keeps a multi-select state of its own. isSelection and
 * count are shared between the row click handlers and selectAll, unSelectAll and
 * setSelectionValue, while each item's isSelected flag decides what a row shows when bound. Every
 * toggle reports the new count to the OnItemClick owner.
 */
package `in`.fenbevo.whatsapplongerstatus.status.uploader.adapters

import android.content.Context
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import `in`.fenbevo.whatsapplongerstatus.status.uploader.R
import `in`.fenbevo.whatsapplongerstatus.status.uploader.databinding.StatusItemBinding
import `in`.fenbevo.whatsapplongerstatus.status.uploader.models.MediaModel

import java.io.File
import java.util.Locale

/**
 * Grid of status files. Selection works as in VideosSegmentsAdapter: a long press starts it, taps
 * toggle items while it lasts.
 */
class StatusAdapter(
    private val context: Context,
    private val list: MutableList<MediaModel>,
    private val onItemClick: OnItemClick,
    type: String
) : RecyclerView.Adapter<StatusAdapter.ViewHolder>() {

    /**
     * True while taps toggle selection; set by a long press and cleared when the last item is
     * deselected or by setSelectionValue.
     */
    private var isSelection = false
    /**
     * Number of selected items, kept in step with the isSelected flags by the click handlers and
     * the select-all methods.
     */
    private var count = 0

    interface OnItemClick {
        /**
         * Called after a toggle in selection mode with the row's position and the new selected
         * count.
         */
        fun onItemClicked(pos: Int, count: Int)
        /**
         * Called when a long press starts selection, with count already 1.
         */
        fun onLongClick(pos: Int, count: Int)
    }

    /**
     * Selects every item and counts them; rows change when they are next bound.
     */
    fun selectAll() {
        list.forEach { it.isSelected = true }
        count = list.size
    }

    fun unSelectAll() {
        list.forEach { it.isSelected = false }
        count = 0
    }

    /**
     * Leaves selection mode without resetting count or any item's isSelected.
     */
    fun setSelectionValue() {
        isSelection = false
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(StatusItemBinding.inflate(LayoutInflater.from(context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val mediaModel = list[position]
        val file = File(mediaModel.path)
        // As in WhatsappActivity, .png and .jpg files are images; any other file is a video,
        // shown by a frame and the video icon.
        if (file.name.endsWith(".png") || file.name.endsWith(".jpg")) {
            holder.binding.mediaLayout.visibility = View.GONE
            holder.binding.image.setImageURI(Uri.fromFile(file))
        } else {
            holder.binding.mediaLayout.visibility = View.VISIBLE
            showVideoFrame(holder, file)
        }

        // A row shows its item's own isSelected, so a rebind keeps per-item toggles.
        holder.binding.selectView.visibility = if (mediaModel.isSelected) View.VISIBLE else View.GONE
    }

    override fun getItemCount(): Int {
        return list.size
    }

    private fun showVideoFrame(holder: ViewHolder, file: File) {
        val retriever = MediaMetadataRetriever()
        try {
            retriever.setDataSource(file.path)
            // frameAtTime lets the retriever pick a representative frame; a null result leaves the
            // image empty.
            holder.binding.image.setImageBitmap(retriever.frameAtTime)
            // The length as m:ss; left blank when the file does not give it.
            val seconds = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull()?.div(1000)
            // E.g. a duration of "75400" ms gives 75 s, shown as 1:15; Locale.US keeps the digits
            // ASCII whatever the device locale.
            holder.binding.durationText.text = seconds?.let { String.format(Locale.US, "%d:%02d", it / 60, it % 60) }
        } catch (e: Exception) {
            // An unreadable video shows the no-video icon instead of a frame.
            holder.binding.image.setImageResource(R.drawable.baseline_videocam_off_24)
            holder.binding.durationText.text = null
        } finally {
            retriever.release()
        }
    }

    inner class ViewHolder(val binding: StatusItemBinding) : RecyclerView.ViewHolder(binding.root),
        View.OnClickListener, View.OnLongClickListener {

        init {
            // The whole row takes both the click and the long click, so either lands on the
            // handlers below.
            itemView.setOnClickListener(this)
            itemView.setOnLongClickListener(this)
        }

        override fun onClick(v: View) {
            // Clicks do nothing outside selection mode.
            if (isSelection) {
                // adapterPosition is read at click time, so the toggle applies to the item the row
                // shows now, even after the list has shifted.
                val mediaModel = list[adapterPosition]
                mediaModel.isSelected = !mediaModel.isSelected

                if (mediaModel.isSelected) {
                    binding.selectView.visibility = View.VISIBLE
                    count++
                } else {
                    count--
                    binding.selectView.visibility = View.GONE
                    // Deselecting the last selected item leaves selection mode.
                    if (count == 0) {
                        isSelection = false
                    }
                }

                // Reports after count has changed, so the listener sees e.g. 2 after a second item
                // is added, or 0 once selection has ended.
                onItemClick.onItemClicked(adapterPosition, count)
            }
        }

        override fun onLongClick(v: View): Boolean {
            if (!isSelection) {
                // Selection starts with exactly this item; the callback runs before it is marked.
                count = 1
                onItemClick.onLongClick(adapterPosition, count)

                list[adapterPosition].isSelected = true
                isSelection = true
                binding.selectView.visibility = View.VISIBLE
            }
            // Consumes the long press so it does not also count as a click.
            return true
        }
    }
}
