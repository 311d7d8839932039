/*
 * Coroutine step that maps a RecordingSettings to a copy with value placed first in its video
 * settings. invoke builds a fresh instance bound to the settings through create and runs
 * invokeSuspend at once. The body has no suspension point, so invoke returns the updated
 * RecordingSettings directly.
 */
package app.camera.options;

import model.RecordingSettings;
import model.VideoSettings;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetBitrateSuspend extends SuspendLambda implements Function2<Object, Object, Object>
{
	public final Integer value;
	/**
	 * Set by create to the RecordingSettings being transformed; an instance made only through the
	 * constructor leaves it unset.
	 */
	public Object receiver;

	public SetBitrateSuspend(final Integer i, final Continuation completion)
	{
		super(2, completion);
		this.value = i;
	}

	@Override
	public final Object invoke(final Object p1, final Object p2)
	{
		return ((SetBitrateSuspend) this.create((RecordingSettings) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Continuation create(final Object p1, final Continuation continuation)
	{
		final SetBitrateSuspend channelConfigStateSuspend = new SetBitrateSuspend(this.value, continuation);
		channelConfigStateSuspend.receiver = p1;
		return channelConfigStateSuspend;
	}

	@Override
	public final Object invokeSuspend(final Object obj)
	{
		// Rethrows if the resumed result is a failure, before the receiver is touched.
		kotlin.ResultKt.throwOnFailure(obj);
		final RecordingSettings viewFlow = (RecordingSettings) this.receiver;
		final VideoSettings b = viewFlow.video;
		// A null value is handed to VideoSettings.copy as it is, since no check happens here.
		return viewFlow.withVideo(VideoSettings.copy(b, this.value, null, null, 6));
	}
}
