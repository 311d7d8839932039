/*
 * Three density settings; these constants carry no fields or methods.
 */
package app.permission;

public enum DensityMode {
    COMPACT,
    COMFORTABLE,
    DENSE
}
