// Stand-in for kotlinx.serialization's Json format instance.
package l4;

public abstract class a {
}
