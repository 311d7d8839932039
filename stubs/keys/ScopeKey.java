// Stand-in for the key a pointer-input modifier and its effect restart on.
package keys;

public interface ScopeKey {
}
