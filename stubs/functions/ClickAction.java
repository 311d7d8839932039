// Kotlin's Function1 under a renamed name (invoke, also called apply); it is
// function.ClickAction, so either cast succeeds.
package functions;

public interface ClickAction extends function.ClickAction<Object, Object>, Function1 {
    /** The same call under its other name; an implementor writes one of the two. */
    default Object apply(Object value) {
        return invoke(value);
    }

    @Override
    default Object invoke(Object value) {
        return apply(value);
    }
}
