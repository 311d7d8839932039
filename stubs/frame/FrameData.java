// Stand-in for the dialog library's frame data: the second argument of FrameBase content.
package frame;

public interface FrameData {
}
