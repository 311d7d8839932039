package model;

/** The recorder screen's state (its screen configuration), made once by the activity. */
public class StateHolder implements config.ScreenConfig {
}
