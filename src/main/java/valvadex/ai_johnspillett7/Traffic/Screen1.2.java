package valvadex.ai_johnspillett7.Traffic;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Screen1 is a Form that also implements Runnable. Everything shown here is static data built
 * once, when the class is loaded.
 */
public class Screen1 extends Form implements Runnable {

	/**
	 * This field has the same name as its class. Inside the class, Java resolves a plain Screen1
	 * in an expression to this variable, not the type, so Screen1.x reads through the field.
	 */
	public static Screen1 Screen1;
	/**
	 * Every field in this list is static final and is set exactly once in the static block below.
	 * A new field needs both a declaration here and an assignment there, or the class will not
	 * compile.
	 */
	static final SimpleSymbol symAny;
	static final SimpleSymbol symLookupHandler;
	static final SimpleSymbol symDispatchEvent;
	static final SimpleSymbol symSendError;
	static final SimpleSymbol symAddToFormDoAfterCreation;
	static final SimpleSymbol symAddToGlobalVars;
	static final SimpleSymbol symAddToComponents;
	static final SimpleSymbol symAddToEvents;
	static final SimpleSymbol symAddToGlobalVarEnvironment;
	static final SimpleSymbol symIsBoundInFormEnvironment;
	static final SimpleSymbol symLookupInFormEnvironment;
	static final SimpleSymbol symAddToFormEnvironment;
	static final SimpleSymbol symAndroidLogForm;
	static final FString tinyDbType;
	static final FString tinyDbType2;
	static final FString webType;
	static final SimpleSymbol symWeb1;
	static final FString webType2;
	static final FString webViewerType;
	static final FString webViewerType2;
	static final SimpleSymbol symButtonbackClick;
	static final FString buttonType;
	static final SimpleSymbol symButtonback;
	static final FString buttonType2;
	static final FString labelType;
	static final IntNum numberTwenty;
	static final IntNum colorYellow;
	static final SimpleSymbol symLabel3;
	static final FString labelType3;
	static final FString verticalArrangementType;
	static final FString verticalArrangementType2;
	static final FString webViewerType3;
	static final FString webViewerType4;
	static final FString webViewerType5;
	static final FString webViewerType6;
	static final FString webViewerType7;
	static final FString webViewerType8;
	static final FString webViewerType9;
	static final FString webViewerType10;
	static final FString webViewerType11;
	static final SimpleSymbol symPromptforPermission;
	static final FString webViewerType12;
	static final FString textBoxType;
	static final IntNum colorWhite;
	static final SimpleSymbol symTextBox1;
	static final FString textBoxType2;
	static final FString labelType4;
	static final SimpleSymbol symLabel1;
	static final FString labelType5;
	static final SimpleSymbol symRefreshClick;
	static final FString buttonType3;
	static final SimpleSymbol symRefresh;
	static final FString buttonType4;
	static final SimpleSymbol symOptionsClick;
	static final FString buttonType5;
	static final IntNum numberFortyFive;
	static final IntNum colorWhite2;
	static final IntNum colorGray;
	static final SimpleSymbol symOptions;
	static final FString buttonType6;
	static final FString labelType6;
	static final DFloNum floatTwenty;
	static final IntNum colorYellow2;
	static final SimpleSymbol symLabel4;
	static final FString labelType7;
	static final FString verticalArrangementType3;
	static final FString verticalArrangementType4;
	static final SimpleSymbol symExitClick;
	static final FString buttonType7;
	static final IntNum numberForty;
	static final IntNum colorWhite3;
	static final IntNum colorBlack;
	static final SimpleSymbol symExit;
	static final FString buttonType8;
	static final SimpleSymbol symListPicker5AfterPicking;
	static final SimpleSymbol symText;
	static final PairWithPosition textPairs1;
	static final PairWithPosition emptyPair1;
	static final SimpleSymbol symNumber;
	static final PairWithPosition numberPairs1;
	static final FString listPickerType;
	static final FString listPickerType2;
	static final SimpleSymbol symListPicker4AfterPicking;
	static final PairWithPosition textPairs2;
	static final PairWithPosition emptyPair2;
	static final PairWithPosition numberPairs2;
	static final FString listPickerType3;
	static final FString listPickerType4;
	static final SimpleSymbol symListPicker3AfterPicking;
	static final PairWithPosition textPairs3;
	static final PairWithPosition emptyPair3;
	static final PairWithPosition numberPairs3;
	static final FString listPickerType5;
	static final FString listPickerType6;
	static final SimpleSymbol symListPicker2AfterPicking;
	static final PairWithPosition textPairs4;
	static final PairWithPosition emptyPair4;
	static final PairWithPosition numberPairs4;
	static final FString listPickerType7;
	static final FString listPickerType8;
	static final SimpleSymbol symAfterPicking;
	static final SimpleSymbol symListPicker1AfterPicking;
	static final PairWithPosition textPairs5;
	static final PairWithPosition emptyPair5;
	static final PairWithPosition numberPairs5;
	static final SimpleSymbol symSelection;
	static final FString listPickerType9;
	static final IntNum numberTwoHundred;
	static final IntNum colorBlack2;
	static final FString listPickerType10;
	static final FString labelType8;
	static final IntNum numberOneFifty;
	static final IntNum colorWhite4;
	static final IntNum colorBlack3;
	static final SimpleSymbol symLabel2;
	static final FString labelType9;
	static final FString textBoxType3;
	static final SimpleSymbol symMultiLine;
	static final SimpleSymbol symHint;
	static final SimpleSymbol symEnabled;
	static final IntNum colorGray2;
	static final SimpleSymbol symTextBox2;
	static final FString textBoxType4;
	static final SimpleSymbol symInfoClick;
	static final PairWithPosition emptyPair6;
	static final SimpleSymbol symWebViewer6;
	static final FString buttonType9;
	static final SimpleSymbol symInfo;
	static final FString buttonType10;
	static final SimpleSymbol symClick;
	static final SimpleSymbol symShowcamsClick;
	static final FString buttonType11;
	static final IntNum numberFifty;
	static final SimpleSymbol symShowcams;
	static final FString buttonType12;
	static final FString labelType10;
	static final IntNum colorWhite5;
	static final SimpleSymbol symTextColor;
	static final IntNum colorBlack4;
	static final SimpleSymbol symTitle2;
	static final FString labelType11;
	static final FString labelType12;

	// Interned symbols and literal constants used by the compiled YAIL code.
	static {
		// The whole setup is one try block, so a failure in any single constant aborts loading of
		// the class rather than leaving some fields null.
		try {
			// readResolve returns the interned symbol for the name, not the fresh object. Symbols
			// are matched by identity, so a bare new SimpleSymbol would be a separate object that
			// never matches the same name elsewhere. Every symbol below follows this pattern.
			symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			// Both fields hold the same class-name text, but each is its own FString object.
			// FString is a mutable character sequence, so the two compare equal by content, not by
			// identity. The paired component-type strings below follow the same pattern.
			tinyDbType = new FString("com.google.appinventor.components.runtime.TinyDB");
			tinyDbType2 = new FString("com.google.appinventor.components.runtime.TinyDB");
			webType = new FString("com.google.appinventor.components.runtime.Web");
			symWeb1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
			webType2 = new FString("com.google.appinventor.components.runtime.Web");
			webViewerType = new FString("com.google.appinventor.components.runtime.WebViewer");
			webViewerType2 = new FString("com.google.appinventor.components.runtime.WebViewer");
			// The '$' joins the component name Buttonback (symButtonback) with the event name
			// Click. The other '$' symbols are built the same way.
			symButtonbackClick = (SimpleSymbol) new SimpleSymbol("Buttonback$Click").readResolve();
			buttonType = new FString("com.google.appinventor.components.runtime.Button");
			symButtonback = (SimpleSymbol) new SimpleSymbol("Buttonback").readResolve();
			buttonType2 = new FString("com.google.appinventor.components.runtime.Button");
			labelType = new FString("com.google.appinventor.components.runtime.Label");
			numberTwenty = IntNum.make(20);
			// IntNum.make(int[]) reads the array as little-endian 32-bit words in two's
			// complement. The high word is left at 0 so the result is positive. Here -256 in the
			// low word gives 4294967040 (0xFFFFFF00), not -256.
			int[] yellowWords = new int[2];
			yellowWords[0] = -256;
			colorYellow = IntNum.make(yellowWords);
			symLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
			labelType3 = new FString("com.google.appinventor.components.runtime.Label");
			verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			verticalArrangementType2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			webViewerType3 = new FString("com.google.appinventor.components.runtime.WebViewer");
			webViewerType4 = new FString("com.google.appinventor.components.runtime.WebViewer");
			webViewerType5 = new FString("com.google.appinventor.components.runtime.WebViewer");
			webViewerType6 = new FString("com.google.appinventor.components.runtime.WebViewer");
			webViewerType7 = new FString("com.google.appinventor.components.runtime.WebViewer");
			webViewerType8 = new FString("com.google.appinventor.components.runtime.WebViewer");
			webViewerType9 = new FString("com.google.appinventor.components.runtime.WebViewer");
			webViewerType10 = new FString("com.google.appinventor.components.runtime.WebViewer");
			webViewerType11 = new FString("com.google.appinventor.components.runtime.WebViewer");
			symPromptforPermission = (SimpleSymbol) new SimpleSymbol("PromptforPermission").readResolve();
			webViewerType12 = new FString("com.google.appinventor.components.runtime.WebViewer");
			textBoxType = new FString("com.google.appinventor.components.runtime.TextBox");
			// By the same rule -1 in the low word with a zero high word gives 4294967295
			// (0xFFFFFFFF). IntNum.make(-1) would give negative one instead.
			int[] whiteWords = new int[2];
			whiteWords[0] = -1;
			colorWhite = IntNum.make(whiteWords);
			symTextBox1 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
			textBoxType2 = new FString("com.google.appinventor.components.runtime.TextBox");
			labelType4 = new FString("com.google.appinventor.components.runtime.Label");
			symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			labelType5 = new FString("com.google.appinventor.components.runtime.Label");
			symRefreshClick = (SimpleSymbol) new SimpleSymbol("Refresh$Click").readResolve();
			buttonType3 = new FString("com.google.appinventor.components.runtime.Button");
			symRefresh = (SimpleSymbol) new SimpleSymbol("Refresh").readResolve();
			buttonType4 = new FString("com.google.appinventor.components.runtime.Button");
			symOptionsClick = (SimpleSymbol) new SimpleSymbol("Options$Click").readResolve();
			buttonType5 = new FString("com.google.appinventor.components.runtime.Button");
			numberFortyFive = IntNum.make(45);
			int[] whiteWords2 = new int[2];
			whiteWords2[0] = -1;
			colorWhite2 = IntNum.make(whiteWords2);
			// -3355444 in the low word with a zero high word gives 4294967296 - 3355444 =
			// 4291611852 (0xFFCCCCCC).
			int[] grayWords = new int[2];
			grayWords[0] = -3355444;
			colorGray = IntNum.make(grayWords);
			symOptions = (SimpleSymbol) new SimpleSymbol("Options").readResolve();
			buttonType6 = new FString("com.google.appinventor.components.runtime.Button");
			labelType6 = new FString("com.google.appinventor.components.runtime.Label");
			// This is a DFloNum, a double, unlike the IntNum numberTwenty above. The two hold the
			// same magnitude but are different numeric types.
			floatTwenty = DFloNum.make(20);
			int[] yellowWords2 = new int[2];
			yellowWords2[0] = -256;
			colorYellow2 = IntNum.make(yellowWords2);
			symLabel4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
			labelType7 = new FString("com.google.appinventor.components.runtime.Label");
			verticalArrangementType3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			verticalArrangementType4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			symExitClick = (SimpleSymbol) new SimpleSymbol("Exit$Click").readResolve();
			buttonType7 = new FString("com.google.appinventor.components.runtime.Button");
			numberForty = IntNum.make(40);
			int[] whiteWords3 = new int[2];
			whiteWords3[0] = -1;
			colorWhite3 = IntNum.make(whiteWords3);
			// -16777216 in the low word with a zero high word gives 4294967296 - 16777216 =
			// 4278190080 (0xFF000000).
			int[] blackWords = new int[2];
			blackWords[0] = -16777216;
			colorBlack = IntNum.make(blackWords);
			symExit = (SimpleSymbol) new SimpleSymbol("Exit").readResolve();
			buttonType8 = new FString("com.google.appinventor.components.runtime.Button");
			symListPicker5AfterPicking = (SimpleSymbol) new SimpleSymbol("ListPicker5$AfterPicking").readResolve();
			// symText must be assigned before any of the lists below, since they read it. Java
			// rejects a read of a blank static final before its assignment, so moving this line
			// below them breaks the build.
			symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// A four-element list whose every element is the text symbol. Each cell carries the
			// source file name and a position, so the head cell is at 860546 and the following
			// cells are at 860552, 860557 and 860562. The positions rise in source order.
			textPairs1 = PairWithPosition.make(symText,
					PairWithPosition.make(symText,
					PairWithPosition.make(symText,
					PairWithPosition.make(symText, LList.Empty,
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					860562),
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					860557),
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					860552),
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					860546);
			// Despite its name this is not the empty list. It is a one-element list holding the
			// text symbol, and its tail is LList.Empty.
			emptyPair1 = PairWithPosition.make(symText, LList.Empty,
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					860406);
			// symNumber has to stay above numberPairs1, which reads it, for the same
			// definite-assignment reason as symText.
			symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			// A three-element list: one text symbol followed by two number symbols, with positions
			// 860285, 860291 and 860298.
			numberPairs1 = PairWithPosition.make(symText,
					PairWithPosition.make(symNumber,
					PairWithPosition.make(symNumber, LList.Empty,
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					860298),
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					860291),
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					860285);
			listPickerType = new FString("com.google.appinventor.components.runtime.ListPicker");
			listPickerType2 = new FString("com.google.appinventor.components.runtime.ListPicker");
			symListPicker4AfterPicking = (SimpleSymbol) new SimpleSymbol("ListPicker4$AfterPicking").readResolve();
			// Built the same way as textPairs1: four text symbols, with positions running from
			// 815490 up to 815506.
			textPairs2 = PairWithPosition.make(symText,
					PairWithPosition.make(symText,
					PairWithPosition.make(symText,
					PairWithPosition.make(symText, LList.Empty,
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					815506),
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					815501),
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					815496),
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					815490);
			emptyPair2 = PairWithPosition.make(symText, LList.Empty,
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					815350);
			// Built the same way as numberPairs1: text, number, number.
			numberPairs2 = PairWithPosition.make(symText,
					PairWithPosition.make(symNumber,
					PairWithPosition.make(symNumber, LList.Empty,
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					815242),
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					815235),
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					815229);
			listPickerType3 = new FString("com.google.appinventor.components.runtime.ListPicker");
			listPickerType4 = new FString("com.google.appinventor.components.runtime.ListPicker");
			symListPicker3AfterPicking = (SimpleSymbol) new SimpleSymbol("ListPicker3$AfterPicking").readResolve();
			textPairs3 = PairWithPosition.make(symText,
					PairWithPosition.make(symText,
					PairWithPosition.make(symText,
					PairWithPosition.make(symText, LList.Empty,
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					770450),
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					770445),
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					770440),
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					770434);
			emptyPair3 = PairWithPosition.make(symText, LList.Empty,
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					770294);
			numberPairs3 = PairWithPosition.make(symText,
					PairWithPosition.make(symNumber,
					PairWithPosition.make(symNumber, LList.Empty,
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					770186),
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					770179),
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					770173);
			listPickerType5 = new FString("com.google.appinventor.components.runtime.ListPicker");
			listPickerType6 = new FString("com.google.appinventor.components.runtime.ListPicker");
			symListPicker2AfterPicking = (SimpleSymbol) new SimpleSymbol("ListPicker2$AfterPicking").readResolve();
			textPairs4 = PairWithPosition.make(symText,
					PairWithPosition.make(symText,
					PairWithPosition.make(symText,
					PairWithPosition.make(symText, LList.Empty,
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					725394),
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					725389),
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					725384),
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					725378);
			emptyPair4 = PairWithPosition.make(symText, LList.Empty,
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					725238);
			numberPairs4 = PairWithPosition.make(symText,
					PairWithPosition.make(symNumber,
					PairWithPosition.make(symNumber, LList.Empty,
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					725130),
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					725123),
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					725117);
			listPickerType7 = new FString("com.google.appinventor.components.runtime.ListPicker");
			listPickerType8 = new FString("com.google.appinventor.components.runtime.ListPicker");
			// The bare event name, as opposed to the qualified names such as
			// ListPicker1$AfterPicking, which join the component name and the event name with '$'.
			symAfterPicking = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
			symListPicker1AfterPicking = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
			textPairs5 = PairWithPosition.make(symText,
					PairWithPosition.make(symText,
					PairWithPosition.make(symText,
					PairWithPosition.make(symText, LList.Empty,
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					680338),
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					680333),
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					680328),
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					680322);
			emptyPair5 = PairWithPosition.make(symText, LList.Empty,
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					680182);
			numberPairs5 = PairWithPosition.make(symText,
					PairWithPosition.make(symNumber,
					PairWithPosition.make(symNumber, LList.Empty,
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					680074),
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					680067),
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					680061);
			symSelection = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
			listPickerType9 = new FString("com.google.appinventor.components.runtime.ListPicker");
			numberTwoHundred = IntNum.make(200);
			int[] blackWords2 = new int[2];
			blackWords2[0] = -16777216;
			colorBlack2 = IntNum.make(blackWords2);
			listPickerType10 = new FString("com.google.appinventor.components.runtime.ListPicker");
			labelType8 = new FString("com.google.appinventor.components.runtime.Label");
			numberOneFifty = IntNum.make(150);
			int[] whiteWords4 = new int[2];
			whiteWords4[0] = -1;
			colorWhite4 = IntNum.make(whiteWords4);
			int[] blackWords3 = new int[2];
			blackWords3[0] = -16777216;
			colorBlack3 = IntNum.make(blackWords3);
			symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
			labelType9 = new FString("com.google.appinventor.components.runtime.Label");
			textBoxType3 = new FString("com.google.appinventor.components.runtime.TextBox");
			symMultiLine = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
			symHint = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
			symEnabled = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
			int[] grayWords2 = new int[2];
			grayWords2[0] = -3355444;
			colorGray2 = IntNum.make(grayWords2);
			symTextBox2 = (SimpleSymbol) new SimpleSymbol("TextBox2").readResolve();
			textBoxType4 = new FString("com.google.appinventor.components.runtime.TextBox");
			symInfoClick = (SimpleSymbol) new SimpleSymbol("Info$Click").readResolve();
			// A one-element list with the text symbol at position 471339. It has the same shape as
			// emptyPair1, at a different position.
			emptyPair6 = PairWithPosition.make(symText, LList.Empty,
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					471339);
			symWebViewer6 = (SimpleSymbol) new SimpleSymbol("WebViewer6").readResolve();
			buttonType9 = new FString("com.google.appinventor.components.runtime.Button");
			symInfo = (SimpleSymbol) new SimpleSymbol("Info").readResolve();
			buttonType10 = new FString("com.google.appinventor.components.runtime.Button");
			// The bare event name, used apart from the qualified forms such as Info$Click and
			// Showcams$Click.
			symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			symShowcamsClick = (SimpleSymbol) new SimpleSymbol("Showcams$Click").readResolve();
			buttonType11 = new FString("com.google.appinventor.components.runtime.Button");
			numberFifty = IntNum.make(50);
			symShowcams = (SimpleSymbol) new SimpleSymbol("Showcams").readResolve();
			buttonType12 = new FString("com.google.appinventor.components.runtime.Button");
			labelType10 = new FString("com.google.appinventor.components.runtime.Label");
			int[] whiteWords5 = new int[2];
			whiteWords5[0] = -1;
			colorWhite5 = IntNum.make(whiteWords5);
			symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			int[] blackWords4 = new int[2];
			blackWords4[0] = -16777216;
			colorBlack4 = IntNum.make(blackWords4);
			symTitle2 = (SimpleSymbol) new SimpleSymbol("Title2").readResolve();
			labelType11 = new FString("com.google.appinventor.components.runtime.Label");
			labelType12 = new FString("com.google.appinventor.components.runtime.Label");
			symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
			symFontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
			numberTwentyFive = IntNum.make(25);
			symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			int[] yellowWords3 = new int[2];
			yellowWords3[0] = -256;
			colorYellow3 = IntNum.make(yellowWords3);
			symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			symTitle1 = (SimpleSymbol) new SimpleSymbol("Title1").readResolve();
			labelType13 = new FString("com.google.appinventor.components.runtime.Label");
			verticalArrangementType5 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			// IntNum.make(int) takes negative values directly. Only values that need a zero high
			// word, like the word-array entries above, need the array form.
			numberMinusTwo = IntNum.make(-2);
			symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			numberTwo = IntNum.make(2);
			verticalArrangementType6 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			symScreen1Initialize = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
			// A two-element list: the text symbol, then the any symbol, with positions 157972 and
			// 157978. The ten lists after it have the same shape and differ only in position.
			textAnyPair1 = PairWithPosition.make(symText,
					PairWithPosition.make(symAny, LList.Empty,
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					157978),
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					157972);
			textAnyPair2 = PairWithPosition.make(symText,
					PairWithPosition.make(symAny, LList.Empty,
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					157838),
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					157832);
			textAnyPair3 = PairWithPosition.make(symText,
					PairWithPosition.make(symAny, LList.Empty,
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					157698),
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					157692);
			textAnyPair4 = PairWithPosition.make(symText,
					PairWithPosition.make(symAny, LList.Empty,
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					157558),
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					157552);
			textAnyPair5 = PairWithPosition.make(symText,
					PairWithPosition.make(symAny, LList.Empty,
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					157418),
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					157412);
			textAnyPair6 = PairWithPosition.make(symText,
					PairWithPosition.make(symAny, LList.Empty,
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					157284),
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					157278);
			textAnyPair7 = PairWithPosition.make(symText,
					PairWithPosition.make(symAny, LList.Empty,
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					157127),
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					157121);
			textAnyPair8 = PairWithPosition.make(symText,
					PairWithPosition.make(symAny, LList.Empty,
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					156970),
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					156964);
			textAnyPair9 = PairWithPosition.make(symText,
					PairWithPosition.make(symAny, LList.Empty,
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					156813),
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					156807);
			textAnyPair10 = PairWithPosition.make(symText,
					PairWithPosition.make(symAny, LList.Empty,
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					156656),
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					156650);
			textAnyPair11 = PairWithPosition.make(symText,
					PairWithPosition.make(symAny, LList.Empty,
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					156499),
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					156493);
			// Property and method names are case-sensitive symbols. GetValue and getValue would be
			// two different symbols.
			symGetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
			symElementsFromString = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
			numberOne = IntNum.make(1);
			symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
			symScreen1BackPressed = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
			symVersionName = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
			numberSix = IntNum.make(6);
			symVersionCode = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
			symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			symScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
			symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
			symIcon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
			numberThree = IntNum.make(3);
			symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			symAboutScreen = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
			// A 32-element list of text symbols. The head cell is at 86776 and the next at 86782,
			// after which each position rises by 5 up to 86932 on the last cell.
			textListPair1 = PairWithPosition.make(symText,
					PairWithPosition.make(symText,
					PairWithPosition.make(symText,
					PairWithPosition.make(symText,
					PairWithPosition.make(symText,
					PairWithPosition.make(symText,
					PairWithPosition.make(symText,
					PairWithPosition.make(symText,
					PairWithPosition.make(symText,
					PairWithPosition.make(symText,
					PairWithPosition.make(symText,
					PairWithPosition.make(symText,
					PairWithPosition.make(symText,
					PairWithPosition.make(symText,
					PairWithPosition.make(symText,
					PairWithPosition.make(symText,
					PairWithPosition.make(symText,
					PairWithPosition.make(symText,
					PairWithPosition.make(symText,
					PairWithPosition.make(symText,
					PairWithPosition.make(symText,
					PairWithPosition.make(symText,
					PairWithPosition.make(symText,
					PairWithPosition.make(symText,
					PairWithPosition.make(symText,
					PairWithPosition.make(symText,
					PairWithPosition.make(symText,
					PairWithPosition.make(symText,
					PairWithPosition.make(symText,
					PairWithPosition.make(symText,
					PairWithPosition.make(symText,
					PairWithPosition.make(symText, LList.Empty,
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					86932),
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					86927),
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					86922),
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					86917),
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					86912),
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					86907),
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					86902),
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					86897),
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					86892),
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					86887),
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					86882),
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					86877),
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					86872),
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					86867),
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					86862),
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					86857),
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					86852),
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					86847),
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					86842),
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					86837),
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					86832),
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					86827),
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					86822),
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					86817),
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					86812),
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					86807),
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					86802),
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					86797),
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					86792),
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					86787),
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					86782),
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					86776);
			// Same contents and the same positions as textListPair1, but built as a separate list.
			// Neither list shares any cell with the other.
			textListPair2 = PairWithPosition.make(symText,
					PairWithPosition.make(symText,
					PairWithPosition.make(symText,
					PairWithPosition.make(symText,
					PairWithPosition.make(symText,
					PairWithPosition.make(symText,
					PairWithPosition.make(symText,
					PairWithPosition.make(symText,
					PairWithPosition.make(symText,
					PairWithPosition.make(symText,
					PairWithPosition.make(symText,
					PairWithPosition.make(symText,
					PairWithPosition.make(symText,
					PairWithPosition.make(symText,
					PairWithPosition.make(symText,
					PairWithPosition.make(symText,
					PairWithPosition.make(symText,
					PairWithPosition.make(symText,
					PairWithPosition.make(symText,
					PairWithPosition.make(symText,
					PairWithPosition.make(symText,
					PairWithPosition.make(symText,
					PairWithPosition.make(symText,
					PairWithPosition.make(symText,
					PairWithPosition.make(symText,
					PairWithPosition.make(symText,
					PairWithPosition.make(symText,
					PairWithPosition.make(symText,
					PairWithPosition.make(symText,
					PairWithPosition.make(symText,
					PairWithPosition.make(symText,
					PairWithPosition.make(symText, LList.Empty,
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					86932),
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					86927),
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					86922),
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					86917),
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					86912),
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					86907),
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					86902),
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					86897),
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					86892),
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					86887),
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					86882),
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					86877),
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					86872),
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					86867),
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					86862),
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					86857),
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					86852),
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					86847),
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					86842),
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					86837),
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					86832),
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					86827),
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					86822),
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					86817),
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					86812),
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					86807),
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					86802),
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					86797),
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					86792),
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					86787),
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					86782),
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					86776);
			// The g$ and p$ prefixes are part of the symbol text, so a lookup by the unprefixed
			// name would not find these symbols.
			symGlobalCamlist = (SimpleSymbol) new SimpleSymbol("g$camlist").readResolve();
			symProcCams = (SimpleSymbol) new SimpleSymbol("p$cams").readResolve();
			symGlobalRef5 = (SimpleSymbol) new SimpleSymbol("g$ref5").readResolve();
			symGlobalRef4 = (SimpleSymbol) new SimpleSymbol("g$ref4").readResolve();
			symGlobalRef3 = (SimpleSymbol) new SimpleSymbol("g$ref3").readResolve();
			symGlobalRef2 = (SimpleSymbol) new SimpleSymbol("g$ref2").readResolve();
			symGlobalRef1 = (SimpleSymbol) new SimpleSymbol("g$ref1").readResolve();
			// Same shape as textAnyPair1: text, then any, with positions 42085 and 42091.
			textAnyPair12 = PairWithPosition.make(symText,
					PairWithPosition.make(symAny, LList.Empty,
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					42091),
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					42085);
			textAnyPair13 = PairWithPosition.make(symText,
					PairWithPosition.make(symAny, LList.Empty,
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					41973),
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					41967);
			textAnyPair14 = PairWithPosition.make(symText,
					PairWithPosition.make(symAny, LList.Empty,
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					41855),
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					41849);
			textAnyPair15 = PairWithPosition.make(symText,
					PairWithPosition.make(symAny, LList.Empty,
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					41737),
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					41731);
			textAnyPair16 = PairWithPosition.make(symText,
					PairWithPosition.make(symAny, LList.Empty,
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					41619),
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					41613);
			textAnyPair17 = PairWithPosition.make(symText,
					PairWithPosition.make(symAny, LList.Empty,
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					41501),
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					41495);
			textAnyPair18 = PairWithPosition.make(symText,
					PairWithPosition.make(symAny, LList.Empty,
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					41396),
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					41390);
			textAnyPair19 = PairWithPosition.make(symText,
					PairWithPosition.make(symAny, LList.Empty,
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					41291),
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					41285);
			textAnyPair20 = PairWithPosition.make(symText,
					PairWithPosition.make(symAny, LList.Empty,
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					41186),
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					41180);
			textAnyPair21 = PairWithPosition.make(symText,
					PairWithPosition.make(symAny, LList.Empty,
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					41081),
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					41075);
			// Same contents and positions as textAnyPair12, but a separate list object.
			textAnyPair22 = PairWithPosition.make(symText,
					PairWithPosition.make(symAny, LList.Empty,
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					42091),
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					42085);
			symListPicker5 = (SimpleSymbol) new SimpleSymbol("ListPicker5").readResolve();
			// Repeats the contents and positions of textAnyPair13 as a separate object.
			// textAnyPair24 to textAnyPair31 likewise repeat textAnyPair14 to textAnyPair21 in
			// order.
			textAnyPair23 = PairWithPosition.make(symText,
					PairWithPosition.make(symAny, LList.Empty,
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					41973),
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					41967);
			symListPicker4 = (SimpleSymbol) new SimpleSymbol("ListPicker4").readResolve();
			textAnyPair24 = PairWithPosition.make(symText,
					PairWithPosition.make(symAny, LList.Empty,
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					41855),
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					41849);
			symListPicker3 = (SimpleSymbol) new SimpleSymbol("ListPicker3").readResolve();
			textAnyPair25 = PairWithPosition.make(symText,
					PairWithPosition.make(symAny, LList.Empty,
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					41737),
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					41731);
			symListPicker2 = (SimpleSymbol) new SimpleSymbol("ListPicker2").readResolve();
			textAnyPair26 = PairWithPosition.make(symText,
					PairWithPosition.make(symAny, LList.Empty,
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					41619),
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					41613);
			// The capitalised Text is a different symbol from the lower-case text in symText.
			// Interning is by exact name, so the two never match each other.
			symTextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			symListPicker1 = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
			textAnyPair27 = PairWithPosition.make(symText,
					PairWithPosition.make(symAny, LList.Empty,
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					41501),
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					41495);
			textAnyPair28 = PairWithPosition.make(symText,
					PairWithPosition.make(symAny, LList.Empty,
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					41396),
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					41390);
			textAnyPair29 = PairWithPosition.make(symText,
					PairWithPosition.make(symAny, LList.Empty,
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					41291),
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					41285);
			textAnyPair30 = PairWithPosition.make(symText,
					PairWithPosition.make(symAny, LList.Empty,
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					41186),
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					41180);
			textAnyPair31 = PairWithPosition.make(symText,
					PairWithPosition.make(symAny, LList.Empty,
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					41081),
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					41075);
			symStoreValue = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
			symTinyDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
			symProcSavetodb = (SimpleSymbol) new SimpleSymbol("p$savetodb").readResolve();
			symGlobalUrl = (SimpleSymbol) new SimpleSymbol("g$url").readResolve();
			// A one-element list holding only the text symbol, at position 33434.
			singleTextPair1 = PairWithPosition.make(symText, LList.Empty,
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					33434);
			singleTextPair2 = PairWithPosition.make(symText, LList.Empty,
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					33341);
			singleTextPair3 = PairWithPosition.make(symText, LList.Empty,
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					33248);
			singleTextPair4 = PairWithPosition.make(symText, LList.Empty,
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					33155);
			singleTextPair5 = PairWithPosition.make(symText, LList.Empty,
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					33062);
			// Same contents and position as singleTextPair1, but a separate list. singleTextPair7
			// to singleTextPair10 likewise repeat singleTextPair2 to singleTextPair5.
			singleTextPair6 = PairWithPosition.make(symText, LList.Empty,
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					33434);
			symGlobalCamera5 = (SimpleSymbol) new SimpleSymbol("g$camera5").readResolve();
			symWebViewer5 = (SimpleSymbol) new SimpleSymbol("WebViewer5").readResolve();
			singleTextPair7 = PairWithPosition.make(symText, LList.Empty,
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					33341);
			symGlobalCamera4 = (SimpleSymbol) new SimpleSymbol("g$camera4").readResolve();
			symWebViewer4 = (SimpleSymbol) new SimpleSymbol("WebViewer4").readResolve();
			singleTextPair8 = PairWithPosition.make(symText, LList.Empty,
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					33248);
			symGlobalCamera3 = (SimpleSymbol) new SimpleSymbol("g$camera3").readResolve();
			symWebViewer3 = (SimpleSymbol) new SimpleSymbol("WebViewer3").readResolve();
			singleTextPair9 = PairWithPosition.make(symText, LList.Empty,
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					33155);
			symGlobalCamera2 = (SimpleSymbol) new SimpleSymbol("g$camera2").readResolve();
			symWebViewer2 = (SimpleSymbol) new SimpleSymbol("WebViewer2").readResolve();
			singleTextPair10 = PairWithPosition.make(symText, LList.Empty,
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					33062);
			symGlobalCamera1 = (SimpleSymbol) new SimpleSymbol("g$camera1").readResolve();
			symGoToUrl = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
			symWebViewer1 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
			symScreenInformation = (SimpleSymbol) new SimpleSymbol("ScreenInformation").readResolve();
			symScreenpictures = (SimpleSymbol) new SimpleSymbol("Screenpictures").readResolve();
			symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			symScreenOptions = (SimpleSymbol) new SimpleSymbol("ScreenOptions").readResolve();
			symProcShow = (SimpleSymbol) new SimpleSymbol("p$show").readResolve();
			// The asterisks belong to the symbol name itself. A lookup without them is a different
			// symbol.
			symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			symScreen1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
		} catch (Throwable throwable) {
			// A static initializer that assigns final fields may not end normally after a failed
			// assignment, so this handler has to end in a throw. Whatever escapes here leaves the
			// class unusable, because the JVM never reruns a failed static initializer.
			throw rethrow$(throwable);
		}
	}
}
