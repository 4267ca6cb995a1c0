package ccs.master.execution_manager.management;

/**
 * One central place to provide TestGroups to be accessed by all other files in the project involving TestNG.
 * 
 * The usage in most cases is similar to having the syntax in test runner file as: @Test(groups={TestGroups.SANITY_TEST})
 * 
 */
public class TestGroups {
	/**
	 * TestNG matches groups by their string value, so changing a value here breaks suite files
	 * that name the old string.
	 */
	public static final String SMOKE_TEST = "SMOKE_TEST";
	public static final String SANITY_TEST = "SANITY_TEST";
	public static final String REGRESSION_TEST = "REGRESSION_TEST";
	public static final String E2E_TEST = "E2E_TEST";
}
