/*
 * Flips the notification's enabled setting on every tap, starting from the view model's current
 * value.
 */
package nodes;

import kotlin.jvm.internal.Lambda;
import viewmodel.NotificationViewModel;

/** 13: a tap on the notification switch's row turns the notification on or off. */
public final class ClickCallback extends Lambda implements kotlin.jvm.functions.Function0 {
    private final NotificationViewModel viewModel;

    public ClickCallback(int id, NotificationViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        // The state is read at tap time and must hold a Boolean, because unboxing a null throws.
        viewModel.setEnabled(!(Boolean) viewModel.enabledState.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
