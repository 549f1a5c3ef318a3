/*
 * Declares an empty public class with no fields or methods.
 */
package fenbevio.iarber;

public class DataBindingInfo {
}
