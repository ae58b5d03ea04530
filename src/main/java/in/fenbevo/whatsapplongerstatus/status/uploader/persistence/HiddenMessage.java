/*
 * Room entity whose only column, id, is the primary key, so two rows cannot share an id.
 */
package in.fenbevo.whatsapplongerstatus.status.uploader.persistence;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A hidden message, known only by its id.
 */
@Entity
public class HiddenMessage {
    @PrimaryKey
    private long id;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }
}
