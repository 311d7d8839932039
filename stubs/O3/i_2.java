// Stand-in for the compiled file class that owns the lock screen's openAuthentication (only its
// class literal is used, to describe a function reference).
package O3;

public final class i_2 {
    private i_2() {
    }
}
