package clicks;

import functions.ClickAction;
import lambdas.ComposableLambdaBase;
import viewmodel.NotificationViewModel;

/** 25: the notification screen's apply button: stores the edits, then tells the caller whether the notification is on. */
public final class ClickHandler extends ComposableLambdaBase implements functions.Function0 {
    private final ClickAction onNotificationChange;
    private final NotificationViewModel viewModel;

    public ClickHandler(ClickAction onNotificationChange, int id, NotificationViewModel viewModel) {
        super(0);
        this.onNotificationChange = onNotificationChange;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.apply();
        onNotificationChange.invoke(viewModel.enabledState.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
