// Material3's Typography under a renamed name: the small body style; material.Typography extends it.
package D0;

public class TypeScale extends material.TypeScale {
    public final z1.TextStyleSpec bodySmall = new z1.TextStyleSpec();
}
