// okio's BufferedSource under a renamed name.
package io;

public interface ByteSource extends okio.BufferedSource {
}
