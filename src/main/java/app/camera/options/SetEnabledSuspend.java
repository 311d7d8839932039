/*
 * Coroutine step that returns a copy of a RecordingSettings whose audio settings carry the enabled
 * flag held here. invoke pairs create with invokeSuspend. There is no suspension point, so the new
 * settings come back from invoke directly.
 */
package app.camera.options;

import model.AudioSettings;
import model.RecordingSettings;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetEnabledSuspend extends SuspendLambda implements Function2<Object, Object, Object>
{
	/**
	 * Captured once and copied into every instance that create makes, so one step can be applied
	 * to many settings objects.
	 */
	public final boolean enabled;
	public Object receiver;

	public SetEnabledSuspend(final boolean bl, final Continuation completion)
	{
		super(2, completion);
		this.enabled = bl;
	}

	@Override
	public final Object invoke(final Object p1, final Object p2)
	{
		return ((SetEnabledSuspend) this.create((RecordingSettings) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Continuation create(final Object p1, final Continuation continuation)
	{
		final SetEnabledSuspend channelConfigStateSuspend = new SetEnabledSuspend(this.enabled, continuation);
		channelConfigStateSuspend.receiver = p1;
		return channelConfigStateSuspend;
	}

	@Override
	public final Object invokeSuspend(final Object obj)
	{
		kotlin.ResultKt.throwOnFailure(obj);
		final RecordingSettings viewFlow = (RecordingSettings) this.receiver;
		final AudioSettings a = viewFlow.audio;
		// enabled is the fourth argument given to AudioSettings.copy; the three nulls and the
		// trailing 15 are passed as they stand.
		return viewFlow.withAudio(AudioSettings.copy(a, null, null, null, this.enabled, 15));
	}
}
