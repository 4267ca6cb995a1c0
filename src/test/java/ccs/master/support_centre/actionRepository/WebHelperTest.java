/*
 * Opens two headless Chrome windows titled First and Second, then checks that
 * WebHelper.SwitchToWindow moves the driver back to First.
 */
package ccs.master.support_centre.actionRepository;

import static org.testng.Assert.assertEquals;

import org.openqa.selenium.WebDriver;
import org.openqa.selenium.WindowType;
import org.openqa.selenium.chrome.ChromeDriver;
import org.openqa.selenium.chrome.ChromeOptions;
import org.testng.annotations.Test;

public class WebHelperTest {
	@Test
	public void switchesToWindowByTitle() {
		WebDriver driver = new ChromeDriver(new ChromeOptions().addArguments("--headless", "--no-sandbox"));
		try {
			driver.get("data:text/html,<title>First</title>");
			// newWindow also moves focus, so the driver is on Second before the switch.
			driver.switchTo().newWindow(WindowType.WINDOW).get("data:text/html,<title>Second</title>");
			WebHelper.SwitchToWindow("First", driver);
			assertEquals(driver.getTitle(), "First");
		} finally {
			// Runs even when the assertion fails, closing both windows.
			driver.quit();
		}
	}
}
