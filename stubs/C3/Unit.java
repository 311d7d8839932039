// Kotlin's Unit under another renamed name (core.Unit, the one Unit value, implements it).
package C3;

public interface Unit {
    Unit INSTANCE = core.Unit.INSTANCE;
}
