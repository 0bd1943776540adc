// Stand-in for the B4A runtime: the screen, set by the loader, and view scaling.
package anywheresoftware.b4a.keywords;

import anywheresoftware.b4a.objects.ViewWrapper;
import java.util.Map;

public class LayoutBuilder {
	public static int width, height;
	public static double scale;
	private static double rate;

	public static void setScaleRate(double r) {
		rate = r;
	}

	public static double getScreenSize() {
		return Math.hypot(width, height) / scale / 160;
	}

	public static boolean isPortrait() {
		return height > width;
	}

	public static void scaleAll(Map<String, ViewWrapperAndAnchor> views) {
		double factor = 1 + rate * ((width + height) / scale / 800 - 1);
		// Only height is scaled here; B4A also scales position, width and text size.
		for (ViewWrapperAndAnchor v : views.values())
			v.vw.setHeight((int) (v.vw.height * factor));
	}

	public static class ViewWrapperAndAnchor {
		public final ViewWrapper vw = new ViewWrapper();
	}
}
