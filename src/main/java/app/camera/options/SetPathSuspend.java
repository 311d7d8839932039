/*
 * Coroutine step that returns a copy of a RecordingSettings with path as the last argument of its
 * copy call. invoke creates a bound instance and runs it to completion at once, with no
 * suspension.
 */
package app.camera.options;

import model.RecordingSettings;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetPathSuspend extends SuspendLambda implements Function2<Object, Object, Object>
{
	/**
	 * Can be null, and is handed to copy without a check.
	 */
	public final String path;
	public Object receiver;

	public SetPathSuspend(final String path, final Continuation completion)
	{
		super(2, completion);
		this.path = path;
	}

	@Override
	public final Object invoke(final Object p1, final Object p2)
	{
		return ((SetPathSuspend) this.create((RecordingSettings) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Continuation create(final Object p1, final Continuation continuation)
	{
		final SetPathSuspend channelConfigStateSuspend = new SetPathSuspend(this.path, continuation);
		channelConfigStateSuspend.receiver = p1;
		return channelConfigStateSuspend;
	}

	@Override
	public final Object invokeSuspend(final Object obj)
	{
		kotlin.ResultKt.throwOnFailure(obj);
		final RecordingSettings viewFlow = (RecordingSettings) this.receiver;
		// Every argument before path is a null, false or 0L, paired with the trailing 4095; path
		// is the last argument passed.
		return RecordingSettings.copy(viewFlow, null, null, null, false, false, null, null, null, 0L, 0L, null, false, this.path, 4095);
	}
}
