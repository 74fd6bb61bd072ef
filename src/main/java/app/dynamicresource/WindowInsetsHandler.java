/*
 * Declares an empty public class with no fields, methods or behaviour.
 */
package app.dynamicresource;

public class WindowInsetsHandler {
}
