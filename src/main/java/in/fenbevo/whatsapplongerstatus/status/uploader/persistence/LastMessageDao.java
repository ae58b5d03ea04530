/*
 * Room DAO for LastMessage rows that are keyed by title and pack. It inserts with
 * replace-on-conflict, updates by key, and deletes or clears unread by title. It serves live lists
 * for one of two fixed pack values, newest time first, and looks up a single row.
 */
package in.fenbevo.whatsapplongerstatus.status.uploader.persistence;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

import static androidx.room.OnConflictStrategy.REPLACE;

@Dao
public interface LastMessageDao {
    @Insert(onConflict = REPLACE)
    void insert(LastMessage... lastMessages);

    @Delete
    void remove(HiddenMessage hiddenMessage);

    @Update
    void update(LastMessage lastMessage);

    /**
     * Matches on title alone, so rows sharing a title under different pack values are affected
     * together; the same holds for markAsRead.
     */
    @Query("DELETE FROM LastMessage WHERE msgTitle=:msgTitle")
    void delete(String msgTitle);

    @Query("UPDATE LastMessage SET unread=0 WHERE msgTitle=:msgTitle")
    void markAsRead(String msgTitle);

    @Query("SELECT * FROM LastMessage where pack='com.whatsapp' ORDER BY time DESC")
    LiveData<List<LastMessage>> getAllLastMessages();

    @Query("SELECT * FROM LastMessage where pack='com.whatsapp.w4b' ORDER BY time DESC")
    LiveData<List<LastMessage>> getAllBusinessLastMessages();

    @Query("SELECT * FROM LastMessage WHERE msgTitle=:msgTitle and pack=:pack")
    LastMessage getLastMessage(String msgTitle, String pack);
}
