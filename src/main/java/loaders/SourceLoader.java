/*
 * Answers whether a recording exists: by file path for a local one, and by opening a read
 * descriptor for a remote one.
 */
package loaders;

import android.content.Context;
import android.net.Uri;
import java.io.File;
import sources.SourceResult;

/** Looks a recording up: a local one by its file path, a remote one by its content URI (opened through the content resolver). */
public final class SourceLoader {
    public static SourceResult fromLocal(Context context, String id) {
        // True only for an existing regular file; a directory or a missing path gives false.
        return new SourceResult(new File(id).isFile());
    }

    public static SourceResult fromRemote(Context context, String id) {
        // try-with-resources closes the descriptor at once. Any failure, such as a malformed or
        // missing URI, gives false instead of throwing.
        try (android.os.ParcelFileDescriptor fd = context.getContentResolver().openFileDescriptor(Uri.parse(id), "r")) {
            return new SourceResult(fd != null);
        } catch (Exception e) {
            return new SourceResult(false);
        }
    }
}
