/*
 * A mutable pair of a file path and a selection flag, read and written directly.
 */
package in.fenbevo.whatsapplongerstatus.status.uploader.models;

/**
 * One status file: its path and whether it is selected in the list; the path is not checked for
 * null.
 */
public class MediaModel {
    public String path;
    public boolean isSelected;
}
