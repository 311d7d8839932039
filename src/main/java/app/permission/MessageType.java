/*
 * Five message categories; PermissionDialogs passes INFO to the banner in its kind 3 body.
 */
package app.permission;

public enum MessageType {
    ERROR,
    INFO,
    SURFACE,
    SUCCESS,
    WARNING
}
