// androidx.activity's ActivityResultLauncher under a renamed name (ManagedActivityResultLauncher implements it).
package q1;

public interface LaunchHandle {
    void launch(Object input);
}
