// Stand-in for the state a route screen is built with (the graph passes its settings holder).
package config;

public interface ScreenState {
}
