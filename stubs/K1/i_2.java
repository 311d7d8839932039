// Compose's TextAlign value class under a shrunk name (3 is Center).
package K1;

public final class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
