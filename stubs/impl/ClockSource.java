// Stand-in for CameraX's Timebase.
package impl;

public enum ClockSource {
    UPTIME,
    REALTIME
}
