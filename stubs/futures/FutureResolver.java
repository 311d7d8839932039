// Stand-in for concurrent-futures' CallbackToFutureAdapter.Resolver: starts the work that settles a completer and names it.
package futures;

public interface FutureResolver {
    Object traceName(FutureCompleter completer);
}
