/*
 * Declares an empty public class with no fields, methods or explicit constructor.
 */
package app.resource.host;

public class ReservedSlot25 {
}
