/*
 * Switches the driver to each open window in turn, stopping on the first whose title equals
 * windowTitle.
 */
package ccs.master.support_centre.actionRepository;

import org.openqa.selenium.WebDriver;

public class WebHelper {
	
	 	public static void SwitchToWindow(String windowTitle, WebDriver driver) {
		for (String handle : driver.getWindowHandles()) {
			if (driver.switchTo().window(handle).getTitle().equals(windowTitle)) {
				break;
			}
		}
		}
}
