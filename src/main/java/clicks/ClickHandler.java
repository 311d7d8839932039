/*
 * Applies the notification edits through the view model, then passes the enabled state's value to
 * the callback.
 */
package clicks;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import viewmodel.NotificationViewModel;

/** 25: the notification screen's apply button: stores the edits, then tells the caller whether the notification is on. */
public final class ClickHandler extends Lambda implements kotlin.jvm.functions.Function0 {
    private final Function1 onNotificationChange;
    private final NotificationViewModel viewModel;

    public ClickHandler(Function1 onNotificationChange, int id, NotificationViewModel viewModel) {
        super(0);
        this.onNotificationChange = onNotificationChange;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        // apply runs first, so the callback sees enabledState as apply left it; if apply throws,
        // the callback is skipped.
        viewModel.apply();
        onNotificationChange.invoke(viewModel.enabledState.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
