package ccs.master.support_centre.actionRepository;

import org.openqa.selenium.WebDriver;

public class WebHelper {
	
	 	// Currently a no-op.
	 	public static void SwitchToWindow(String windowTitle, WebDriver driver) {
		}
}
