// Stand-in for the B4A runtime: a view by its height in pixels.
package anywheresoftware.b4a.objects;

public class ViewWrapper {
	public int height;

	public void setHeight(int height) {
		this.height = height;
	}
}
