/*
 * A NodeBase holding a mutable MeasureResult, null until assigned.
 */
package app.ui2;

import nodes.MeasureResult;
import nodes.NodeBase;

public final class LayoutNodeState extends NodeBase {
    public MeasureResult measureResult;
}
