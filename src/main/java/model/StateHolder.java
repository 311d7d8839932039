package model;

/** The recorder screen's state (its screen configuration): its view models, made once by the activity. */
public class StateHolder implements config.ScreenConfig {
    public final viewmodels.RecorderViewModel recorder = new viewmodels.RecorderViewModel();
    public final ads.AdLoader camera = new ads.AdLoader();
}
