/*
 * Exercises the DAO reached through Repository and the CopyHelper copier under Robolectric. Every
 * DAO query goes through bg, which runs it on a fresh single-thread executor and blocks for the
 * result. That keeps Room queries off the test thread, which is Android's main thread here.
 * LiveData results are read by titles, which pumps the main looper until Room posts a value.
 * HiddenMessage rows are seeded and counted with raw SQL, so only the DAO's remove is under test
 * there.
 */
package `in`.fenbevo.whatsapplongerstatus.status.uploader

import android.os.Looper
import androidx.lifecycle.LiveData
import com.elvolix.retrievemessages.recoverchat.utils.CopyHelper
import `in`.fenbevo.whatsapplongerstatus.status.uploader.persistence.HiddenMessage
import `in`.fenbevo.whatsapplongerstatus.status.uploader.persistence.LastMessage
import `in`.fenbevo.whatsapplongerstatus.status.uploader.persistence.Repository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.util.concurrent.Executors

/** Job 11 (Room database that App's init builds, through Repository's DAO) and job 10 (CopyHelper). */
@RunWith(RobolectricTestRunner::class)
class PersistenceTest {
    /**
     * A fresh temporary directory per test, deleted afterwards, holds the copy test's folders.
     */
    @get:Rule val tmp = TemporaryFolder()

    private val wa = "com.whatsapp"
    private val w4b = "com.whatsapp.w4b"
    /**
     * A getter rather than a stored value, so each use reads Repository's current database.
     */
    private val dao get() = Repository.lastMessageDao

    /** Room refuses queries on the main thread (the test thread), so they run on another. */
    private fun <T> bg(block: () -> T): T = Executors.newSingleThreadExecutor().submit(block).get()

    /**
     * Builds a row with every field the tests compare; unread defaults to 0.
     */
    private fun msg(title: String, pack: String, time: Long, content: String, unread: Int = 0) =
        LastMessage().apply { msgTitle = title; this.pack = pack; this.time = time; msgContent = content; this.unread = unread }

    @Test
    fun writeReplaceUpdateDeleteMarkAsRead() {
        // Ann appears under both packs, so later steps can tell per-pack lookups from per-title
        // bulk operations.
        bg { dao.insert(msg("Ann", wa, 1, "hi", 3), msg("Ann", w4b, 2, "biz", 2), msg("Bob", wa, 3, "yo", 1)) }
        assertEquals("hi", bg { dao.getLastMessage("Ann", wa) }!!.msgContent)
        assertEquals("biz", bg { dao.getLastMessage("Ann", w4b) }!!.msgContent)

        bg { dao.insert(msg("Ann", wa, 5, "again", 4)) } // same title and pack: replaced
        val ann = bg { dao.getLastMessage("Ann", wa) }!!
        assertEquals("again", ann.msgContent)
        assertEquals(5L, ann.time)
        assertEquals("biz", bg { dao.getLastMessage("Ann", w4b) }!!.msgContent)

        // A fresh object carrying Bob's title and pack is enough to change the stored row; the
        // three flags are set through their setters first.
        bg { dao.update(msg("Bob", wa, 9, "edited", 7).apply { setGroup(true); setMuted(true); setPinned(true) }) }
        val bob = bg { dao.getLastMessage("Bob", wa) }!!
        assertEquals("edited", bob.msgContent)
        assertEquals(9L, bob.time)
        assertTrue(bob.isGroup && bob.isMuted && bob.isPinned)

        // markAsRead takes only a title, so both of Ann's packs drop to 0 unread while Bob keeps
        // 7.
        bg { dao.markAsRead("Ann") }
        assertEquals(0, bg { dao.getLastMessage("Ann", wa) }!!.unread)
        assertEquals(0, bg { dao.getLastMessage("Ann", w4b) }!!.unread)
        assertEquals(7, bg { dao.getLastMessage("Bob", wa) }!!.unread)

        // delete is by title too, so both Ann rows go. Bob under w4b never existed, so the last
        // check shows an absent pair reads as null rather than throwing.
        bg { dao.delete("Ann") }
        assertNull(bg { dao.getLastMessage("Ann", wa) })
        assertNull(bg { dao.getLastMessage("Ann", w4b) })
        assertNotNull(bg { dao.getLastMessage("Bob", wa) })
        assertNull(bg { dao.getLastMessage("Bob", w4b) })
    }

    @Test
    fun liveListsGiveTheirPackNewestFirst() {
        bg { dao.insert(msg("a", wa, 10, "1"), msg("b", wa, 30, "2"), msg("c", wa, 20, "3"), msg("d", w4b, 5, "4"), msg("e", w4b, 50, "5")) }
        // Only com.whatsapp rows, by time descending: b at 30, c at 20, a at 10. In the business
        // list, e at 50 precedes d at 5.
        assertEquals(listOf("b", "c", "a"), titles(dao.allLastMessages))
        assertEquals(listOf("e", "d"), titles(dao.allBusinessLastMessages))
    }

    /** Observes on the main thread and idles it until Room's background query has posted a value. */
    private fun titles(live: LiveData<List<LastMessage>>): List<String> {
        var value: List<LastMessage>? = null
        // Each call attaches its own observer, which is never removed.
        live.observeForever { value = it }
        val deadline = System.currentTimeMillis() + 5000
        // Idling runs what Room has posted to the main looper. The sleep gives Room's thread time
        // to finish between passes, and 5 s bounds the wait.
        while (value == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // If no value arrived in time, value!! fails the test here.
        return value!!.map { it.msgTitle }
    }

    @Test
    fun removeDeletesTheHiddenMessageById() {
        // Works beneath the DAO on the open SQLite database, so seeding and counting rely on no
        // DAO method but remove.
        val db = Repository.database.openHelper.writableDatabase
        fun count() = bg { db.query("SELECT COUNT(*) FROM HiddenMessage").use { it.moveToFirst(); it.getInt(0) } }
        // Sets only the id column, with bound arguments, for ids 7 and 8.
        bg { for (id in arrayOf(7L, 8L)) db.execSQL("INSERT INTO HiddenMessage (id) VALUES (?)", arrayOf<Any>(id)) }
        assertEquals(2, count())
        // The entity passed carries only id 7, so the match is on id alone; row 8 must survive.
        bg { dao.remove(HiddenMessage().apply { id = 7 }) }
        assertEquals(1, count())
        assertEquals(8L, bg { db.query("SELECT id FROM HiddenMessage").use { it.moveToFirst(); it.getLong(0) } })
    }

    @Test
    fun copyAllCopiesOneLevelAndOverwrites() {
        val input = tmp.newFolder("in")
        File(input, "a.txt").writeText("new")
        File(input, "b.txt").writeText("b")
        File(input, "sub").mkdir()
        File(input, "sub/x.txt").writeText("x")
        val output = tmp.newFolder("out")
        // a.txt already exists in the output with other text, so the copy has to overwrite it.
        File(output, "a.txt").writeText("old content")

        CopyHelper.copyAll(input, output)
        assertEquals("new", File(output, "a.txt").readText())
        assertEquals("b", File(output, "b.txt").readText())
        // The sub folder and its x.txt are not carried over; only files directly inside input are
        // copied.
        assertFalse(File(output, "sub").exists())

        val other = File(tmp.root, "other")
        // A missing input folder is a no-op: the output folder is not even created.
        CopyHelper.copyAll(File(tmp.root, "missing"), other)
        assertFalse(other.exists())
    }
}
