// Stand-in for Kotlin's Unit under its renamed name: the one value a function returns when it
// returns nothing (C3.z_2 and C3.Unit name it too).
package core;

public final class Unit implements C3.z_2, C3.Unit, app.core.Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
