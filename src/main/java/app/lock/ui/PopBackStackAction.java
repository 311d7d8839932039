/*
 * Wraps a bound reference to NavController.popBackStack so it can be passed as a no-argument
 * callback. Invoking it pops the captured controller's back stack and returns Unit, whatever
 * classId holds.
 */
package app.lock.ui;

import nav.NavController;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class PopBackStackAction extends FunctionReferenceImpl implements Function0 {
    public final int classId;

    public PopBackStackAction(int i9, NavController navController) {
        // The controller becomes the reference's receiver, and the strings name the member and its
        // JVM descriptor, whose Z marks a boolean return.
        super(0, navController, NavController.class, "popBackStack", "popBackStack()Z", 0);
        this.classId = i9;
    }

    public final void popBack() {
        switch (this.classId) {
            case 0:
                ((NavController) this.receiver).popBackStack();
                return;
            case 1:
                ((NavController) this.receiver).popBackStack();
                return;
            default:
                ((NavController) this.receiver).popBackStack();
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                popBack();
                return Unit.INSTANCE;
            case 1:
                popBack();
                return Unit.INSTANCE;
            default:
                popBack();
                return Unit.INSTANCE;
        }
    }
}
