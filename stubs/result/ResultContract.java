// Stand-in for androidx.activity's ActivityResultContract: the kind of request a launcher makes.
package result;

public abstract class ResultContract {
}
