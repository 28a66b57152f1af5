package valvadex.ai_johnspillett7.Traffic;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Each component has an initX and a reinitX with identical bodies. Any property change must be
 * made in both, or a reinitialised component will differ from its first setup.
 */
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    static final IntNum scrollTextBoxColor;
    static final SimpleSymbol scrollTextBoxSymbol;
    static final SimpleSymbol blankLabelSymbol;
    static final SimpleSymbol refreshButtonSymbol;
    static final IntNum buttonHeight;
    static final IntNum optionsButtonTextColor;
    static final IntNum optionsButtonColor;
    static final SimpleSymbol optionsButtonSymbol;
    static final DFloNum camerasFontSize;
    static final IntNum camerasBackgroundColor;
    static final SimpleSymbol CamerasSymbol;
    static final IntNum exitButtonHeight;
    static final IntNum exitButtonTextColor;
    static final IntNum exitButtonColor;
    static final SimpleSymbol exitButtonSymbol;
    static final SimpleSymbol textType;
    static final PairWithPosition camera5JoinPosition;
    static final PairWithPosition camera5TrimPosition;
    static final SimpleSymbol numberType;
    static final PairWithPosition camera5SegmentPosition;
    static final PairWithPosition camera4JoinPosition;
    static final PairWithPosition camera4TrimPosition;
    static final PairWithPosition camera4SegmentPosition;
    static final PairWithPosition camera3JoinPosition;
    static final PairWithPosition camera3TrimPosition;
    static final PairWithPosition camera3SegmentPosition;
    static final PairWithPosition camera2JoinPosition;
    static final PairWithPosition camera2TrimPosition;
    static final PairWithPosition camera2SegmentPosition;
    static final SimpleSymbol selectionProperty;
    /**
     * pickerWidth also sets the ScrollTextBox width, so a change here resizes that box along with
     * all four pickers.
     */
    static final IntNum pickerWidth;
    static final SimpleSymbol hintProperty;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol textAlignmentProperty;
    static final SimpleSymbol fontTypefaceProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol heightProperty;
    static final IntNum fillParent;
    static final SimpleSymbol widthProperty;
    /**
     * endIndex is also used as the ListPanel vertical alignment and the Cameras typeface, so
     * changing it for the camera slice changes those too.
     */
    static final IntNum endIndex;
    /**
     * startIndex is also used as the Cameras and ScrollTextBox text alignment and the BlankLabel
     * typeface. A new slice start therefore shifts those properties as well.
     */
    static final IntNum startIndex;
    static final SimpleSymbol alignVerticalProperty;
    static final IntNum listPanelHorizontalAlignment;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol camera5Name;
    static final SimpleSymbol camera4Name;
    static final SimpleSymbol camera3Name;
    static final SimpleSymbol camera2Name;
    static final SimpleSymbol listPicker5Symbol;
    static final SimpleSymbol listPicker4Symbol;
    static final SimpleSymbol listPicker3Symbol;
    static final SimpleSymbol listPicker2Symbol;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol afterPickingProcedure;
    static final SimpleSymbol pathPrefix;
    static final SimpleSymbol camera5Path;
    static final SimpleSymbol camera4Path;
    static final SimpleSymbol camera3Path;
    static final SimpleSymbol camera2Path;
    static final SimpleSymbol helpPanelSymbol;
    static final SimpleSymbol listPanelSymbol;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol optionsPanelSymbol;
    static final SimpleSymbol refreshProcedure;
    public final ModuleMethod ListPicker2$AfterPicking;
    public final ModuleMethod ListPicker3$AfterPicking;
    public final ModuleMethod ListPicker4$AfterPicking;
    public final ModuleMethod ListPicker5$AfterPicking;
    public final ModuleMethod Exit$Click;
    public final ModuleMethod Options$Click;
    public final ModuleMethod Refresh$Click;

    // Designer property values for ListPicker2.
    static Object initListPicker2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listPicker2Symbol, textProperty, "SELECT CAMERA 2 FROM LIST", textType);
        return runtime.setAndCoerceProperty$Ex(listPicker2Symbol, widthProperty, pickerWidth, numberType);
    }

    /**
     * Keep this identical to initListPicker2, including the prompt text and the width.
     */
    static Object reinitListPicker2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listPicker2Symbol, textProperty, "SELECT CAMERA 2 FROM LIST", textType);
        return runtime.setAndCoerceProperty$Ex(listPicker2Symbol, widthProperty, pickerWidth, numberType);
    }

    // Builds the image path for the picked camera, shows the pick and runs the after-picking procedure.
    public Object ListPicker2$AfterPicking() throws Throwable {
        // This form is made current first, so the global reads and writes below resolve in this
        // screen's environment.
        runtime.setThisForm();
        // The slice is stored before trimming because the trim on the next line reads it back from
        // this same global. Reordering these two steps would trim a stale or null value.
        runtime.addGlobalVarToCurrentFormEnvironment(camera2Name,
                runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3(runtime.getProperty$1(listPicker2Symbol, selectionProperty), startIndex, endIndex), camera2SegmentPosition, "segment"));
        runtime.addGlobalVarToCurrentFormEnvironment(camera2Name,
                runtime.callYailPrimitive(runtime.string$Mntrim,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(camera2Name, runtime.$Stthe$Mnnull$Mnvalue$St)),
                camera2TrimPosition, "trim"));
        // The path is built only after the trim so that stray spaces in the picked text never
        // reach the file name. For example, a prefix of "p/" and a trimmed slice of "12" give
        // "p/WCAM12.jpg".
        runtime.addGlobalVarToCurrentFormEnvironment(camera2Path,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(pathPrefix, runtime.$Stthe$Mnnull$Mnvalue$St),
                "WCAM", runtime.lookupGlobalVarInCurrentFormEnvironment(camera2Name, runtime.$Stthe$Mnnull$Mnvalue$St),
                ".jpg"), camera2JoinPosition, "join"));
        // The picker shows the full picked entry, not the trimmed slice. Only the global path uses
        // the slice.
        runtime.setAndCoerceProperty$Ex(listPicker2Symbol, textProperty, runtime.getProperty$1(listPicker2Symbol, selectionProperty), textType);
        // The shared after-picking procedure runs last, so it already sees the new path and the
        // updated picker text. It is looked up by name on every call, so a redefined procedure
        // takes effect without any change here.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(afterPickingProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object initListPicker3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listPicker3Symbol, textProperty, "SELECT CAMERA 3 FROM LIST", textType);
        return runtime.setAndCoerceProperty$Ex(listPicker3Symbol, widthProperty, pickerWidth, numberType);
    }

    static Object reinitListPicker3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listPicker3Symbol, textProperty, "SELECT CAMERA 3 FROM LIST", textType);
        return runtime.setAndCoerceProperty$Ex(listPicker3Symbol, widthProperty, pickerWidth, numberType);
    }

    public Object ListPicker3$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // Same steps as ListPicker2: slice, trim, then join. Only camera3Name, camera3Path and the
        // ListPicker3 picker differ, and each step depends on the one before it.
        runtime.addGlobalVarToCurrentFormEnvironment(camera3Name,
                runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3(runtime.getProperty$1(listPicker3Symbol, selectionProperty), startIndex, endIndex), camera3SegmentPosition, "segment"));
        runtime.addGlobalVarToCurrentFormEnvironment(camera3Name,
                runtime.callYailPrimitive(runtime.string$Mntrim,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(camera3Name, runtime.$Stthe$Mnnull$Mnvalue$St)),
                camera3TrimPosition, "trim"));
        runtime.addGlobalVarToCurrentFormEnvironment(camera3Path,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(pathPrefix, runtime.$Stthe$Mnnull$Mnvalue$St),
                "WCAM", runtime.lookupGlobalVarInCurrentFormEnvironment(camera3Name, runtime.$Stthe$Mnnull$Mnvalue$St),
                ".jpg"), camera3JoinPosition, "join"));
        runtime.setAndCoerceProperty$Ex(listPicker3Symbol, textProperty, runtime.getProperty$1(listPicker3Symbol, selectionProperty), textType);
        // This runs the same global procedure as the other pickers, so it is called after any
        // camera pick, not only camera 3.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(afterPickingProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object initListPicker4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listPicker4Symbol, textProperty, "SELECT CAMERA 4 FROM LIST", textType);
        return runtime.setAndCoerceProperty$Ex(listPicker4Symbol, widthProperty, pickerWidth, numberType);
    }

    static Object reinitListPicker4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listPicker4Symbol, textProperty, "SELECT CAMERA 4 FROM LIST", textType);
        return runtime.setAndCoerceProperty$Ex(listPicker4Symbol, widthProperty, pickerWidth, numberType);
    }

    public Object ListPicker4$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // Same steps as ListPicker2, writing camera4Name and camera4Path. The trim must follow the
        // slice and the join must follow the trim.
        runtime.addGlobalVarToCurrentFormEnvironment(camera4Name,
                runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3(runtime.getProperty$1(listPicker4Symbol, selectionProperty), startIndex, endIndex), camera4SegmentPosition, "segment"));
        runtime.addGlobalVarToCurrentFormEnvironment(camera4Name,
                runtime.callYailPrimitive(runtime.string$Mntrim,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(camera4Name, runtime.$Stthe$Mnnull$Mnvalue$St)),
                camera4TrimPosition, "trim"));
        runtime.addGlobalVarToCurrentFormEnvironment(camera4Path,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(pathPrefix, runtime.$Stthe$Mnnull$Mnvalue$St),
                "WCAM", runtime.lookupGlobalVarInCurrentFormEnvironment(camera4Name, runtime.$Stthe$Mnnull$Mnvalue$St),
                ".jpg"), camera4JoinPosition, "join"));
        runtime.setAndCoerceProperty$Ex(listPicker4Symbol, textProperty, runtime.getProperty$1(listPicker4Symbol, selectionProperty), textType);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(afterPickingProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object initListPicker5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listPicker5Symbol, textProperty, "SELECT CAMERA 5 FROM LIST", textType);
        return runtime.setAndCoerceProperty$Ex(listPicker5Symbol, widthProperty, pickerWidth, numberType);
    }

    static Object reinitListPicker5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listPicker5Symbol, textProperty, "SELECT CAMERA 5 FROM LIST", textType);
        return runtime.setAndCoerceProperty$Ex(listPicker5Symbol, widthProperty, pickerWidth, numberType);
    }

    public Object ListPicker5$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // Same steps as ListPicker2, writing camera5Name and camera5Path. Keep the order slice,
        // trim, join, then the procedure call.
        runtime.addGlobalVarToCurrentFormEnvironment(camera5Name,
                runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3(runtime.getProperty$1(listPicker5Symbol, selectionProperty), startIndex, endIndex), camera5SegmentPosition, "segment"));
        runtime.addGlobalVarToCurrentFormEnvironment(camera5Name,
                runtime.callYailPrimitive(runtime.string$Mntrim,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(camera5Name, runtime.$Stthe$Mnnull$Mnvalue$St)),
                camera5TrimPosition, "trim"));
        runtime.addGlobalVarToCurrentFormEnvironment(camera5Path,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(pathPrefix, runtime.$Stthe$Mnnull$Mnvalue$St),
                "WCAM", runtime.lookupGlobalVarInCurrentFormEnvironment(camera5Name, runtime.$Stthe$Mnnull$Mnvalue$St),
                ".jpg"), camera5JoinPosition, "join"));
        runtime.setAndCoerceProperty$Ex(listPicker5Symbol, textProperty, runtime.getProperty$1(listPicker5Symbol, selectionProperty), textType);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(afterPickingProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object initExitButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(exitButtonSymbol, backgroundColorProperty, exitButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(exitButtonSymbol, textProperty, "EXIT", textType);
        runtime.setAndCoerceProperty$Ex(exitButtonSymbol, textColorProperty, exitButtonTextColor, numberType);
        // fillParent as the width makes the button span its container. The same constant gives the
        // full width and height used elsewhere on this screen.
        runtime.setAndCoerceProperty$Ex(exitButtonSymbol, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(exitButtonSymbol, heightProperty, exitButtonHeight, numberType);
    }

    static Object reinitExitButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(exitButtonSymbol, backgroundColorProperty, exitButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(exitButtonSymbol, textProperty, "EXIT", textType);
        runtime.setAndCoerceProperty$Ex(exitButtonSymbol, textColorProperty, exitButtonTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(exitButtonSymbol, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(exitButtonSymbol, heightProperty, exitButtonHeight, numberType);
    }

    /**
     * The application is closed, so nothing is expected to run after this call.
     */
    public Object Exit$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    static Object initListPanel() throws Throwable {
        // The panel fills its container in both directions, and its alignment values come from
        // shared constants that other components also use.
        runtime.setAndCoerceProperty$Ex(listPanelSymbol, alignHorizontalProperty, listPanelHorizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(listPanelSymbol, alignVerticalProperty, endIndex, numberType);
        runtime.setAndCoerceProperty$Ex(listPanelSymbol, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(listPanelSymbol, heightProperty, fillParent, numberType);
    }

    static Object reinitListPanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listPanelSymbol, alignHorizontalProperty, listPanelHorizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(listPanelSymbol, alignVerticalProperty, endIndex, numberType);
        runtime.setAndCoerceProperty$Ex(listPanelSymbol, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(listPanelSymbol, heightProperty, fillParent, numberType);
    }

    static Object initCameras() throws Throwable {
        // The Cameras label is bold and fills the width. Its typeface comes from endIndex and its
        // text alignment from startIndex.
        runtime.setAndCoerceProperty$Ex(CamerasSymbol, backgroundColorProperty, camerasBackgroundColor, numberType);
        // Bold is set with booleanType, while colours and sizes are set with numberType. Each
        // value must match the type given with it.
        runtime.setAndCoerceProperty$Ex(CamerasSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(CamerasSymbol, fontSizeProperty, camerasFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(CamerasSymbol, fontTypefaceProperty, endIndex, numberType);
        runtime.setAndCoerceProperty$Ex(CamerasSymbol, textProperty, "CAMERAS", textType);
        runtime.setAndCoerceProperty$Ex(CamerasSymbol, textAlignmentProperty, startIndex, numberType);
        return runtime.setAndCoerceProperty$Ex(CamerasSymbol, widthProperty, fillParent, numberType);
    }

    static Object reinitCameras() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CamerasSymbol, backgroundColorProperty, camerasBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(CamerasSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(CamerasSymbol, fontSizeProperty, camerasFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(CamerasSymbol, fontTypefaceProperty, endIndex, numberType);
        runtime.setAndCoerceProperty$Ex(CamerasSymbol, textProperty, "CAMERAS", textType);
        runtime.setAndCoerceProperty$Ex(CamerasSymbol, textAlignmentProperty, startIndex, numberType);
        return runtime.setAndCoerceProperty$Ex(CamerasSymbol, widthProperty, fillParent, numberType);
    }

    static Object initOptionsButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(optionsButtonSymbol, backgroundColorProperty, optionsButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(optionsButtonSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(optionsButtonSymbol, textProperty, "OPTIONS", textType);
        runtime.setAndCoerceProperty$Ex(optionsButtonSymbol, textColorProperty, optionsButtonTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(optionsButtonSymbol, widthProperty, fillParent, numberType);
        // buttonHeight is shared with the Refresh button, so changing it resizes both. The Exit
        // button has its own height constant.
        return runtime.setAndCoerceProperty$Ex(optionsButtonSymbol, heightProperty, buttonHeight, numberType);
    }

    static Object reinitOptionsButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(optionsButtonSymbol, backgroundColorProperty, optionsButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(optionsButtonSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(optionsButtonSymbol, textProperty, "OPTIONS", textType);
        runtime.setAndCoerceProperty$Ex(optionsButtonSymbol, textColorProperty, optionsButtonTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(optionsButtonSymbol, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(optionsButtonSymbol, heightProperty, buttonHeight, numberType);
    }

    /**
     * Options always ends with only the options panel visible. The list panel and the help panel
     * are both hidden, whichever was showing before.
     */
    public Object Options$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(listPanelSymbol, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(optionsPanelSymbol, visibleProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(helpPanelSymbol, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * The Refresh button gets no background or text colour here, unlike Exit and Options, so it
     * keeps the component defaults.
     */
    static Object initRefreshButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(refreshButtonSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(refreshButtonSymbol, textProperty, "REFRESH", textType);
        runtime.setAndCoerceProperty$Ex(refreshButtonSymbol, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(refreshButtonSymbol, heightProperty, buttonHeight, numberType);
    }

    static Object reinitRefreshButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(refreshButtonSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(refreshButtonSymbol, textProperty, "REFRESH", textType);
        runtime.setAndCoerceProperty$Ex(refreshButtonSymbol, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(refreshButtonSymbol, heightProperty, buttonHeight, numberType);
    }

    /**
     * Refresh does nothing itself. It calls the global procedure named by refreshProcedure, looked
     * up at the moment of the click.
     */
    public Object Refresh$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(refreshProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object initBlankLabel() throws Throwable {
        // BlankLabel sets no text, only its typeface and a full width.
        runtime.setAndCoerceProperty$Ex(blankLabelSymbol, fontTypefaceProperty, startIndex, numberType);
        return runtime.setAndCoerceProperty$Ex(blankLabelSymbol, widthProperty, fillParent, numberType);
    }

    static Object reinitBlankLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(blankLabelSymbol, fontTypefaceProperty, startIndex, numberType);
        return runtime.setAndCoerceProperty$Ex(blankLabelSymbol, widthProperty, fillParent, numberType);
    }

    static Object initScrollTextBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scrollTextBoxSymbol, backgroundColorProperty, scrollTextBoxColor, numberType);
        // The box is disabled so it cannot be edited. Its text still shows, and the "Scroll to
        // view" text is a prompt to scroll.
        runtime.setAndCoerceProperty$Ex(scrollTextBoxSymbol, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(scrollTextBoxSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        // The hint is set even though the box is disabled and starts with text, so the hint is not
        // shown while that text is present.
        runtime.setAndCoerceProperty$Ex(scrollTextBoxSymbol, hintProperty, "Hint for TextBox1", textType);
        runtime.setAndCoerceProperty$Ex(scrollTextBoxSymbol, textProperty, "Scroll to view", textType);
        runtime.setAndCoerceProperty$Ex(scrollTextBoxSymbol, textAlignmentProperty, startIndex, numberType);
        // Unlike the other full-width components here, this box uses pickerWidth rather than
        // fillParent.
        return runtime.setAndCoerceProperty$Ex(scrollTextBoxSymbol, widthProperty, pickerWidth, numberType);
    }
}
