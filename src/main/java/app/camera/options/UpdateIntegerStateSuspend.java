/*
 * Coroutine step that returns a copy of a RecordingSettings whose audio settings have value
 * applied through withSelection. invoke binds the settings with create and runs invokeSuspend
 * straight away. invokeSuspend returns without suspending.
 */
package app.camera.options;

import model.RecordingSettings;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class UpdateIntegerStateSuspend extends SuspendLambda implements Function2<Object, Object, Object>
{
	public final Integer value;
	/**
	 * Holds the settings bound by create; each invocation gets its own instance, so this field is
	 * not shared between runs.
	 */
	public Object receiver;

	public UpdateIntegerStateSuspend(final Integer i, final Continuation completion)
	{
		super(2, completion);
		this.value = i;
	}

	@Override
	public final Object invoke(final Object p1, final Object p2)
	{
		return ((UpdateIntegerStateSuspend) this.create((RecordingSettings) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Continuation create(final Object p1, final Continuation continuation)
	{
		final UpdateIntegerStateSuspend updateStringStateSuspend = new UpdateIntegerStateSuspend(this.value, continuation);
		updateStringStateSuspend.receiver = p1;
		return updateStringStateSuspend;
	}

	@Override
	public final Object invokeSuspend(final Object obj)
	{
		// Rethrows a failed resume result before the receiver is read.
		kotlin.ResultKt.throwOnFailure(obj);
		final RecordingSettings viewFlow = (RecordingSettings) this.receiver;
		// value can be null and is handed to withSelection without a check.
		return viewFlow.withAudio(viewFlow.audio.withSelection(this.value));
	}
}
