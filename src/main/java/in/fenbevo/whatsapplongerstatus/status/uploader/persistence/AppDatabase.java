/*
 * Room database of version 1 with the LastMessage and HiddenMessage tables, giving out one DAO for
 * LastMessage.
 */
package in.fenbevo.whatsapplongerstatus.status.uploader.persistence;

import androidx.room.Database;
import androidx.room.RoomDatabase;

@Database(entities = {LastMessage.class, HiddenMessage.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    public abstract LastMessageDao lastMessageDao();
}
