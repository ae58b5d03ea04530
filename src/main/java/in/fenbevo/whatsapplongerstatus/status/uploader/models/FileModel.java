/*
 * Holds an int type tag together with a list of files, as a plain mutable data holder.
 */
package in.fenbevo.whatsapplongerstatus.status.uploader.models;

import java.io.File;
import java.util.List;

public class FileModel {
    public int type;
    public List<File> files;
}
