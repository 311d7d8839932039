// kotlinx.serialization's Json format under its shrunk name: it holds the real Json (a sealed class, so no other name can extend it).
package l4;

public class a {
    public final kotlinx.serialization.json.Json json;

    public a(kotlinx.serialization.json.Json json) {
        this.json = json;
    }
}
