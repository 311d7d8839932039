package model;

/** The recorder settings' state, made once by the activity. */
public class SettingsHolder implements config.ScreenState {
}
