// Kotlin's Unit under another renamed name (core.Unit, the one Unit value, implements it).
package app.core;

public interface Unit {
    Unit INSTANCE = core.Unit.INSTANCE;
}
