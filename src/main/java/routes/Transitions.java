/*
 * A table of constants that names which shared TransitionSpecs each route uses on entering and on
 * exiting; each route's enter and exit form a matching pair.
 */
package routes;

import app.lock.ui.TransitionSpecs;

/** The enter and exit transitions of each route of the navigation graph, in route order. */
public final class Transitions {
    /**
     * Each entry refers to a spec constant, so changing an entry here changes only that route's
     * transition.
     */
    public static final TransitionSpecs RECORDER_ENTER = TransitionSpecs.FADE_SCALE_ENTER;
    public static final TransitionSpecs RECORDER_EXIT = TransitionSpecs.FADE_SCALE_EXIT;
    public static final TransitionSpecs SETTINGS_ENTER = TransitionSpecs.WELCOME_SCALE_ENTER;
    public static final TransitionSpecs SETTINGS_EXIT = TransitionSpecs.WELCOME_SCALE_EXIT;
    public static final TransitionSpecs NOTIFICATIONS_ENTER = TransitionSpecs.SCALE_DOWN_ENTER;
    public static final TransitionSpecs NOTIFICATIONS_EXIT = TransitionSpecs.SCALE_DOWN_EXIT;
    public static final TransitionSpecs ABOUT_ENTER = TransitionSpecs.SLIDE_ENTER;
    public static final TransitionSpecs ABOUT_EXIT = TransitionSpecs.SLIDE_EXIT;

    /**
     * The constructor is private because the class only holds constants.
     */
    private Transitions() {
    }
}
