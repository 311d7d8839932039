/*
 * Sends one edited text from the notification card to the view model, choosing the setter from the
 * id the lambda was built with.
 */
package events;

import kotlin.jvm.internal.Lambda;
import viewmodel.NotificationViewModel;

/** The notification card's text edits: 5 sets the title, 6 the text. */
public final class ClickEvent extends Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int id;
    private final NotificationViewModel viewModel;

    public ClickEvent(int id, NotificationViewModel viewModel) {
        // Arity 1: the single argument is the edited text.
        super(1);
        this.id = id;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object text) {
        // Any id other than 5 sets the description. A text that is not a String throws a
        // ClassCastException when it is cast.
        if (id == 5) {
            viewModel.setName((String) text);
        } else {
            viewModel.setDescription((String) text);
        }
        return kotlin.Unit.INSTANCE;
    }
}
