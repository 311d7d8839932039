// Kotlin's NoWhenBranchMatchedException under a renamed name.
package core;

public class UnmatchedBranchException extends RuntimeException {
}
