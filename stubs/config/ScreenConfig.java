// Stand-in for Navigation's route-argument type under a shrunk name: the configuration a route screen is built with (the graph passes model.StateHolder, which implements it).
package config;

public interface ScreenConfig {
}
