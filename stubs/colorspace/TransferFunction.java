// Stand-in for Compose's colorspace DoubleFunction: a transfer function.
package colorspace;

public interface TransferFunction {
    double transfer(double value);
}
