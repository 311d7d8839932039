/*
 * Turns a settings result or a switch change into a coroutine that updates recording settings
 * through the shared SettingsController. One class serves several call sites. switchIndex is fixed
 * at construction and picks both how invoke treats its argument and which update job is launched.
 * Indexes 0, 2 and 3 expect a Bundle and parse one integer from it, while index 1 and any index
 * above 3 expect a Boolean. Each launch runs in the given scope with the default start, so invoke
 * returns Unit without waiting for the update to finish.
 */
package app.camera.options;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.CoroutineScope;
import recorder.ToggleUpdate;
import service.SettingsController;
import kotlin.text.StringsKt;

import android.os.Bundle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BundleResultHandler extends Lambda implements Function1 {
    /**
     * Chooses the branch in invoke, handleResult and onToggle, and never changes after
     * construction.
     */
    public final int switchIndex;
    public final CoroutineScope scope;
    public final SettingsController controller;

    public BundleResultHandler(CoroutineScope scope, SettingsController controller, int switchIndex) {
        super(1);
        this.switchIndex = switchIndex;
        this.scope = scope;
        this.controller = controller;
    }

    /**
     * Case 0 is strict: a missing or non-numeric "samplingRate" throws, while a bad "bitrate" or
     * "framerate" is ignored and nothing is launched.
     */
    public final void handleResult(Bundle result) {
        CoroutineScope scope = this.scope;
        SettingsController controller = this.controller;
        switch (this.switchIndex) {
            case 0: {
                String samplingRateString = result.getString("samplingRate");
                if (samplingRateString != null) {
                    // toIntOrNull returns null for text such as "44.1k" instead of throwing, which
                    // sends control on to the exception below.
                    Integer samplingRate = StringsKt.toIntOrNull(samplingRateString);
                    if (samplingRate != null) {
                        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SamplingRateUpdate(controller, samplingRate, null));
                        return;
                    }
                }
                throw new IllegalStateException("SamplingRate is null");
            }
            case 2: {
                String bitrateString = result.getString("bitrate");
                if (bitrateString != null) {
                    Integer parsedBitrate = StringsKt.toIntOrNull(bitrateString);
                    if (parsedBitrate != null) {
                        // The bundle value is multiplied by 1000 here, so "128" reaches
                        // BitrateUpdate as 128000.
                        Integer bitrate = parsedBitrate.intValue() * 1000;
                        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BitrateUpdate(controller, bitrate, null));
                    }
                }
                return;
            }
            // Reached for index 3, and for any other index apart from 0 and 2 that calls this
            // method.
            default: {
                String data = result.getString("framerate");
                if (data != null) {
                    Integer frameRate = StringsKt.toIntOrNull(data);
                    if (frameRate != null) {
                        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FrameRateUpdate(controller, frameRate, null));
                    }
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        // p1 is cast according to the index, so passing a Boolean to a Bundle index, or the
        // reverse, fails with ClassCastException.
        switch (this.switchIndex) {
            case 0:
                this.handleResult((Bundle) p1);
                return unit;
            case 1:
                this.onToggle(((Boolean) p1).booleanValue());
                return unit;
            case 2:
                this.handleResult((Bundle) p1);
                return unit;
            case 3:
                this.handleResult((Bundle) p1);
                return unit;
            default:
                this.onToggle(((Boolean) p1).booleanValue());
                return unit;
        }
    }

    /**
     * Index 1 launches FlagToggleUpdate, and every other index that reaches here, such as 4,
     * launches ToggleUpdate; both jobs receive only the controller.
     */
    public final void onToggle(boolean enabled) {
        switch (this.switchIndex) {
            case 1:
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FlagToggleUpdate(this.controller, null));
                return;
            default:
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ToggleUpdate(this.controller, null));
        }
    }
}
