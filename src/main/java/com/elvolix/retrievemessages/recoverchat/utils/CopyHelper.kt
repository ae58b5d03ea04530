/*
 * Copies each entry directly inside one folder into another folder, one at a time, and creates the
 * destination folder if it is missing. copyAll lists the source folder and passes each entry to
 * copyFile. copyFile streams the bytes into a file with the same name, replacing any file already
 * there. Errors are logged through Timber and not rethrown, so copyAll goes on to the next entry.
 */
package com.elvolix.retrievemessages.recoverchat.utils

import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream

import kotlin.jvm.JvmStatic

import timber.log.Timber

object CopyHelper {
    @JvmStatic
    fun copyAll(inputFolder: File, outputFolder: File) {
        // listFiles returns null when inputFolder is not a directory or cannot be read, and then
        // nothing is copied.
        val files = inputFolder.listFiles()
        if (files != null) {
            for (file in files) {
                copyFile(file, outputFolder)
            }
        }
    }

    @JvmStatic
    fun copyFile(inputFile: File, outputFolder: File) {
        var fin: FileInputStream? = null
        var fout: FileOutputStream? = null
        try {
            mkdirs(outputFolder)
            fin = FileInputStream(inputFile)
            fout =
                FileOutputStream(File(outputFolder, inputFile.name))
            val buffer = ByteArray(1024)
            var len: Int
            // read returns -1 at end of stream. Only the first len bytes are written, since the
            // last read is usually shorter than 1024.
            while (fin.read(buffer).also { len = it } != -1) {
                fout.write(buffer, 0, len)
            }
            fin.close()
            fout.flush()
            fout.close()
        } catch (e: FileNotFoundException) {
            Timber.i(e)
        } catch (e: Exception) {
            Timber.i(e)
        } finally {
            // Also closed when the copy fails; closing again after success does nothing.
            fin?.close()
            fout?.close()
        }
    }

    private fun mkdirs(outputFolder: File) {
        if (!outputFolder.exists()) {
            outputFolder.mkdirs()
        }
    }
}
