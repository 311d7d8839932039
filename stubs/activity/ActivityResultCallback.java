// Stand-in for androidx.activity's ActivityResultCallback: told the result of a launched request.
package activity;

public interface ActivityResultCallback {
    void onActivityResult(Object result);
}
