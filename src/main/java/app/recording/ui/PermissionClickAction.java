/*
 * Click handler that checks a permission through the ChannelState helper. A true result calls the
 * onGranted callback. A false result sets the rationale state to true, the flag that
 * RequestPermissionCoroutine reads and clears. The variant field selects between two branches that
 * perform identical work.
 */
package app.recording.ui;

import runtime.ResumeState;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import K2.ChannelState;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class PermissionClickAction extends Lambda implements Function0 {
    public final int variant;
    public final Context $context;
    public final ChannelState $permissionHelper;
    /**
     * Set to true only on denial; this class never resets it to false.
     */
    public final ResumeState $rationaleVisible$delegate;
    public final Function0 $onGranted;

    public PermissionClickAction(ChannelState permissionHelper, Context context, Function0 function0, ResumeState rationaleVisible, int i) {
        super(0);
        this.variant = i;
        this.$permissionHelper = permissionHelper;
        this.$context = context;
        this.$onGranted = function0;
        this.$rationaleVisible$delegate = rationaleVisible;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Granted and denied are exclusive: exactly one of the callback and the rationale
                // update runs per click.
                if (this.$permissionHelper.checkPermission(this.$context)) {
                    this.$onGranted.invoke();
                    break;
                } else {
                    this.$rationaleVisible$delegate.setValue(Boolean.TRUE);
                    break;
                }
            default:
                if (this.$permissionHelper.checkPermission(this.$context)) {
                    this.$onGranted.invoke();
                    break;
                } else {
                    this.$rationaleVisible$delegate.setValue(Boolean.TRUE);
                    break;
                }
        }
        return unit;
    }
}
