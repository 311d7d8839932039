// Stand-in for androidx.biometric's BiometricPrompt: there is no sensor, so a shown prompt waits for the result a test's own call gives (succeed, fail, cancel).
package androidx.biometric;

import java.util.concurrent.Executor;

public class BiometricPrompt {
    public static final int ERROR_USER_CANCELED = 10;
    private static BiometricPrompt showing;
    private final Executor executor;
    private final AuthenticationCallback callback;
    private PromptInfo info;

    public BiometricPrompt(Object host, Executor executor, AuthenticationCallback callback) {
        // host is ignored; androidx's BiometricPrompt needs a FragmentActivity or Fragment to show
        // its dialog.
        this.executor = executor;
        this.callback = callback;
    }

    public void authenticate(PromptInfo info) {
        this.info = info;
        showing = this;
    }

    /** The prompt on screen now, or null. */
    public static BiometricPrompt showing() {
        return showing;
    }

    public CharSequence getTitle() {
        return info.title;
    }

    public void succeed() {
        showing = null;
        executor.execute(() -> callback.onAuthenticationSucceeded(new AuthenticationResult()));
    }

    /** A biometric that is not recognised: the prompt stays up. */
    public void fail() {
        executor.execute(callback::onAuthenticationFailed);
    }

    public void cancel() {
        showing = null;
        executor.execute(() -> callback.onAuthenticationError(ERROR_USER_CANCELED, "Cancelled"));
    }

    public abstract static class AuthenticationCallback {
        public void onAuthenticationError(int errorCode, CharSequence errString) {
        }

        public void onAuthenticationSucceeded(AuthenticationResult result) {
        }

        public void onAuthenticationFailed() {
        }
    }

    public static class AuthenticationResult {
    }

    public static class PromptInfo {
        final CharSequence title;
        final CharSequence subtitle;

        PromptInfo(CharSequence title, CharSequence subtitle) {
            this.title = title;
            this.subtitle = subtitle;
        }

        public static class Builder {
            private CharSequence title;
            private CharSequence subtitle;

            public Builder setTitle(CharSequence title) {
                this.title = title;
                return this;
            }

            public Builder setSubtitle(CharSequence subtitle) {
                this.subtitle = subtitle;
                return this;
            }

            public PromptInfo build() {
                // Builds with any fields; androidx's build() throws IllegalArgumentException
                // without a non-empty title and, unless device credential is allowed, negative
                // button text.
                return new PromptInfo(title, subtitle);
            }
        }
    }
}
