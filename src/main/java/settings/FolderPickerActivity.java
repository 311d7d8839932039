/*
 * Runs the system folder picker as a short-lived activity. open starts it, carrying an optional
 * initial folder URI string. onCreate launches the picker once. onActivityResult keeps read and
 * write access to the picked tree and stores its URI string as the save path through
 * SettingsController. The activity finishes after any result.
 */
package settings;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.DocumentsContract;
import service.SettingsController;

/**
 * Asks Android's document-tree picker for a save folder and stores the folder picked (keeping
 * the permission to write there); a cancelled pick stores nothing.
 */
public class FolderPickerActivity extends Activity {
    static final String EXTRA_INITIAL = "initial";
    static final int PICK_FOLDER = 1;

    /** Starts the picker, at initial when it is a chosen folder. */
    public static void open(Context context, String initial) {
        Intent intent = new Intent(context, FolderPickerActivity.class).putExtra(EXTRA_INITIAL, initial);
        // Starting an activity from a context that is not an activity requires a new task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null saved state means a first start; after recreation the picker is already showing,
        // so it is not launched twice.
        if (savedInstanceState == null) {
            Intent pick = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
            String initial = getIntent().getStringExtra(EXTRA_INITIAL);
            // An empty initial string is treated like null, and the picker opens at its own
            // default place.
            if (initial != null && !initial.isEmpty()) {
                pick.putExtra(DocumentsContract.EXTRA_INITIAL_URI, Uri.parse(initial));
            }
            startActivityForResult(pick, PICK_FOLDER);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PICK_FOLDER && resultCode == RESULT_OK && data != null && data.getData() != null) {
            Uri folder = data.getData();
            // The persistable grant keeps access to the tree after a restart; without it the
            // stored URI could not be written to later.
            getContentResolver().takePersistableUriPermission(folder,
                    Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            new SettingsController(this).setPath(folder.toString());
        }
        // Finishes on every outcome, including a cancelled pick and other request codes.
        finish();
    }
}
