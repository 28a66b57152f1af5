package valvadex.ai_johnspillett7.Traffic;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The Screen1 form: its startup and click handlers, the property setup of its
 * components, and the picker handler that builds the chosen camera's image URL.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * This static field refers to the Screen1 instance.
   */
  public static Screen1 Screen1;
  static final SimpleSymbol stringType;
  static final SimpleSymbol numberType;
  static final PairWithPosition joinLocation;
  static final PairWithPosition trimLocation;
  static final PairWithPosition segmentLocation;
  static final SimpleSymbol selectionProperty;
  static final IntNum pickerWidth;
  static final IntNum pickerTextColor;
  static final IntNum selectedLabelWidth;
  static final IntNum selectedLabelTextColor;
  static final IntNum selectedLabelBackground;
  static final SimpleSymbol selectedLabel;
  static final SimpleSymbol multiLineProperty;
  static final SimpleSymbol hintProperty;
  static final SimpleSymbol enabledProperty;
  static final IntNum instructionBackground;
  static final SimpleSymbol instructionTextBox;
  static final PairWithPosition goToUrlLocation;
  static final SimpleSymbol infoWebViewer;
  static final SimpleSymbol infoButton;
  static final IntNum buttonHeight;
  static final SimpleSymbol showCamsButton;
  static final IntNum cityLabelTextColor;
  static final SimpleSymbol textColorProperty;
  static final IntNum cityLabelBackground;
  static final SimpleSymbol cityLabel;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol fontTypefaceProperty;
  static final IntNum titleFontSize;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final IntNum titleBackground;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol titleLabel;
  static final SimpleSymbol heightProperty;
  static final IntNum fillParent;
  static final SimpleSymbol widthProperty;
  static final IntNum segmentLength;
  static final PairWithPosition tb5Location;
  static final PairWithPosition tb4Location;
  static final PairWithPosition tb3Location;
  static final PairWithPosition tb2Location;
  static final PairWithPosition tb1Location;
  static final PairWithPosition fetchLocation5;
  static final PairWithPosition fetchLocation4b;
  static final PairWithPosition fetchLocation4;
  static final PairWithPosition fetchLocation3;
  static final PairWithPosition fetchLocation2;
  static final PairWithPosition fetchLocation1;
  static final SimpleSymbol fetchMethod;
  static final SimpleSymbol elementsProperty;
  static final IntNum startIndex;
  static final SimpleSymbol alignVerticalProperty;
  static final IntNum horizontalAlignment;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol cameraNames;
  static final SimpleSymbol initProcedure;
  static final SimpleSymbol camCode;
  static final SimpleSymbol camera5Picker;
  static final SimpleSymbol camera4Picker;
  static final SimpleSymbol camera3Picker;
  static final SimpleSymbol camera2Picker;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol camera1Picker;
  static final SimpleSymbol camFetcher;
  static final SimpleSymbol refreshProcedure;
  static final SimpleSymbol baseUrl;
  static final SimpleSymbol camUrl5;
  static final SimpleSymbol camUrl4;
  static final SimpleSymbol camUrl3;
  static final SimpleSymbol camUrl2;
  static final SimpleSymbol camUrl1;
  static final SimpleSymbol urlMethod;
  static final SimpleSymbol infoPanel;
  static final SimpleSymbol menuPanel;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol cameraPanel;
  static final SimpleSymbol showCamsProcedure;
  static final SimpleSymbol screenComponent;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Showcams$Click;
  public final ModuleMethod Info$Click;
  public final ModuleMethod ListPicker1$AfterPicking;

  public Object Screen1$Initialize() throws Throwable{
    // This binds the current form before any global lookup or property set, so the names below
    // resolve in this form's environment.
    runtime.setThisForm();
    // Startup visibility: the camera panel is shown, and the menu and info panels are hidden. This
    // matches the screen the pickers belong to.
    runtime.setAndCoerceProperty$Ex(screenComponent, alignVerticalProperty, startIndex, numberType);
    runtime.setAndCoerceProperty$Ex(menuPanel, visibleProperty, false, booleanType);
    runtime.setAndCoerceProperty$Ex(cameraPanel, visibleProperty, true, booleanType);
    runtime.setAndCoerceProperty$Ex(infoPanel, visibleProperty, false, booleanType);
    // The init procedure runs before cameraNames is read below. Whatever list it leaves in that
    // global is what all five pickers receive, so these two steps must keep this order.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(initProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    // All five pickers share the same cameraNames list as their elements, coerced as text.
    runtime.setAndCoerceProperty$Ex(camera1Picker, elementsProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(cameraNames, runtime.$Stthe$Mnnull$Mnvalue$St), stringType);
    runtime.setAndCoerceProperty$Ex(camera2Picker, elementsProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(cameraNames, runtime.$Stthe$Mnnull$Mnvalue$St), stringType);
    runtime.setAndCoerceProperty$Ex(camera3Picker, elementsProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(cameraNames, runtime.$Stthe$Mnnull$Mnvalue$St), stringType);
    runtime.setAndCoerceProperty$Ex(camera4Picker, elementsProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(cameraNames, runtime.$Stthe$Mnnull$Mnvalue$St), stringType);
    runtime.setAndCoerceProperty$Ex(camera5Picker, elementsProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(cameraNames, runtime.$Stthe$Mnnull$Mnvalue$St), stringType);
   
    // Each camera URL global is filled from a camFetcher call with two arguments: a per-camera key
    // such as "cam1" and a URL string. The fetch results, not the literals, become camUrl1 to
    // camUrl5.
    runtime.addGlobalVarToCurrentFormEnvironment(camUrl1, runtime.callComponentMethod(camFetcher, fetchMethod, 
						    				gnu.lists.LList.list2("cam1", "http://www.hants.gov.uk/cctv/southampton/WCAM2.jpg"), fetchLocation1));
    runtime.addGlobalVarToCurrentFormEnvironment(camUrl2, runtime.callComponentMethod(camFetcher, fetchMethod,  
						     				gnu.lists.LList.list2("cam2", "http://www.hants.gov.uk/cctv/southampton/WCAM2.jpg"), fetchLocation2));
    runtime.addGlobalVarToCurrentFormEnvironment(camUrl3, runtime.callComponentMethod(camFetcher, fetchMethod,  
						     				gnu.lists.LList.list2("cam3", "http://www.hants.gov.uk/cctv/southampton/WCAM2.jpg"), fetchLocation3));
    runtime.addGlobalVarToCurrentFormEnvironment(camUrl4, runtime.callComponentMethod(camFetcher, fetchMethod, 
						     				gnu.lists.LList.list2("cam4", "http://www.hants.gov.uk/cctv/southampton/WCAM2.jpg"), fetchLocation4));
						     				
    runtime.addGlobalVarToCurrentFormEnvironment(camUrl4, runtime.callComponentMethod(camFetcher, fetchMethod, 
						     				gnu.lists.LList.list2("cam4", "http://www.hants.gov.uk/cctv/southampton/WCAM2.jpg"), fetchLocation4b));
    runtime.addGlobalVarToCurrentFormEnvironment(camUrl5, runtime.callComponentMethod(camFetcher, fetchMethod, 
						     				gnu.lists.LList.list2("cam5", "http://www.hants.gov.uk/cctv/southampton/WCAM2.jpg"), fetchLocation5));
    // Each picker's label comes from a fetch keyed "tb1" to "tb5", with the key itself as the
    // second argument. These calls come after the elements are set, so the label assignment does
    // not depend on the list.
    runtime.setAndCoerceProperty$Ex(camera1Picker, textProperty, runtime.callComponentMethod(camFetcher, fetchMethod, gnu.lists.LList.list2("tb1", "tb1"), tb1Location), stringType);  
    runtime.setAndCoerceProperty$Ex(camera2Picker, textProperty, runtime.callComponentMethod(camFetcher, fetchMethod, gnu.lists.LList.list2("tb2", "tb2"), tb2Location), stringType);  
    runtime.setAndCoerceProperty$Ex(camera3Picker, textProperty, runtime.callComponentMethod(camFetcher, fetchMethod, gnu.lists.LList.list2("tb3", "tb3"), tb3Location), stringType);  
		    runtime.setAndCoerceProperty$Ex(camera4Picker, textProperty, runtime.callComponentMethod(camFetcher, fetchMethod, gnu.lists.LList.list2("tb4", "tb4"), tb4Location), stringType);  
    // The value of the last property assignment becomes the result of the Initialize handler.
    return runtime.setAndCoerceProperty$Ex(camera5Picker, textProperty, runtime.callComponentMethod(camFetcher, fetchMethod, gnu.lists.LList.list2("tb5", "tb5"), tb5Location), stringType);  
  }

  /**
   * The A and B layout methods set identical properties in identical order. Changing one without
   * the other makes the component's appearance depend on which one runs.
   */
  static Object layoutCameraPanelA() throws Throwable{    runtime.setAndCoerceProperty$Ex(cameraPanel, alignHorizontalProperty, horizontalAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(cameraPanel, alignVerticalProperty, segmentLength, numberType);
    // Width and height both use fillParent, so the panel takes the full space its container
    // allows.
    runtime.setAndCoerceProperty$Ex(cameraPanel, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(cameraPanel, heightProperty, fillParent, numberType);
  }

  static Object layoutCameraPanelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cameraPanel, alignHorizontalProperty, horizontalAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(cameraPanel, alignVerticalProperty, segmentLength, numberType);
    runtime.setAndCoerceProperty$Ex(cameraPanel, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(cameraPanel, heightProperty, fillParent, numberType);
  }

  static Object layoutTitleA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleLabel, backgroundColorProperty, titleBackground, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabel, fontBoldProperty, true, booleanType);
    runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, titleFontSize, numberType);
    // The same startIndex constant supplies the screen's vertical alignment, the typeface, the
    // text alignment and the segment start. Changing its value affects all of these together.
    runtime.setAndCoerceProperty$Ex(titleLabel, fontTypefaceProperty, startIndex, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "TRAFFIC WEBCAMS", stringType);
    runtime.setAndCoerceProperty$Ex(titleLabel, textAlignmentProperty, startIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(titleLabel, widthProperty, fillParent, numberType);
  }

  static Object layoutTitleB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleLabel, backgroundColorProperty, titleBackground, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabel, fontBoldProperty, true, booleanType);
    runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, titleFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabel, fontTypefaceProperty, startIndex, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "TRAFFIC WEBCAMS", stringType);
    runtime.setAndCoerceProperty$Ex(titleLabel, textAlignmentProperty, startIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(titleLabel, widthProperty, fillParent, numberType);
  }

  static Object layoutSouthamptonA() throws Throwable {
    // Background and text colour come from separate constants, so each can be changed without
    // touching the other.
    runtime.setAndCoerceProperty$Ex(cityLabel, backgroundColorProperty, cityLabelBackground, numberType);
    runtime.setAndCoerceProperty$Ex(cityLabel, textProperty, "Southampton", stringType);
    runtime.setAndCoerceProperty$Ex(cityLabel, textAlignmentProperty, startIndex, numberType);
    runtime.setAndCoerceProperty$Ex(cityLabel, textColorProperty, cityLabelTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(cityLabel, widthProperty, fillParent, numberType);
  }

  static Object layoutSouthamptonB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cityLabel, backgroundColorProperty, cityLabelBackground, numberType);
    runtime.setAndCoerceProperty$Ex(cityLabel, textProperty, "Southampton", stringType);
    runtime.setAndCoerceProperty$Ex(cityLabel, textAlignmentProperty, startIndex, numberType);
    runtime.setAndCoerceProperty$Ex(cityLabel, textColorProperty, cityLabelTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(cityLabel, widthProperty, fillParent, numberType);
  }

  static Object layoutShowCamsA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(showCamsButton, fontBoldProperty, true, booleanType);
    runtime.setAndCoerceProperty$Ex(showCamsButton, textProperty, "SHOW CAMERAS", stringType);
    runtime.setAndCoerceProperty$Ex(showCamsButton, widthProperty, fillParent, numberType);
    // Both buttons share buttonHeight, which keeps them the same height.
    return runtime.setAndCoerceProperty$Ex(showCamsButton, heightProperty, buttonHeight, numberType);
  }

  static Object layoutShowCamsB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(showCamsButton, fontBoldProperty, true, booleanType);
    runtime.setAndCoerceProperty$Ex(showCamsButton, textProperty, "SHOW CAMERAS", stringType);
    runtime.setAndCoerceProperty$Ex(showCamsButton, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(showCamsButton, heightProperty, buttonHeight, numberType);
  }

  public Object Showcams$Click() throws Throwable {
    runtime.setThisForm();
    // The click does nothing itself and delegates entirely to the global procedure stored under
    // showCamsProcedure. The procedure's result is returned unchanged.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showCamsProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object layoutInfoButtonA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(infoButton, fontBoldProperty, true, booleanType);
    runtime.setAndCoerceProperty$Ex(infoButton, textProperty, "INFORMATION", stringType);
    runtime.setAndCoerceProperty$Ex(infoButton, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(infoButton, heightProperty, buttonHeight, numberType);
  }

  static Object layoutInfoButtonB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(infoButton, fontBoldProperty, true, booleanType);
    runtime.setAndCoerceProperty$Ex(infoButton, textProperty, "INFORMATION", stringType);
    runtime.setAndCoerceProperty$Ex(infoButton, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(infoButton, heightProperty, buttonHeight, numberType);
  }

  public Object Info$Click() throws Throwable {
    runtime.setThisForm();
    // Both other panels are hidden before the info panel is shown, so only one of the three panels
    // is visible at a time.
    runtime.setAndCoerceProperty$Ex(menuPanel, visibleProperty, false, booleanType);
    runtime.setAndCoerceProperty$Ex(cameraPanel, visibleProperty, false, booleanType);
    runtime.setAndCoerceProperty$Ex(infoPanel, visibleProperty, true, booleanType);
    return runtime.callComponentMethod(infoWebViewer, urlMethod, gnu.lists.LList.list1("file:///android_asset/infofile.htm"), goToUrlLocation);
  }

  static Object layoutInstructionA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(instructionTextBox, backgroundColorProperty, instructionBackground, numberType);
    // The instruction box is disabled, so the user cannot edit its text. The hint set below only
    // appears while the text is empty, and the text is set right after.
    runtime.setAndCoerceProperty$Ex(instructionTextBox, enabledProperty, false, booleanType);
    runtime.setAndCoerceProperty$Ex(instructionTextBox, fontBoldProperty, true, booleanType);
    runtime.setAndCoerceProperty$Ex(instructionTextBox, hintProperty, "Hint for TextBox2", stringType);
    runtime.setAndCoerceProperty$Ex(instructionTextBox, multiLineProperty, true, booleanType);
    runtime.setAndCoerceProperty$Ex(instructionTextBox, textProperty, "PRESS BUTTONS BELOW TO SELECT CAMERAS", stringType);
    runtime.setAndCoerceProperty$Ex(instructionTextBox, textAlignmentProperty, startIndex, numberType);
    runtime.setAndCoerceProperty$Ex(instructionTextBox, widthProperty, fillParent, numberType);
    // This box uses the same buttonHeight as the two buttons, so all three rows stay the same
    // height.
    return runtime.setAndCoerceProperty$Ex(instructionTextBox, heightProperty, buttonHeight, numberType);
  }

  static Object layoutInstructionB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(instructionTextBox, backgroundColorProperty, instructionBackground, numberType);
    runtime.setAndCoerceProperty$Ex(instructionTextBox, enabledProperty, false, booleanType);
    runtime.setAndCoerceProperty$Ex(instructionTextBox, fontBoldProperty, true, booleanType);
    runtime.setAndCoerceProperty$Ex(instructionTextBox, hintProperty, "Hint for TextBox2", stringType);
    runtime.setAndCoerceProperty$Ex(instructionTextBox, multiLineProperty, true, booleanType);
    runtime.setAndCoerceProperty$Ex(instructionTextBox, textProperty, "PRESS BUTTONS BELOW TO SELECT CAMERAS", stringType);
    runtime.setAndCoerceProperty$Ex(instructionTextBox, textAlignmentProperty, startIndex, numberType);
    runtime.setAndCoerceProperty$Ex(instructionTextBox, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(instructionTextBox, heightProperty, buttonHeight, numberType);
  }

  static Object layoutSelectedA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(selectedLabel, backgroundColorProperty, selectedLabelBackground, numberType);
    runtime.setAndCoerceProperty$Ex(selectedLabel, textProperty, "Cameras selected", stringType);
    runtime.setAndCoerceProperty$Ex(selectedLabel, textAlignmentProperty, startIndex, numberType);
    runtime.setAndCoerceProperty$Ex(selectedLabel, textColorProperty, selectedLabelTextColor, numberType);
    // Unlike the other labels, this one takes its width from selectedLabelWidth instead of
    // fillParent.
    return runtime.setAndCoerceProperty$Ex(selectedLabel, widthProperty, selectedLabelWidth, numberType);
  }

  static Object layoutSelectedB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(selectedLabel, backgroundColorProperty, selectedLabelBackground, numberType);
    runtime.setAndCoerceProperty$Ex(selectedLabel, textProperty, "Cameras selected", stringType);
    runtime.setAndCoerceProperty$Ex(selectedLabel, textAlignmentProperty, startIndex, numberType);
    runtime.setAndCoerceProperty$Ex(selectedLabel, textColorProperty, selectedLabelTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(selectedLabel, widthProperty, selectedLabelWidth, numberType);
  }

  static Object layoutPicker1A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(camera1Picker, textProperty, "SELECT CAMERA 1 FROM LIST", stringType);
    runtime.setAndCoerceProperty$Ex(camera1Picker, textColorProperty, pickerTextColor, numberType);
    // Pickers are sized with pickerWidth, not fillParent. This label text is the design-time
    // default, which Initialize later overrides with the value fetched under "tb1".
    return runtime.setAndCoerceProperty$Ex(camera1Picker, widthProperty, pickerWidth, numberType);
  }

  static Object layoutPicker1B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(camera1Picker, textProperty, "SELECT CAMERA 1 FROM LIST", stringType);
    runtime.setAndCoerceProperty$Ex(camera1Picker, textColorProperty, pickerTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(camera1Picker, widthProperty, pickerWidth, numberType);
  }

  // Takes the camera code from the start of the picked entry and builds the first camera's image URL from it.
  public Object ListPicker1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // The selection is cut with the YAIL segment primitive, from position startIndex for
    // segmentLength characters. Only that leading slice is kept as the camera code, and the rest
    // of the list entry is dropped.
    runtime.addGlobalVarToCurrentFormEnvironment(camCode, 
	      						      runtime.callYailPrimitive(runtime.string$Mnsubstring, 
		      									  gnu.lists.LList.list3(runtime.getProperty$1(camera1Picker, selectionProperty), startIndex, segmentLength), segmentLocation, "segment"));
    // Trimming after the cut removes any spaces the fixed-length slice picked up, so they never
    // reach the URL. This step must follow the segment step because it reads camCode back from the
    // form environment.
    runtime.addGlobalVarToCurrentFormEnvironment(camCode,
					      	       runtime.callYailPrimitive(runtime.string$Mntrim, 
		      									  gnu.lists.LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(camCode, runtime.$Stthe$Mnnull$Mnvalue$St)), trimLocation, "trim"));
    // The URL is built as baseUrl + "WCAM" + code + ".jpg". For example, a trimmed code of "7"
    // gives baseUrl followed by "WCAM7.jpg". Only camUrl1 is replaced here; the other camera URLs
    // keep their values.
    runtime.addGlobalVarToCurrentFormEnvironment(camUrl1, runtime.callYailPrimitive(strings.string$Mnappend, gnu.lists.LList.list4( runtime.lookupGlobalVarInCurrentFormEnvironment(baseUrl, runtime.$Stthe$Mnnull$Mnvalue$St), "WCAM", runtime.lookupGlobalVarInCurrentFormEnvironment(camCode, runtime.$Stthe$Mnnull$Mnvalue$St), ".jpg"), joinLocation, "join"));
    // The picker's label is replaced by the full selected entry, not the trimmed code, so the
    // button shows what the user chose.
    runtime.setAndCoerceProperty$Ex(camera1Picker, textProperty, runtime.getProperty$1(camera1Picker, selectionProperty), stringType);
    // The refresh procedure runs last so it sees the new camUrl1. Moving it above the assignment
    // would refresh with the previous URL. Its result is the handler's return value.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(refreshProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
}
