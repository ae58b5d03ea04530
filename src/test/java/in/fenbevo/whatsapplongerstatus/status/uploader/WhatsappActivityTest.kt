/*
 * Robolectric tests that drive WhatsappActivity's saved-statuses grid through its real UI. Each
 * test writes actual image and video files into Common's two status folders, starts the activity,
 * and then lays the RecyclerView out so that every row is bound. The assertions cover the
 * activity's list, the bound rows, the not_found view and the selection bar. The pre-R code paths
 * are reached by rewriting Build.VERSION.SDK_INT inside belowR. Deletion goes through the confirm
 * dialog and MediaStore rows that the test inserts itself, and the WhatsApp button goes through
 * the shadow package manager.
 */
package `in`.fenbevo.whatsapplongerstatus.status.uploader

import android.content.ComponentName
import android.content.ContentValues
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Build
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

import `in`.fenbevo.whatsapplongerstatus.status.uploader.ui.activity.status.WhatsappActivity
import `in`.fenbevo.whatsapplongerstatus.status.uploader.utils.Common

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers

import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

/** Job 9: the saved-statuses grid of WhatsappActivity with StatusAdapter and Common. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // decodes the status images as Android would
class WhatsappActivityTest {
    /**
     * The application whose content resolver holds the test's MediaStore rows and whose package
     * manager is taught about WhatsApp.
     */
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun clean() {
        // Both folders are emptied, not only the one a test fills, because below R the listing
        // falls back from one folder to the other, so files left over from an earlier test would
        // change what shows.
        Common.whatsAppFolderStatus.deleteRecursively()
        Common.whatsAppFolderStatus11.deleteRecursively()
    }

    /** Runs [block] as if below R (SDK 29), then restores SDK_INT. */
    private fun belowR(block: () -> Unit) {
        // Saved so that the finally block restores it even when an assertion inside block fails;
        // otherwise a leaked 29 would send later tests down the pre-R paths.
        val sdk = Build.VERSION.SDK_INT
        // SDK_INT is a final static field, so it is rewritten by reflection; 29 is Q, the last
        // release before R (30).
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 29)
        try { block() } finally { ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk) }
    }

    /** Real images c.png (newest) and a.jpg, a video b.mp4 (oldest), plus a newer dot-file and folder that must not show. */
    private fun fill(dir: File, prefix: String = ""): List<File> {
        // The sub folder and the .nomedia dot-file get the newest time of all (900000 ms), so if
        // either were listed it would come first and the expected order would fail.
        File(dir, "${prefix}sub").mkdirs()
        File(dir, ".nomedia").writeText("")
        // Each name carries a rank t and its modified time becomes t * 100000 ms, so c.png
        // (300000) is newest, a.jpg (200000) comes next and b.mp4 (100000) is oldest, which gives
        // the expected order c, a, b.
        val files = listOf("a.jpg" to 2L, "b.mp4" to 1L, "c.png" to 3L).map { (n, t) ->
            File(dir, prefix + n).apply {
                val ext = n.substringAfter('.')
                // Images are real 2x2 RGB pictures encoded by ImageIO under their extension's
                // format name, so native graphics mode can decode them; the .mp4 only holds its
                // own name as text.
                if (ext == "mp4") writeText(n) else ImageIO.write(BufferedImage(2, 2, BufferedImage.TYPE_INT_RGB), ext, this)
                // Set after writing, because writing the content would otherwise stamp the current
                // time.
                setLastModified(t * 100_000)
            }
        }
        File(dir, "${prefix}sub").setLastModified(9 * 100_000)
        File(dir, ".nomedia").setLastModified(9 * 100_000)
        return files
    }

    /**
     * setup takes the activity through create, start and resume before the test inspects it.
     */
    private fun start(): WhatsappActivity = Robolectric.buildActivity(WhatsappActivity::class.java).setup().get()

    /** Lays the grid out so that every row is bound; returns the rows in adapter order. */
    private fun rows(a: WhatsappActivity): List<View> {
        // Runs whatever is queued on the main looper before the grid is measured.
        shadowOf(Looper.getMainLooper()).idle()
        val rv = a.findViewById<RecyclerView>(R.id.recyclerView)
        // Without an explicit measure and layout the RecyclerView has no size and binds no rows.
        // findViewHolderForAdapterPosition gives null for an unbound row, so the !! below fails
        // unless all rows fit into 1080x1920.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 1920)
        // A second idle runs whatever layout posted before the holders are read.
        shadowOf(Looper.getMainLooper()).idle()
        return (0 until rv.adapter!!.itemCount).map { rv.findViewHolderForAdapterPosition(it)!!.itemView }
    }

    private fun assertShown(a: WhatsappActivity, names: List<String>) {
        // Compares the file names in order, so this one check covers the filtering and the
        // newest-first sort.
        assertEquals(names, a.list.map { File(it.path).name })
        assertEquals(names.size, rows(a).size)
        // Exactly one of the two is visible: not_found for an empty list, the grid otherwise.
        val (notFound, grid) = if (names.isEmpty()) View.VISIBLE to View.GONE else View.GONE to View.VISIBLE
        assertEquals(notFound, a.findViewById<View>(R.id.not_found).visibility)
        assertEquals(grid, a.findViewById<View>(R.id.recyclerView).visibility)
    }

    private fun count(a: WhatsappActivity) = a.findViewById<TextView>(R.id.count).text.toString()
    private fun selectionShown(a: WhatsappActivity) = a.findViewById<View>(R.id.selection_view).visibility == View.VISIBLE

    @Test
    fun listsNewestFirstWithoutDotFilesOrFoldersElseNotFound() {
        // From R on: only whatsAppFolderStatus11, through Common.fetchImages.
        assertShown(start(), emptyList())
        // A folder that exists but is empty still shows not_found.
        Common.whatsAppFolderStatus11.mkdirs()
        assertShown(start(), emptyList())
        // The old- copies sit in the pre-R folder; from R on they must not show, only the R
        // folder's three files.
        fill(Common.whatsAppFolderStatus, "old-")
        fill(Common.whatsAppFolderStatus11)
        assertShown(start(), listOf("c.png", "a.jpg", "b.mp4"))
        belowR {
            // Below R: whatsAppFolderStatus when it exists (loadMedia's own loop), else the R folder.
            assertShown(start(), listOf("old-c.png", "old-a.jpg", "old-b.mp4"))
            Common.whatsAppFolderStatus.deleteRecursively()
            assertShown(start(), listOf("c.png", "a.jpg", "b.mp4"))
            Common.whatsAppFolderStatus11.deleteRecursively()
            assertShown(start(), emptyList())
        }
    }

    @Test
    fun longPressTapsSelectAllAndBackDriveTheSelection() {
        fill(Common.whatsAppFolderStatus11)
        val a = start()
        val rows = rows(a)
        assertFalse(selectionShown(a))
        // A long press opens the selection with that row selected; after that, taps toggle rows.
        rows[0].performLongClick()
        assertTrue(selectionShown(a)); assertEquals("1", count(a))
        rows[1].performClick(); assertEquals("2", count(a))
        rows[1].performClick(); assertEquals("1", count(a))
        a.findViewById<View>(R.id.select_all).performClick(); assertEquals("3", count(a))
        // rows(a) binds the rows again, so each select_view overlay reflects the adapter's current
        // state.
        assertTrue(rows(a).all { it.findViewById<View>(R.id.select_view).visibility == View.VISIBLE })
        a.findViewById<View>(R.id.back).performClick()
        assertFalse(selectionShown(a)); assertEquals("0", count(a))
        assertTrue(rows(a).none { it.findViewById<View>(R.id.select_view).visibility == View.VISIBLE })
        // Back clears the isSelected flag on every item, not only the overlays.
        assertTrue(a.list.none { it.isSelected })
        rows(a)[2].performClick(); assertEquals("0", count(a)) // taps outside a selection do nothing
        // A new selection after back: select-all selects again; deselecting the last item ends it.
        rows(a)[2].performLongClick(); assertEquals("1", count(a))
        a.findViewById<View>(R.id.select_all).performClick(); assertEquals("3", count(a))
        a.findViewById<View>(R.id.back).performClick()
        // A long press and then a tap on the same row leave nothing selected, which must close the
        // selection bar.
        rows(a)[2].performLongClick(); rows(a)[2].performClick()
        assertFalse(selectionShown(a)); assertEquals("0", count(a))
    }

    /** Adds the file's MediaStore row, as the media scanner would. */
    private fun scan(f: File): Uri {
        val video = f.name.endsWith(".mp4")
        val table = if (video) MediaStore.Video.Media.EXTERNAL_CONTENT_URI else MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        val mime = if (video) "video/mp4" else "image/jpeg"
        // The row is inserted with only a MIME type; the update then sets DATA to the file's
        // absolute path, which is what ties the row to the file.
        val uri = app.contentResolver.insert(table, ContentValues().apply { put(MediaStore.MediaColumns.MIME_TYPE, mime) })!!
        app.contentResolver.update(uri, ContentValues().apply { put(MediaStore.MediaColumns.DATA, f.absolutePath) }, null, null)
        return uri
    }

    /**
     * A removed row no longer matches its own URI, so the count drops to 0.
     */
    private fun inMediaStore(uri: Uri) = app.contentResolver.query(uri, null, null, null, null)!!.use { it.count == 1 }

    /** Selects c.png (long press) and b.mp4 (tap), leaves a.jpg; `no` keeps all, `yes` removes the two. */
    private fun selectTwoAndDelete(dir: File, gone: (File) -> Boolean) {
        val (aJpg, b, c) = fill(dir)
        val act = start()
        // Row 0 is c.png (newest) and row 2 is b.mp4 (oldest), so a.jpg at row 1 is the one left
        // unselected.
        rows(act)[0].performLongClick()
        rows(act)[2].performClick()
        act.findViewById<RecyclerView>(R.id.recyclerView).adapter!!.notifyDataSetChanged() // rows bound again keep their selection
        act.findViewById<View>(R.id.delete).performClick()
        // Answering no must keep all three files and rows.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.no).performClick()
        assertEquals(3, rows(act).size)
        assertTrue(listOf(b, c, aJpg).none(gone))
        act.findViewById<View>(R.id.delete).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.yes).performClick()
        // Yes closes the dialog, shrinks the list to a.jpg and ends the selection.
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertEquals(listOf("a.jpg"), act.list.map { File(it.path).name })
        assertEquals(1, rows(act).size)
        assertFalse(selectionShown(act))
        assertTrue(gone(c)); assertTrue(gone(b)); assertFalse(gone(aJpg))
    }

    @Test
    fun deleteGoesThroughMediaStoreFromROnAndDeletesFilesBelowR() {
        val dir = Common.whatsAppFolderStatus11
        dir.mkdirs()
        // Every file gets a MediaStore row before the activity starts, so from R on, "gone" means
        // that row was removed; below R it means the file itself is deleted.
        val uris = listOf("a.jpg", "b.mp4", "c.png").associate { File(dir, it).path to scan(File(dir, it)) }
        selectTwoAndDelete(dir) { !inMediaStore(uris.getValue(it.path)) }
        belowR {
            selectTwoAndDelete(Common.whatsAppFolderStatus) { !it.exists() }
            // Select-all, then yes, deletes every file.
            val files = fill(Common.whatsAppFolderStatus)
            val act = start()
            rows(act)[0].performLongClick()
            act.findViewById<View>(R.id.select_all).performClick()
            rows(act)
            act.findViewById<View>(R.id.delete).performClick()
            ShadowDialog.getLatestDialog().findViewById<View>(R.id.yes).performClick()
            assertTrue(act.list.isEmpty() && files.none { it.exists() })
        }
    }

    @Test
    fun whatsappButtonStartsWhatsappOrSaysItIsAbsent() {
        val a = start()
        // No activity answers for WhatsApp yet, so the click must show the toast and start
        // nothing.
        a.findViewById<View>(R.id.whatsapp).performClick()
        assertEquals("WhatsApp is not installed.", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(a).nextStartedActivity)
        val main = ComponentName("com.whatsapp", "com.whatsapp.Main")
        // Registering com.whatsapp's Main with a MAIN/LAUNCHER filter makes the package
        // launchable, so the second click must start exactly that component.
        shadowOf(app.packageManager).addActivityIfNotPresent(main)
        shadowOf(app.packageManager).addIntentFilterForActivity(main,
            IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        a.findViewById<View>(R.id.whatsapp).performClick()
        assertEquals(main, shadowOf(a).nextStartedActivity.component)
    }
}
