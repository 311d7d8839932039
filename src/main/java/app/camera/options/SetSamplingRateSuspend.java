/*
 * Coroutine step that returns a copy of a RecordingSettings whose audio settings take samplingRate
 * as their first argument, after a minimum check. A rate below 1000 throws a checked Exception
 * from invokeSuspend, and it reaches the caller of invoke unwrapped. A null rate passes the check
 * and goes to AudioSettings.copy.
 */
package app.camera.options;

import model.AudioSettings;
import model.RecordingSettings;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetSamplingRateSuspend extends SuspendLambda implements Function2<Object, Object, Object>
{
	public final Integer samplingRate;
	public Object receiver;

	public SetSamplingRateSuspend(final Integer samplingRate, final Continuation completion)
	{
		super(2, completion);
		this.samplingRate = samplingRate;
	}

	@Override
	public final Object invoke(final Object p1, final Object p2)
	{
		return ((SetSamplingRateSuspend) this.create((RecordingSettings) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Continuation create(final Object p1, final Continuation continuation)
	{
		final SetSamplingRateSuspend audioConfigStateSuspend = new SetSamplingRateSuspend(this.samplingRate, continuation);
		audioConfigStateSuspend.receiver = p1;
		return audioConfigStateSuspend;
	}

	@Override
	public final Object invokeSuspend(final Object obj)
	{
		try
		{
			kotlin.ResultKt.throwOnFailure(obj);
			final RecordingSettings viewFlow = (RecordingSettings) this.receiver;
			final AudioSettings a = viewFlow.audio;
			// For example, 800 throws while 1000 and 44100 pass; the check runs before the copy,
			// so a rejected rate produces no new settings.
			if (this.samplingRate != null && this.samplingRate < 1000)
			{
				throw new Exception("Sampling rate must be at least 1000");
			}
			return viewFlow.withAudio(AudioSettings.copy(a, this.samplingRate, null, null, false, 29));
		}
		catch (Throwable thrown)
		{
			// Catches every Throwable, including a failure from throwOnFailure, and throws the
			// same object again without wrapping it.
			throw rethrow(thrown);
		}
	}

	// Lets the checked exception above pass through unchanged.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
}
