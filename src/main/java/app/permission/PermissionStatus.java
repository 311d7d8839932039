package app.permission;

/**
 * Only two values exist; any switch over this type must cover both.
 */
public enum PermissionStatus {
    REQUEST,
    PERMANENTLY_DENIED
}
