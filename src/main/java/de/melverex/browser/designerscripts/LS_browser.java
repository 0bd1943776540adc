/*
 * Designer-script layout hook that scales every view in the layout, then sets the toolbar view's
 * height from screen size and orientation in scale-adjusted pixels.
 */
package de.melverex.browser.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.Map;

public class LS_browser 
{

public static void LS_general(BA _ba, View _view, LayoutValues _lv, Map _tag,
     Map<String, LayoutBuilder.ViewWrapperAndAnchor> _vw, int _canvaswidth, int _canvasheight, float _scale) throws Exception{
 LayoutBuilder.setScaleRate(0.3);
 LayoutBuilder.setScaleRate(0.5);
LayoutBuilder.scaleAll(_vw);
// Screen size is checked before orientation, so large screens get 64 in either orientation; each
// height is multiplied by _scale and truncated, e.g. 56 at scale 1.5 gives 84.
if (LayoutBuilder.getScreenSize() > 6.5) {
ViewWrapper actoolbarlight = _vw.get("actoolbarlight1").vw;
actoolbarlight.setHeight((int) (64d * _scale));
}else if (LayoutBuilder.isPortrait()) {
ViewWrapper actoolbarlight = _vw.get("actoolbarlight1").vw;
actoolbarlight.setHeight((int) (56d * _scale));
}else {
ViewWrapper actoolbarlight = _vw.get("actoolbarlight1").vw;
actoolbarlight.setHeight((int) (48d * _scale));
}


}
}
