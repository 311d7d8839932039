// Stand-in for Kotlin's Unit under its shrunk name: the one value a function returns when it returns nothing.
package C3;

public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
