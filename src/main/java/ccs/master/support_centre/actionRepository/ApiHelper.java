/*
 * Declares a public class with no fields or methods, holding no state.
 */
package ccs.master.support_centre.actionRepository;

public class ApiHelper {
}
