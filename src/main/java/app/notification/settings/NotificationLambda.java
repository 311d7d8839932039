/*
 * Serves several view-model callbacks with one lambda class, chosen by the index given at
 * construction. Index 1 treats its argument as a number and sets the importance state, while every
 * other index treats it as a Boolean and calls setEnabled. The screen creates instances with
 * indices 0, 1 and 2 for the card's toggle, the card's importance change and the row's switch.
 */
package app.notification.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import viewmodel.NotificationViewModel;

public final class NotificationLambda extends Lambda implements Function1 {
    public final int index;
    public final NotificationViewModel $viewModel;

    public NotificationLambda(NotificationViewModel notificationViewModel, int i) {
        super(1);
        this.index = i;
        this.$viewModel = notificationViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        NotificationViewModel notificationViewModel = this.$viewModel;
        // The cast depends on the index, so a value of the wrong type for that index fails with
        // ClassCastException.
        switch (this.index) {
            case 0:
                boolean enabled = ((Boolean) obj).booleanValue();
                switch (this.index) {
                    case 0:
                        notificationViewModel.setEnabled(enabled);
                        break;
                    default:
                        notificationViewModel.setEnabled(enabled);
                        break;
                }
                break;
            case 1:
                notificationViewModel.importanceState.setImportance(((Number) obj).intValue());
                break;
            default:
                boolean enabled2 = ((Boolean) obj).booleanValue();
                switch (this.index) {
                    case 0:
                        notificationViewModel.setEnabled(enabled2);
                        break;
                    default:
                        notificationViewModel.setEnabled(enabled2);
                        break;
                }
                break;
        }
        return unit;
    }
}
