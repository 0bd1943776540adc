/*
 * Designer-script layout hook that sets the scale rate to 0.3 and scales every view in the layout,
 * with no per-view adjustments.
 */
package de.melverex.browser.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_searchtemplate 
{

public static void LS_general(BA _ba, View _view, LayoutValues _lv, Map _tag,
     Map<String, LayoutBuilder.ViewWrapperAndAnchor> _vw, int _canvaswidth, int _canvasheight, float _scale) throws Exception{
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(_vw);



}
}
