/*
 * Declares an empty public class that holds no state and has no behavior.
 */
package app.dynamic;

public class FillerSixtySix {
}
