// Stand-in for Kotlin's Unit under its renamed name: the one value a function returns when it
// returns nothing.
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
