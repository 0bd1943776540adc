// Does the B4A runtime's part: runs a layout's script on one view.
import static anywheresoftware.b4a.keywords.LayoutBuilder.*;

import de.melverex.browser.designerscripts.*;

public class ExampleTest {
	public static void main(String[] args) throws Exception {
		// Arguments are the layout name, width and height in pixels, and scale; prints the view's
		// final height.
		System.out.println(load(args[0], Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3])));
	}

	static int load(String layout, int w, int h, float s) throws Exception {
		// These are LayoutBuilder's shared static fields, so each call replaces the screen the
		// script reads.
		width = w;
		height = h;
		scale = s;
		var view = new ViewWrapperAndAnchor();
		// The view starts 100 dips tall, such as 200 pixels at scale 2.
		view.vw.setHeight((int) (100 * s));
		var views = java.util.Map.of("actoolbarlight1", view);
		// Any name but "browser" runs the search template script.
		if (layout.equals("browser"))
			LS_browser.LS_general(null, null, null, null, views, w, h, s);
		else
			LS_searchtemplate.LS_general(null, null, null, null, views, w, h, s);
		return view.vw.height;
	}

	public void testBrowser() throws Exception {
		assert load("browser", 1600, 2400, 2) == 128;
		// Here (640 + 960) / 2 / 800 is 1, so scaleAll leaves heights unchanged.
		assert load("browser", 640, 960, 2) == 112;
		assert load("browser", 960, 640, 2) == 96;
	}

	public void testSearchtemplate() throws Exception {
		assert load("searchtemplate", 1600, 2400, 2) == 290;
	}
}
