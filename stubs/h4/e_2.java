// Stand-in for kotlinx.serialization's SealedClassSerializer.
package h4;

public class e_2 {
}
