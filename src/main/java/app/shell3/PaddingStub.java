package app.shell3;

/**
 * Declares no members, so instances have only Object's behaviour.
 */
public class PaddingStub {
}
