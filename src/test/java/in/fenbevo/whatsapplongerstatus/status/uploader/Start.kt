/*
 * Starts the app as a launcher would, under Robolectric with native graphics, then reports what
 * came up. The launch intent comes from the package manager and its class is loaded by name, so
 * the manifest's launcher activity is the one built. print walks the decor view tree depth first,
 * and the decor view is drawn into a bitmap saved as a PNG.
 */
package `in`.fenbevo.whatsapplongerstatus.status.uploader

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

import java.io.File

/**
 * Starts the app as Android would, with Robolectric as the host: App.onCreate runs, then the
 * manifest's launcher activity resumes. Prints the views on screen and saves
 * target/start-screen.png. Run by the README's start command; not part of the test run.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Start {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(launch.component!!.className) as Class<Activity>
        // setup() takes the activity through create, start and resume, so its views exist to print
        // and draw.
        val activity = Robolectric.buildActivity(launcher, launch).setup().get()
        println("${app.javaClass.name} started; ${launcher.name} resumed")
        val root = activity.window.decorView
        print(root, 0)
        // createBitmap rejects a zero width or height, so the decor view must already have a size
        // here.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // A relative path, resolved against the test run's working directory.
        val png = File("target/start-screen.png")
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screen saved to ${png.absolutePath}")
    }

    private fun print(view: View, depth: Int) {
        // An invisible or gone view is skipped together with its whole subtree.
        if (view.visibility != View.VISIBLE) return
        // Ids not above zero get no name; runCatching turns an id the resources cannot name into
        // null.
        val id = if (view.id > 0) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null
        val text = (view as? TextView)?.text?.let { " \"$it\"" } ?: ""
        // Views with neither id name nor text print nothing. Their children still go one level
        // deeper, so indentation follows tree depth.
        if (id != null || text.isNotEmpty()) println("  ".repeat(depth) + view.javaClass.simpleName + (id?.let { " #$it" } ?: "") + text)
        if (view is ViewGroup) for (i in 0 until view.childCount) print(view.getChildAt(i), depth + 1)
    }
}
