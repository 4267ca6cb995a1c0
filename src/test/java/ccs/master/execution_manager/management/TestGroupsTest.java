package ccs.master.execution_manager.management;

import static org.testng.Assert.assertEquals;

import java.util.Set;
import java.util.TreeSet;

import org.testng.ITestResult;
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
	}

	private static Set<String> run(String groups) {
		TestNG testng = new TestNG(false);
		TestListenerAdapter listener = new TestListenerAdapter();
		testng.setTestClasses(new Class[] { Tagged.class });
		testng.setGroups(groups);
		testng.addListener(listener);
		testng.run();
		Set<String> ran = new TreeSet<>();
		for (ITestResult result : listener.getPassedTests()) {
			ran.add(result.getName());
		}
		return ran;
	}

	@Test
	public void groupsAreSelectedByName() {
		assertEquals(run("SMOKE_TEST"), Set.of("smoke"));
		assertEquals(run("REGRESSION_TEST,E2E_TEST,SANITY_TEST"), Set.of("e2e", "regression", "sanity"));
	}
}
