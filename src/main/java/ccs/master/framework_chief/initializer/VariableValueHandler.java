package ccs.master.framework_chief.initializer;

/**
 * Provides the context for where a variable is present.
 */
public class VariableValueHandler {
	/**
	 * Reordering constants changes their ordinal(); renaming them changes name() and valueOf()
	 * results.
	 */
	public enum ProjectLevel {
		PRODUCT_PRICE,
		PRODUCT_QUANTITY,
	}
}
