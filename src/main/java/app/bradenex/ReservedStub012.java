/*
 * Declares an empty public class in app.bradenex with no members.
 */
package app.bradenex;

public class ReservedStub012
{
}
