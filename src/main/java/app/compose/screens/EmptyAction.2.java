package app.compose.screens;

import C3.Unit;
import N3.Function0;
import O3.Lambda;

/**
 * Shared no-op Function0; invoke always returns Unit.INSTANCE.
 */
public final class EmptyAction extends Lambda implements Function0 {
  public static final EmptyAction EMPTY = new EmptyAction(0);

  @Override
  public final Object invoke() {
    return Unit.INSTANCE;
  }

  public EmptyAction(int arity) {
    super(arity);
  }
}
