package activity.contract;

/**
 * A result available without launching the intent.
 */
public final class ImmediateResult {
}
