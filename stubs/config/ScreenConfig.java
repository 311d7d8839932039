// Stand-in for the configuration a route screen is built with (the graph passes its state holder).
package config;

public interface ScreenConfig {
}
