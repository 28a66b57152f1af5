package valvadex.ai_johnspillett7.Traffic;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;

    // Procedures wrapping the static helpers below; assigned outside this section.
    static ModuleMethod thirdProcedure = null;
    static ModuleMethod firstProcedure = null;
    static ModuleMethod secondProcedure = null;

    // Symbols and source-location pairs; initialised in the class's static setup.
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    static final SimpleSymbol versionProperty;
    static final IntNum widthValue;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol scrollableProperty;
    static final SimpleSymbol orientationProperty;
    static final SimpleSymbol iconProperty;
    static final IntNum heightValue;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol aboutScreenProperty;
    static final PairWithPosition addressJoinLocAlt;
    static final PairWithPosition addressJoinLoc;
    static final SimpleSymbol addressesVar;
    static final PairWithPosition textEntryLocAlt5;
    static final PairWithPosition textEntryLocAlt4;
    static final PairWithPosition textEntryLocAlt3;
    static final PairWithPosition textEntryLocAlt2;
    static final PairWithPosition textEntryLocAlt1;
    static final PairWithPosition cameraEntryLocAlt5;
    static final PairWithPosition cameraEntryLocAlt4;
    static final PairWithPosition cameraEntryLocAlt3;
    static final PairWithPosition cameraEntryLocAlt2;
    static final PairWithPosition cameraEntryLocAlt1;
    static final PairWithPosition textEntryLoc5;
    static final SimpleSymbol textBox5;
    static final PairWithPosition textEntryLoc4;
    static final SimpleSymbol textBox4;
    static final PairWithPosition textEntryLoc3;
    static final SimpleSymbol textBox3;
    static final PairWithPosition textEntryLoc2;
    static final SimpleSymbol textBox2;
    static final PairWithPosition textEntryLoc1;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol textBox1;
    static final PairWithPosition cameraEntryLoc5;
    static final PairWithPosition cameraEntryLoc4;
    static final PairWithPosition cameraEntryLoc3;
    static final PairWithPosition cameraEntryLoc2;
    static final PairWithPosition cameraEntryLoc1;
    static final SimpleSymbol setEntryMethod;
    static final SimpleSymbol mapComponent;
    static final PairWithPosition locationPickerFiveAlt;
    static final PairWithPosition locationPickerFourAlt;
    static final PairWithPosition locationPickerThreeAlt;
    static final PairWithPosition locationPickerTwoAlt;
    static final PairWithPosition locationPickerOneAlt;
    static final PairWithPosition locationPickerFive;
    static final SimpleSymbol cam5Var;
    static final SimpleSymbol pickerFive;
    static final PairWithPosition locationPickerFour;
    static final SimpleSymbol cam4Var;
    static final SimpleSymbol pickerFour;
    static final PairWithPosition locationPickerThree;
    static final SimpleSymbol cam3Var;
    static final SimpleSymbol pickerThree;
    static final PairWithPosition locationPickerTwo;
    static final SimpleSymbol cam2Var;
    static final SimpleSymbol pickerTwo;
    static final PairWithPosition locationPickerOne;
    static final SimpleSymbol cam1Var;
    static final SimpleSymbol setOptionsMethod;
    static final SimpleSymbol pickerOne;
    static final SimpleSymbol cameraPanel;
    static final SimpleSymbol selectorPanel;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol mapPanel;
    static final SimpleSymbol screenComponent;
    public final ModuleMethod Screen1$BackPressed;

    /** Shows the selector panel and fills the five pickers with the camera lists. */
    static Object initCameraPanels() throws Throwable
    {
        // All three panels are set explicitly, so afterwards only the selector panel is visible,
        // whatever was showing before. The map panel is hidden before the selector panel is shown.
        runtime.setAndCoerceProperty$Ex(mapPanel,
                visibleProperty,
                Boolean.FALSE,
                booleanType);
        runtime.setAndCoerceProperty$Ex(selectorPanel,
                visibleProperty,
                Boolean.TRUE,
                booleanType);
        runtime.setAndCoerceProperty$Ex(cameraPanel,
                visibleProperty,
                Boolean.FALSE,
                booleanType);
        // Each picker gets one argument, which is the whole global list. Picker n reads only
        // global camn. If that global was never defined, the lookup yields the runtime's null
        // value instead of failing, and the picker receives that value.
        runtime.callComponentMethod(pickerOne,
                setOptionsMethod,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cam1Var,
                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                locationPickerOne);
        runtime.callComponentMethod(pickerTwo,
                setOptionsMethod,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cam2Var,
                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                locationPickerTwo);
        runtime.callComponentMethod(pickerThree,
                setOptionsMethod,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cam3Var,
                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                locationPickerThree);
        runtime.callComponentMethod(pickerFour,
                setOptionsMethod,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cam4Var,
                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                locationPickerFour);
        return runtime.callComponentMethod(pickerFive,
                setOptionsMethod,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cam5Var,
                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                locationPickerFive);
    }

    static Procedure getFirstProcedure() {
        return firstProcedure;
    }

    /**
     * The steps and result are the same as initCameraPanels. Only the position-tagged lists passed
     * last to each call differ.
     */
    static Object initCameraPanelsAlt() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(mapPanel,
                visibleProperty,
                Boolean.FALSE,
                booleanType);
        runtime.setAndCoerceProperty$Ex(selectorPanel,
                visibleProperty,
                Boolean.TRUE,
                booleanType);
        runtime.setAndCoerceProperty$Ex(cameraPanel,
                visibleProperty,
                Boolean.FALSE,
                booleanType);
        runtime.callComponentMethod(pickerOne,
                setOptionsMethod,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cam1Var,
                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                locationPickerOneAlt);
        runtime.callComponentMethod(pickerTwo,
                setOptionsMethod,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cam2Var,
                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                locationPickerTwoAlt);
        runtime.callComponentMethod(pickerThree,
                setOptionsMethod,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cam3Var,
                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                locationPickerThreeAlt);
        runtime.callComponentMethod(pickerFour,
                setOptionsMethod,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cam4Var,
                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                locationPickerFourAlt);
        return runtime.callComponentMethod(pickerFive,
                setOptionsMethod,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cam5Var,
                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                locationPickerFiveAlt);
    }

    /** Base address of the CCTV pages. */
    static String cctvUrl() {
        return "http://www.hants.gov.uk/cctv/southampton/";
    }

    /** Stores the chosen camera lists and the text box contents under fixed keys. */
    static Object setupCameraEntries() throws Throwable
    {
        // The keys are fixed strings: "cam1" to "cam5" hold the five global camera lists and "tb1"
        // to "tb5" hold the five text box contents. Changing a key means a lookup by the old key
        // no longer finds the value.
        runtime.callComponentMethod(mapComponent,
                setEntryMethod,
                LList.list2("cam1",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(cam1Var,
                                runtime.$Stthe$Mnnull$Mnvalue$St)),
                cameraEntryLoc1);
        runtime.callComponentMethod(mapComponent,
                setEntryMethod,
                LList.list2("cam2",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(cam2Var,
                                runtime.$Stthe$Mnnull$Mnvalue$St)),
                cameraEntryLoc2);
        runtime.callComponentMethod(mapComponent,
                setEntryMethod,
                LList.list2("cam3",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(cam3Var,
                                runtime.$Stthe$Mnnull$Mnvalue$St)),
                cameraEntryLoc3);
        runtime.callComponentMethod(mapComponent,
                setEntryMethod,
                LList.list2("cam4",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(cam4Var,
                                runtime.$Stthe$Mnnull$Mnvalue$St)),
                cameraEntryLoc4);
        runtime.callComponentMethod(mapComponent,
                setEntryMethod,
                LList.list2("cam5",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(cam5Var,
                                runtime.$Stthe$Mnnull$Mnvalue$St)),
                cameraEntryLoc5);
        // Each text is read when this line runs, so the stored value is what the box held at that
        // moment. Later edits to the box are not reflected in it.
        runtime.callComponentMethod(mapComponent,
                setEntryMethod,
                LList.list2("tb1",
                        runtime.getProperty$1(textBox1,
                                textProperty)),
                textEntryLoc1);
        runtime.callComponentMethod(mapComponent,
                setEntryMethod,
                LList.list2("tb2",
                        runtime.getProperty$1(textBox2,
                                textProperty)),
                textEntryLoc2);
        runtime.callComponentMethod(mapComponent,
                setEntryMethod,
                LList.list2("tb3",
                        runtime.getProperty$1(textBox3,
                                textProperty)),
                textEntryLoc3);
        runtime.callComponentMethod(mapComponent,
                setEntryMethod,
                LList.list2("tb4",
                        runtime.getProperty$1(textBox4,
                                textProperty)),
                textEntryLoc4);
        // The method returns whatever the last store returns, and the results of the earlier
        // stores are dropped.
        return runtime.callComponentMethod(mapComponent,
                setEntryMethod,
                LList.list2("tb5",
                        runtime.getProperty$1(textBox5,
                                textProperty)),
                textEntryLoc5);
    }

    static Procedure getSecondProcedure() {
        return secondProcedure;
    }

    /**
     * This stores the same ten keys from the same sources as setupCameraEntries. Only the
     * position-tagged lists passed last differ.
     */
    static Object setupCameraEntriesAlt() throws Throwable
    {
        runtime.callComponentMethod(mapComponent,
                setEntryMethod,
                LList.list2("cam1",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(cam1Var,
                                runtime.$Stthe$Mnnull$Mnvalue$St)),
                cameraEntryLocAlt1);
        runtime.callComponentMethod(mapComponent,
                setEntryMethod,
                LList.list2("cam2",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(cam2Var,
                                runtime.$Stthe$Mnnull$Mnvalue$St)),
                cameraEntryLocAlt2);
        runtime.callComponentMethod(mapComponent,
                setEntryMethod,
                LList.list2("cam3",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(cam3Var,
                                runtime.$Stthe$Mnnull$Mnvalue$St)),
                cameraEntryLocAlt3);
        runtime.callComponentMethod(mapComponent,
                setEntryMethod,
                LList.list2("cam4",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(cam4Var,
                                runtime.$Stthe$Mnnull$Mnvalue$St)),
                cameraEntryLocAlt4);
        runtime.callComponentMethod(mapComponent,
                setEntryMethod,
                LList.list2("cam5",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(cam5Var,
                                runtime.$Stthe$Mnnull$Mnvalue$St)),
                cameraEntryLocAlt5);
        runtime.callComponentMethod(mapComponent,
                setEntryMethod,
                LList.list2("tb1",
                        runtime.getProperty$1(textBox1,
                                textProperty)),
                textEntryLocAlt1);
        runtime.callComponentMethod(mapComponent,
                setEntryMethod,
                LList.list2("tb2",
                        runtime.getProperty$1(textBox2,
                                textProperty)),
                textEntryLocAlt2);
        runtime.callComponentMethod(mapComponent,
                setEntryMethod,
                LList.list2("tb3",
                        runtime.getProperty$1(textBox3,
                                textProperty)),
                textEntryLocAlt3);
        runtime.callComponentMethod(mapComponent,
                setEntryMethod,
                LList.list2("tb4",
                        runtime.getProperty$1(textBox4,
                                textProperty)),
                textEntryLocAlt4);
        return runtime.callComponentMethod(mapComponent,
                setEntryMethod,
                LList.list2("tb5",
                        runtime.getProperty$1(textBox5,
                                textProperty)),
                textEntryLocAlt5);
    }

    static String emptyText1() {
        return "";
    }

    static String emptyText2() {
        return "";
    }

    static String emptyText3() {
        return "";
    }

    static String emptyText4() {
        return "";
    }

    static String emptyText5() {
        return "";
    }

    static String textLabel1() {
        return "text";
    }

    static String textLabel2() {
        return "text";
    }

    static String textLabel3() {
        return "text";
    }

    static String textLabel4() {
        return "text";
    }

    static String textLabel5() {
        return "text";
    }

    /** Joins the camera location names into one comma-separated string global. */
    static Object buildAddressList() throws Throwable
    {
        SimpleSymbol symbol = addressesVar;
        ModuleMethod method = strings.string$Mnappend;
        // The order of entries here is their order in the joined string. Every entry but the last
        // ends in a comma, and that comma is the only separator the join produces.
        Pair pair = LList.list1("1 Redbridge,");
        // The chain calls append to the tail of the list that starts at pair and change it in
        // place, so their return value can be dropped. Afterwards pair heads all 32 entries in the
        // order written: 1 from list1, 28 from the seven chain4 calls and 3 from the three chain1
        // calls.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                "2 Millbrook Roundabout,", "3 Regents Park Road,", "4 Mountbatten Way,", "5 Charlotte Place,"),
                "6 Stag Gates,", "7 Burgess Road,", "8 Chilworth,", "9 Bursledon Road,"), "10 Bitterne Road,",
                "11 Bullar Road,", "12 Northam Bridge,", "13 Six Dials,"), "21 Swaythling,", "22 Thomas Lewis Way,",
                "23 Itchen Bridge,", "25 West Quay,"), "39 Basset Avenue,", "40 University Road,", "41 Romsey Road,",
                "42 Wilton Road,"), "43 Bevois Valley Road,", "45 Winchester Road / Hill Lane,",
                "47 Town Quay/High Street,", "48 Polygon,"), "49 Onslow Road.St Mary's,",
                "50 Canute Road/Queens Terrace,", "51 Cobden Bridge,", "52 Itchen Bridge,"), "53 West Quay,"),
                "55 Charlotte Place,"), "55 Select a Camera");
        // string-append puts nothing between entries. The first two give "1 Redbridge,2 Millbrook
        // Roundabout," with no space, and the result ends in "55 Select a Camera" with no trailing
        // comma. The global holds the joined string, not the list.
        return runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                runtime.callYailPrimitive(method,
                        pair,
                        addressJoinLoc,
                        "join"));
    }

    static Procedure getThirdProcedure() {
        return thirdProcedure;
    }

    static Object buildAddressListAlt() throws Throwable
    {
        SimpleSymbol symbol = addressesVar;
        ModuleMethod method = strings.string$Mnappend;
        // This builds the same 32 entries in the same order as buildAddressList. Only the
        // position-tagged list passed with the join differs.
        Pair pair = LList.list1("1 Redbridge,");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                "2 Millbrook Roundabout,", "3 Regents Park Road,", "4 Mountbatten Way,", "5 Charlotte Place,"),
                "6 Stag Gates,", "7 Burgess Road,", "8 Chilworth,", "9 Bursledon Road,"), "10 Bitterne Road,",
                "11 Bullar Road,", "12 Northam Bridge,", "13 Six Dials,"), "21 Swaythling,", "22 Thomas Lewis Way,",
                "23 Itchen Bridge,", "25 West Quay,"), "39 Basset Avenue,", "40 University Road,", "41 Romsey Road,",
                "42 Wilton Road,"), "43 Bevois Valley Road,", "45 Winchester Road / Hill Lane,",
                "47 Town Quay/High Street,", "48 Polygon,"), "49 Onslow Road.St Mary's,",
                "50 Canute Road/Queens Terrace,", "51 Cobden Bridge,", "52 Itchen Bridge,"), "53 West Quay,"),
                "55 Charlotte Place,"), "55 Select a Camera");
        return runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                runtime.callYailPrimitive(method,
                        pair,
                        addressJoinLocAlt,
                        "join"));
    }

    static String textLabel6() {
        return "text";
    }

    /** Sets the screen's designer properties. */
    static Object initScreenProperties() throws Throwable
    {
        // Each value is coerced to the type symbol given with it. Height and width come from the
        // IntNum constants and are coerced as numbers, while the remaining properties are text or
        // boolean.
        runtime.setAndCoerceProperty$Ex(screenComponent,
                aboutScreenProperty,
                "Initial Screen",
                textType);
        runtime.setAndCoerceProperty$Ex(screenComponent,
                heightProperty,
                heightValue,
                numberType);
        runtime.setAndCoerceProperty$Ex(screenComponent,
                iconProperty,
                "Valvadex2-version--512pix.png",
                textType);
        runtime.setAndCoerceProperty$Ex(screenComponent,
                orientationProperty,
                "portrait",
                textType);
        runtime.setAndCoerceProperty$Ex(screenComponent,
                scrollableProperty,
                Boolean.TRUE,
                booleanType);
        runtime.setAndCoerceProperty$Ex(screenComponent,
                titleProperty,
                "Traffic",
                textType);
        runtime.setAndCoerceProperty$Ex(screenComponent,
                widthProperty,
                widthValue,
                numberType);
        // Only the result of this last setter is returned.
        return runtime.setAndCoerceProperty$Ex(screenComponent,
                versionProperty,
                "6.1",
                textType);
    }

    /** Back button: hides the selector and camera panels and shows the map panel. */
    public Object Screen1$BackPressed() throws Throwable
    {
        // The current form is set first so that the property setters below act on this screen's
        // components.
        runtime.setThisForm();
        // This leaves only the map panel visible, the reverse of initCameraPanels, which leaves
        // only the selector panel visible. The camera panel is hidden in both.
        runtime.setAndCoerceProperty$Ex(selectorPanel,
                visibleProperty,
                Boolean.FALSE,
                booleanType);
        runtime.setAndCoerceProperty$Ex(mapPanel,
                visibleProperty,
                Boolean.TRUE,
                booleanType);
        return runtime.setAndCoerceProperty$Ex(cameraPanel,
                visibleProperty,
                Boolean.FALSE,
                booleanType);
    }
}
