// Stand-in for Navigation's route-state type under a shrunk name: the state a route screen is built with (the graph passes model.SettingsHolder, which implements it).
package config;

public interface ScreenState {
}
