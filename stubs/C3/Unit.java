// Kotlin's Unit under another shrunk name (core.Unit, the one Unit value, implements it).
package C3;

public interface Unit extends z_2 {
    Unit INSTANCE = core.Unit.INSTANCE;
}
