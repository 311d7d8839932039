// Kotlin's Unit under its shrunk name (core.Unit, the one Unit value, implements it).
package C3;

public interface z_2 {
    z_2 a = core.Unit.INSTANCE;
}
