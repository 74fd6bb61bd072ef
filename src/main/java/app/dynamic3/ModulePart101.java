/*
 * Empty public class with no members beyond Java's implicit default constructor.
 */
package app.dynamic3;

public class ModulePart101 {}
