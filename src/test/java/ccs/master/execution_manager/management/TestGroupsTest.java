/*
 * Runs the nested Tagged class through an embedded TestNG run limited to four group names, and
 * checks that only the four grouped methods pass.
 */
package ccs.master.execution_manager.management;

import static org.testng.Assert.assertEquals;

import org.testng.TestListenerAdapter;
import org.testng.TestNG;
import org.testng.annotations.Test;

public class TestGroupsTest {
	public static class Tagged {
		@Test(groups = TestGroups.SMOKE_TEST)
		public void smoke() {}
		@Test(groups = TestGroups.SANITY_TEST)
		public void sanity() {}
		@Test(groups = TestGroups.REGRESSION_TEST)
		public void regression() {}
		@Test(groups = TestGroups.E2E_TEST)
		public void e2e() {}
		@Test
		public void untagged() {}
	}

	@Test
	public void groupsAreSelectedByName() {
		// False turns off TestNG's default report listeners for this inner run.
		TestNG testng = new TestNG(false);
		TestListenerAdapter listener = new TestListenerAdapter();
		testng.setTestClasses(new Class[] { Tagged.class });
		testng.setGroups("SMOKE_TEST,SANITY_TEST,REGRESSION_TEST,E2E_TEST");
		testng.addListener(listener);
		testng.run();
		// Four, not five, because untagged belongs to no selected group.
		assertEquals(listener.getPassedTests().size(), 4);
	}
}
