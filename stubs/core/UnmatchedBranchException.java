// Kotlin's NoWhenBranchMatchedException under a renamed name.
package core;

public final class UnmatchedBranchException extends RuntimeException {
}
