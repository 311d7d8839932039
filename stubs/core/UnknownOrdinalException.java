// Kotlin's NoWhenBranchMatchedException under another renamed name (core.UnmatchedBranchException).
package core;

public final class UnknownOrdinalException extends UnmatchedBranchException {
}
