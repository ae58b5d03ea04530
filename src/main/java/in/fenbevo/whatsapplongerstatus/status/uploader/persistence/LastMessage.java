/*
 * Room entity for one row of the LastMessage table: Room reads and writes it through the getters
 * and setters, and through pack directly since that field is public.
 */
package in.fenbevo.whatsapplongerstatus.status.uploader.persistence;

import androidx.annotation.NonNull;
import androidx.room.Entity;

/**
 * The last message of one chat in one app (pack). A chat is identified by its title and pack
 * together.
 */
@Entity(primaryKeys = {"msgTitle", "pack"})
public class LastMessage {
    // Non-null because it is half of the primary key, as is pack; the table declares both NOT
    // NULL.
    @NonNull
    private String msgTitle;
    // The only column that may be null; the table gives msgContent no NOT NULL.
    private String msgContent;
    @NonNull
    public String pack;
    private long time;
    private boolean isGroup;
    private boolean muted;
    private boolean pinned;
    // unread is an int count, while the boolean flags above are stored as 0 or 1.
    private int unread;

    @NonNull
    public String getMsgTitle() {
        return msgTitle;
    }

    public void setMsgTitle(@NonNull String msgTitle) {
        this.msgTitle = msgTitle;
    }

    public String getMsgContent() {
        return msgContent;
    }

    public void setMsgContent(String msgContent) {
        this.msgContent = msgContent;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public boolean isGroup() {
        return isGroup;
    }

    public void setGroup(boolean group) {
        isGroup = group;
    }

    public boolean isMuted() {
        return muted;
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    public boolean isPinned() {
        return pinned;
    }

    public void setPinned(boolean pinned) {
        this.pinned = pinned;
    }

    public int getUnread() {
        return unread;
    }

    public void setUnread(int unread) {
        this.unread = unread;
    }
}
