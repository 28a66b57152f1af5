/*
 * Runs one App Inventor screen where the user picks up to five traffic cameras from a fixed list
 * of locations and views their images side by side. The static block builds every symbol, class
 * name and argument-type list once. The constructor binds each helper, handler and value thunk to
 * a numbered selector, which the nested frame class switches on. run queues globals, event
 * handlers and components in lists; $define registers the events, then evaluates the globals, the
 * screen's own properties, component creation, component init and component Initialize in that
 * order. Picker handlers turn a choice into an image URL global that TinyDB1 keeps, and the show
 * procedure points the viewers at those URLs.
 */
package valvadex.ai_johnspillett7.Traffic;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

// The Screen1 form: its component references, its compiled constants and handler
// references, and the runtime environment and event method handles.
/**
 * The Screen1 form: its startup and click handlers, the property setup of its
 * components, and the picker handler that builds the chosen camera's image URL.
 */
/**
 * App Inventor form for this screen. $define fills the form and global environments and builds the
 * components. Buttonback$Click switches panes back to ScreenOptions.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Numbered aliases for the named constants declared further down. Near its end the static block
   * points each LitN at one of those named objects, so an alias and its named twin are the same
   * reference, and changing one assignment changes what that alias means.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit10;
  static final FString Lit100;
  static final IntNum Lit101;
  static final SimpleSymbol Lit102;
  static final IntNum Lit103;
  static final SimpleSymbol Lit104;
  static final FString Lit105;
  static final FString Lit106;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit108;
  static final IntNum Lit109;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit111;
  static final IntNum Lit112;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit114;
  static final FString Lit115;
  static final FString Lit116;
  static final SimpleSymbol Lit117;
  static final IntNum Lit118;
  static final SimpleSymbol Lit119;
  static final PairWithPosition Lit12;
  static final IntNum Lit120;
  static final FString Lit121;
  static final FString Lit122;
  static final SimpleSymbol Lit123;
  static final IntNum Lit124;
  static final FString Lit125;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit127;
  static final FString Lit128;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit13;
  static final FString Lit130;
  static final SimpleSymbol Lit131;
  static final PairWithPosition Lit132;
  static final SimpleSymbol Lit133;
  static final FString Lit134;
  static final SimpleSymbol Lit135;
  static final IntNum Lit136;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit14;
  static final FString Lit140;
  static final FString Lit141;
  static final SimpleSymbol Lit142;
  static final IntNum Lit143;
  static final IntNum Lit144;
  static final IntNum Lit145;
  static final FString Lit146;
  static final FString Lit147;
  static final IntNum Lit148;
  static final IntNum Lit149;
  static final PairWithPosition Lit15;
  static final FString Lit150;
  static final SimpleSymbol Lit151;
  static final PairWithPosition Lit152;
  static final PairWithPosition Lit153;
  static final PairWithPosition Lit154;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit156;
  static final FString Lit157;
  static final FString Lit158;
  static final PairWithPosition Lit159;
  static final SimpleSymbol Lit16;
  static final PairWithPosition Lit160;
  static final PairWithPosition Lit161;
  static final SimpleSymbol Lit162;
  static final FString Lit163;
  static final FString Lit164;
  static final PairWithPosition Lit165;
  static final PairWithPosition Lit166;
  static final PairWithPosition Lit167;
  static final SimpleSymbol Lit168;
  static final FString Lit169;
  static final SimpleSymbol Lit17;
  static final FString Lit170;
  static final PairWithPosition Lit171;
  static final PairWithPosition Lit172;
  static final PairWithPosition Lit173;
  static final SimpleSymbol Lit174;
  static final FString Lit175;
  static final FString Lit176;
  static final PairWithPosition Lit177;
  static final PairWithPosition Lit178;
  static final PairWithPosition Lit179;
  static final PairWithPosition Lit18;
  static final SimpleSymbol Lit180;
  static final FString Lit181;
  static final SimpleSymbol Lit182;
  static final IntNum Lit183;
  static final IntNum Lit184;
  static final IntNum Lit185;
  static final FString Lit186;
  static final SimpleSymbol Lit187;
  static final FString Lit188;
  static final FString Lit189;
  static final SimpleSymbol Lit19;
  static final FString Lit190;
  static final SimpleSymbol Lit191;
  static final IntNum Lit192;
  static final DFloNum Lit193;
  static final FString Lit194;
  static final FString Lit195;
  static final SimpleSymbol Lit196;
  static final IntNum Lit197;
  static final IntNum Lit198;
  static final IntNum Lit199;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit20;
  static final FString Lit200;
  static final SimpleSymbol Lit201;
  static final FString Lit202;
  static final SimpleSymbol Lit203;
  static final FString Lit204;
  static final SimpleSymbol Lit205;
  static final FString Lit206;
  static final SimpleSymbol Lit207;
  static final FString Lit208;
  static final FString Lit209;
  static final PairWithPosition Lit21;
  static final SimpleSymbol Lit210;
  static final IntNum Lit211;
  static final FString Lit212;
  static final FString Lit213;
  static final SimpleSymbol Lit214;
  static final FString Lit215;
  static final FString Lit216;
  static final FString Lit217;
  static final FString Lit218;
  static final FString Lit219;
  static final SimpleSymbol Lit22;
  static final FString Lit220;
  static final FString Lit221;
  static final FString Lit222;
  static final FString Lit223;
  static final FString Lit224;
  static final FString Lit225;
  static final FString Lit226;
  static final SimpleSymbol Lit227;
  static final IntNum Lit228;
  static final IntNum Lit229;
  static final SimpleSymbol Lit23;
  static final FString Lit230;
  static final FString Lit231;
  static final SimpleSymbol Lit232;
  static final FString Lit233;
  static final SimpleSymbol Lit234;
  static final FString Lit235;
  static final FString Lit236;
  static final FString Lit237;
  static final SimpleSymbol Lit238;
  static final FString Lit239;
  static final PairWithPosition Lit24;
  static final FString Lit240;
  static final FString Lit241;
  static final SimpleSymbol Lit242;
  static final SimpleSymbol Lit243;
  static final SimpleSymbol Lit244;
  static final SimpleSymbol Lit245;
  static final SimpleSymbol Lit246;
  static final SimpleSymbol Lit247;
  static final SimpleSymbol Lit248;
  static final SimpleSymbol Lit249;
  static final PairWithPosition Lit25;
  static final SimpleSymbol Lit250;
  static final SimpleSymbol Lit251;
  static final SimpleSymbol Lit252;
  static final SimpleSymbol Lit253;
  static final SimpleSymbol Lit254;
  static final PairWithPosition Lit26;
  static final PairWithPosition Lit27;
  static final PairWithPosition Lit28;
  static final PairWithPosition Lit29;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  static final PairWithPosition Lit34;
  static final PairWithPosition Lit35;
  static final PairWithPosition Lit36;
  static final PairWithPosition Lit37;
  static final PairWithPosition Lit38;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit40;
  static final PairWithPosition Lit41;
  static final SimpleSymbol Lit42;
  static final PairWithPosition Lit43;
  static final SimpleSymbol Lit44;
  static final PairWithPosition Lit45;
  static final SimpleSymbol Lit46;
  static final PairWithPosition Lit47;
  static final SimpleSymbol Lit48;
  static final PairWithPosition Lit49;
  static final SimpleSymbol Lit5;
  static final PairWithPosition Lit50;
  static final PairWithPosition Lit51;
  static final PairWithPosition Lit52;
  static final PairWithPosition Lit53;
  static final PairWithPosition Lit54;
  static final PairWithPosition Lit55;
  static final PairWithPosition Lit56;
  static final PairWithPosition Lit57;
  static final PairWithPosition Lit58;
  static final PairWithPosition Lit59;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit66;
  static final PairWithPosition Lit67;
  static final PairWithPosition Lit68;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit71;
  static final IntNum Lit72;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit78;
  static final IntNum Lit79;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit83;
  static final IntNum Lit84;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit86;
  static final PairWithPosition Lit87;
  static final PairWithPosition Lit88;
  static final PairWithPosition Lit89;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit90;
  static final PairWithPosition Lit91;
  static final PairWithPosition Lit92;
  static final PairWithPosition Lit93;
  static final PairWithPosition Lit94;
  static final PairWithPosition Lit95;
  static final PairWithPosition Lit96;
  static final PairWithPosition Lit97;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit99;
  /**
   * Static handle to the live form. run sets it to null and $define sets it to this once the
   * module body has finished, so it is null while run executes and stays null if $define fails
   * before that assignment.
   */
  public static Screen1 Screen1;
  /**
   * Static method objects, each bound to the shared frame with its own selector number in the
   * constructor. Being static, they are replaced each time a Screen1 is constructed. Their numeric
   * suffixes do not follow the selector order, so find a lambda's body through its selector and
   * the frame's switch.
   */
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn40;
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn42;
  static ModuleMethod lambda$Fn43;
  static ModuleMethod lambda$Fn44;
  static ModuleMethod lambda$Fn45;
  static ModuleMethod lambda$Fn46;
  static ModuleMethod lambda$Fn47;
  static ModuleMethod lambda$Fn48;
  static ModuleMethod lambda$Fn49;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn50;
  static ModuleMethod lambda$Fn51;
  static ModuleMethod lambda$Fn52;
  static ModuleMethod lambda$Fn53;
  static ModuleMethod lambda$Fn54;
  static ModuleMethod lambda$Fn55;
  static ModuleMethod lambda$Fn56;
  static ModuleMethod lambda$Fn57;
  static ModuleMethod lambda$Fn58;
  static ModuleMethod lambda$Fn59;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn60;
  static ModuleMethod lambda$Fn61;
  static ModuleMethod lambda$Fn62;
  static ModuleMethod lambda$Fn63;
  static ModuleMethod lambda$Fn64;
  static ModuleMethod lambda$Fn65;
  static ModuleMethod lambda$Fn66;
  static ModuleMethod lambda$Fn67;
  static ModuleMethod lambda$Fn68;
  static ModuleMethod lambda$Fn69;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn70;
  static ModuleMethod lambda$Fn71;
  static ModuleMethod lambda$Fn72;
  static ModuleMethod lambda$Fn73;
  static ModuleMethod lambda$Fn74;
  static ModuleMethod lambda$Fn75;
  static ModuleMethod lambda$Fn76;
  static ModuleMethod lambda$Fn77;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
  /**
   * Set to Boolean.FALSE at the start of each run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields, filled by $define through SlotSet, which uses the component's symbol as the
   * field name. Every symbol passed as a component name to addToComponents must therefore spell
   * one of these fields exactly, such as ListPicker1 or WebViewer6.
   */
  public Button Buttonback;
  public Button Exit;
  public Button Info;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public ListPicker ListPicker1;
  public ListPicker ListPicker2;
  public ListPicker ListPicker3;
  public ListPicker ListPicker4;
  public ListPicker ListPicker5;
  public Button Options;
  public Button Refresh;
  public VerticalArrangement ScreenInformation;
  public VerticalArrangement ScreenOptions;
  public VerticalArrangement Screenpictures;
  public Button Showcams;
  public TextBox TextBox1;
  public TextBox TextBox2;
  public TinyDB TinyDB1;
  public Label Title1;
  public Label Title2;
  public Web Web1;
  public WebViewer WebViewer1;
  public WebViewer WebViewer2;
  public WebViewer WebViewer3;
  public WebViewer WebViewer4;
  public WebViewer WebViewer5;
  public WebViewer WebViewer6;
  /**
   * Descriptors pushed by addToComponents, newest first. Each is a four-element list: container
   * symbol, class name, component symbol, and an init thunk or Boolean.FALSE. $define reverses it
   * once to get addition order and then walks it three times.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component symbol and event symbol pushed by addToEvents, newest first. $define walks
   * this list as it stands, without reversing it, and registers each pair for delegation to this
   * form.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or promises pushed by addToFormDoAfterCreation, newest first. $define reverses the list
   * and forces each entry after every global exists and before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Holds the form itself, every component object and every event handler method object, keyed by
   * symbol. run creates it afresh, so a lookup made before run sees null here, and
   * lookupInFormEnvironment then falls back to its default.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds the Screen1 symbol once run has executed.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds each global's value once $define has called its thunk, keyed by the global's symbol,
   * such as g$url or p$show. run names it after the form, with -global-vars appended.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of global symbol and value thunk, pushed newest first by addToGlobalVars. $define
   * appends one more entry, reverses the list and calls each thunk in addition order.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Method objects for the helpers and the event handlers, each pointing at the frame with its own
   * selector. run binds the handler objects in the form environment under full event names such as
   * Showcams$Click, and that binding is how dispatchEvent finds them.
   */
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod ListPicker1$AfterPicking;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod Showcams$Click;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod Info$Click;
  public final ModuleMethod ListPicker2$AfterPicking;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod ListPicker3$AfterPicking;
  public final ModuleMethod ListPicker4$AfterPicking;
  public final ModuleMethod ListPicker5$AfterPicking;
  public final ModuleMethod Exit$Click;
  public final ModuleMethod $define;
  public final ModuleMethod Options$Click;
  public final ModuleMethod Refresh$Click;
  public final ModuleMethod Buttonback$Click;

	/**
	 * Named constants: interned symbols for component, property, method and global names, fully
	 * qualified class-name strings, numeric property values and argument-type lists. The static
	 * block sets each of them once.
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
	/**
	 * Fully qualified component class names. $define hands the one run passes to addToComponents
	 * to Invoke.make, so the text must name a class that can be instantiated. Pairs with identical
	 * text are still separate FString objects.
	 */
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
	/**
	 * Numeric property values for sizes, alignments and colours. Those named as colours are built
	 * in the static block from two-word int arrays; the plain sizes come from IntNum.make with a
	 * single int.
	 */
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
	/**
	 * Argument-type lists that travel with primitive and component calls. textPairs are four text
	 * types for a four-part join, numberPairs are text then two numbers for a substring, and
	 * singleTextPair is one text type for a trim or for a single-URL GoToUrl call.
	 */
	static final PairWithPosition textPairs1;
	static final PairWithPosition singleTextPair11;
	static final SimpleSymbol symNumber;
	static final PairWithPosition numberPairs1;
	static final FString listPickerType;
	static final FString listPickerType2;
	static final SimpleSymbol symListPicker4AfterPicking;
	static final PairWithPosition textPairs2;
	static final PairWithPosition singleTextPair12;
	static final PairWithPosition numberPairs2;
	static final FString listPickerType3;
	static final FString listPickerType4;
	static final SimpleSymbol symListPicker3AfterPicking;
	static final PairWithPosition textPairs3;
	static final PairWithPosition singleTextPair13;
	static final PairWithPosition numberPairs3;
	static final FString listPickerType5;
	static final FString listPickerType6;
	static final SimpleSymbol symListPicker2AfterPicking;
	static final PairWithPosition textPairs4;
	static final PairWithPosition singleTextPair14;
	static final PairWithPosition numberPairs4;
	static final FString listPickerType7;
	static final FString listPickerType8;
	static final SimpleSymbol symAfterPicking;
	static final SimpleSymbol symListPicker1AfterPicking;
	static final PairWithPosition textPairs5;
	static final PairWithPosition singleTextPair15;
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
	static final PairWithPosition singleTextPair16;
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
	static final SimpleSymbol symTextAlignment;
	static final SimpleSymbol symFontTypeface;
	static final IntNum numberTwentyFive;
	static final SimpleSymbol symFontSize;
	static final SimpleSymbol symFontBold;
	static final IntNum colorYellow3;
	static final SimpleSymbol symBackgroundColor;
	static final SimpleSymbol symTitle1;
	static final FString labelType13;
	static final FString verticalArrangementType5;
	static final SimpleSymbol symHeight;
	static final IntNum numberMinusTwo;
	static final SimpleSymbol symWidth;
	static final IntNum numberTwo;
	static final FString verticalArrangementType6;
	static final SimpleSymbol symInitialize;
	static final SimpleSymbol symScreen1Initialize;
	/**
	 * Two-entry type lists, text then any, paired with TinyDB1 calls whose first argument is a
	 * text tag and whose second argument can be of any type.
	 */
	static final PairWithPosition textAnyPair1;
	static final PairWithPosition textAnyPair2;
	static final PairWithPosition textAnyPair3;
	static final PairWithPosition textAnyPair4;
	static final PairWithPosition textAnyPair5;
	static final PairWithPosition textAnyPair6;
	static final PairWithPosition textAnyPair7;
	static final PairWithPosition textAnyPair8;
	static final PairWithPosition textAnyPair9;
	static final PairWithPosition textAnyPair10;
	static final PairWithPosition textAnyPair11;
	static final SimpleSymbol symGetValue;
	static final SimpleSymbol symElementsFromString;
	static final IntNum numberOne;
	static final SimpleSymbol symAlignVertical;
	static final SimpleSymbol symBackPressed;
	static final SimpleSymbol symScreen1BackPressed;
	static final SimpleSymbol symVersionName;
	static final IntNum numberSix;
	static final SimpleSymbol symVersionCode;
	static final SimpleSymbol symTitle;
	static final SimpleSymbol symScrollable;
	static final SimpleSymbol symScreenOrientation;
	static final SimpleSymbol symIcon;
	static final IntNum numberThree;
	static final SimpleSymbol symAlignHorizontal;
	static final SimpleSymbol symAboutScreen;
	/**
	 * Type lists of thirty-two text entries, one entry for each location string joined into
	 * g$camlist.
	 */
	static final PairWithPosition textListPair1;
	static final PairWithPosition textListPair2;
	static final SimpleSymbol symGlobalCamlist;
	static final SimpleSymbol symProcCams;
	static final SimpleSymbol symGlobalRef5;
	static final SimpleSymbol symGlobalRef4;
	static final SimpleSymbol symGlobalRef3;
	static final SimpleSymbol symGlobalRef2;
	static final SimpleSymbol symGlobalRef1;
	static final PairWithPosition textAnyPair12;
	static final PairWithPosition textAnyPair13;
	static final PairWithPosition textAnyPair14;
	static final PairWithPosition textAnyPair15;
	static final PairWithPosition textAnyPair16;
	static final PairWithPosition textAnyPair17;
	static final PairWithPosition textAnyPair18;
	static final PairWithPosition textAnyPair19;
	static final PairWithPosition textAnyPair20;
	static final PairWithPosition textAnyPair21;
	static final PairWithPosition textAnyPair22;
	static final SimpleSymbol symListPicker5;
	static final PairWithPosition textAnyPair23;
	static final SimpleSymbol symListPicker4;
	static final PairWithPosition textAnyPair24;
	static final SimpleSymbol symListPicker3;
	static final PairWithPosition textAnyPair25;
	static final SimpleSymbol symListPicker2;
	static final PairWithPosition textAnyPair26;
	static final SimpleSymbol symTextProperty;
	static final SimpleSymbol symListPicker1;
	static final PairWithPosition textAnyPair27;
	static final PairWithPosition textAnyPair28;
	static final PairWithPosition textAnyPair29;
	static final PairWithPosition textAnyPair30;
	static final PairWithPosition textAnyPair31;
	static final SimpleSymbol symStoreValue;
	static final SimpleSymbol symTinyDB1;
	static final SimpleSymbol symProcSavetodb;
	static final SimpleSymbol symGlobalUrl;
	static final PairWithPosition singleTextPair1;
	static final PairWithPosition singleTextPair2;
	static final PairWithPosition singleTextPair3;
	static final PairWithPosition singleTextPair4;
	static final PairWithPosition singleTextPair5;
	static final PairWithPosition singleTextPair6;
	static final SimpleSymbol symGlobalCamera5;
	static final SimpleSymbol symWebViewer5;
	static final PairWithPosition singleTextPair7;
	static final SimpleSymbol symGlobalCamera4;
	static final SimpleSymbol symWebViewer4;
	static final PairWithPosition singleTextPair8;
	static final SimpleSymbol symGlobalCamera3;
	static final SimpleSymbol symWebViewer3;
	static final PairWithPosition singleTextPair9;
	static final SimpleSymbol symGlobalCamera2;
	static final SimpleSymbol symWebViewer2;
	static final PairWithPosition singleTextPair10;
	static final SimpleSymbol symGlobalCamera1;
	static final SimpleSymbol symGoToUrl;
	static final SimpleSymbol symWebViewer1;
	static final SimpleSymbol symScreenInformation;
	static final SimpleSymbol symScreenpictures;
	static final SimpleSymbol symBoolean;
	static final SimpleSymbol symVisible;
	static final SimpleSymbol symScreenOptions;
	static final SimpleSymbol symProcShow;
	static final SimpleSymbol symTheNullValue;
	static final SimpleSymbol symGetMessage;
	static final SimpleSymbol symScreen1;

	// Interned symbols and literal constants used by the compiled YAIL code.
	static {
		// Any failure while building a constant goes through rethrow$, so class initialisation
		// fails with that same throwable rather than a wrapped one.
		try {
			// readResolve returns the interned symbol for the name, so every use of the name any
			// in this class refers to the same symbol object that this field holds.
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
			// These two strings have identical text but are distinct FString objects. run passes
			// tinyDbType to addToComponents for TinyDB1, and $define instantiates the class it
			// names.
			tinyDbType = new FString("com.google.appinventor.components.runtime.TinyDB");
			tinyDbType2 = new FString("com.google.appinventor.components.runtime.TinyDB");
			webType = new FString("com.google.appinventor.components.runtime.Web");
			symWeb1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
			webType2 = new FString("com.google.appinventor.components.runtime.Web");
			webViewerType = new FString("com.google.appinventor.components.runtime.WebViewer");
			webViewerType2 = new FString("com.google.appinventor.components.runtime.WebViewer");
			symButtonbackClick = (SimpleSymbol) new SimpleSymbol("Buttonback$Click").readResolve();
			buttonType = new FString("com.google.appinventor.components.runtime.Button");
			symButtonback = (SimpleSymbol) new SimpleSymbol("Buttonback").readResolve();
			buttonType2 = new FString("com.google.appinventor.components.runtime.Button");
			labelType = new FString("com.google.appinventor.components.runtime.Label");
			// Exact integer 20. Through fontSizeValue it becomes the FontSize of both Label3 and
			// TextBox1.
			numberTwenty = IntNum.make(20);
			// The value is built from two 32-bit words, low word first. The high word is left at
			// 0, so the resulting IntNum is non-negative and equals the low word's bits read
			// without a sign.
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
			// A worked case of that rule: a low word of -1 with a high word of 0 gives 4294967295,
			// not -1.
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
			int[] grayWords = new int[2];
			grayWords[0] = -3355444;
			colorGray = IntNum.make(grayWords);
			symOptions = (SimpleSymbol) new SimpleSymbol("Options").readResolve();
			buttonType6 = new FString("com.google.appinventor.components.runtime.Button");
			labelType6 = new FString("com.google.appinventor.components.runtime.Label");
			// The only DFloNum constant in the class. Through camerasFontSize it sets Label4's
			// FontSize as a floating-point 20, while Label3 and TextBox1 receive the exact integer
			// 20.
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
			int[] blackWords = new int[2];
			blackWords[0] = -16777216;
			colorBlack = IntNum.make(blackWords);
			symExit = (SimpleSymbol) new SimpleSymbol("Exit").readResolve();
			buttonType8 = new FString("com.google.appinventor.components.runtime.Button");
			symListPicker5AfterPicking = (SimpleSymbol) new SimpleSymbol("ListPicker5$AfterPicking").readResolve();
			symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// Four text types for the join in ListPicker5$AfterPicking: the base URL, the literal
			// WCAM, the camera code and the literal .jpg. Each nested make adds one element, and
			// the innermost call supplies the last one.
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
			// A one-element list, not the empty list: it holds the
			// text symbol, and its tail is LList.Empty.
			singleTextPair11 = PairWithPosition.make(symText, LList.Empty,
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					860406);
			// Type symbol for numeric arguments and numeric property coercion; numberType refers
			// to the same object.
			symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			// Types for the substring call in ListPicker5$AfterPicking: the selection text, then
			// the start index and the length as numbers.
			numberPairs1 = PairWithPosition.make(symText,
					PairWithPosition.make(symNumber,
					PairWithPosition.make(symNumber, LList.Empty,
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					860298),
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					860291),
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					860285);
			// Two equal class-name strings. run passes listPickerType as the class for
			// ListPicker5.
			listPickerType = new FString("com.google.appinventor.components.runtime.ListPicker");
			listPickerType2 = new FString("com.google.appinventor.components.runtime.ListPicker");
			symListPicker4AfterPicking = (SimpleSymbol) new SimpleSymbol("ListPicker4$AfterPicking").readResolve();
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
			singleTextPair12 = PairWithPosition.make(symText, LList.Empty,
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					815350);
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
			singleTextPair13 = PairWithPosition.make(symText, LList.Empty,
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
			singleTextPair14 = PairWithPosition.make(symText, LList.Empty,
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
			// Event name shared by all five pickers. run pairs it with each picker's symbol in the
			// events list.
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
			singleTextPair15 = PairWithPosition.make(symText, LList.Empty,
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
			// Property that holds the entry the user chose. Each AfterPicking handler reads it
			// twice: once to slice out the camera code and once to copy the whole entry into Text.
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
			// TextBox property names. TextBox1's and TextBox2's init methods both set Hint and
			// Enabled, and both boxes also get a MultiLine value.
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
			// singleTextPair11, at a different position.
			singleTextPair16 = PairWithPosition.make(symText, LList.Empty,
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					471339);
			symWebViewer6 = (SimpleSymbol) new SimpleSymbol("WebViewer6").readResolve();
			buttonType9 = new FString("com.google.appinventor.components.runtime.Button");
			symInfo = (SimpleSymbol) new SimpleSymbol("Info").readResolve();
			buttonType10 = new FString("com.google.appinventor.components.runtime.Button");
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
			// Stored in fillParent, which every Width and Height setting that spans the container
			// uses.
			numberMinusTwo = IntNum.make(-2);
			symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			numberTwo = IntNum.make(2);
			verticalArrangementType6 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			symScreen1Initialize = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
			// Type lists for the GetValue calls in Screen1$Initialize, one list per fetch, each
			// with a text tag and a default of any type.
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
			// GetValue is the TinyDB1 read in Screen1$Initialize, and ElementsFromString is the
			// picker property filled there from g$camlist.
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
			// Thirty-two nested makes, matching the thirty-two strings that buildAddressListAlt,
			// the body run by p$cams, passes to the join with this list as their types.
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
			// Same shape and positions as textListPair1. buildAddressList passes this one as the
			// join's type list.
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
			// Global names as they stand. Those with the g$ prefix hold values and those with p$
			// hold procedures: g$camlist receives the joined location text, and each g$refN
			// receives the code sliced from picker N.
			symGlobalCamlist = (SimpleSymbol) new SimpleSymbol("g$camlist").readResolve();
			symProcCams = (SimpleSymbol) new SimpleSymbol("p$cams").readResolve();
			symGlobalRef5 = (SimpleSymbol) new SimpleSymbol("g$ref5").readResolve();
			symGlobalRef4 = (SimpleSymbol) new SimpleSymbol("g$ref4").readResolve();
			symGlobalRef3 = (SimpleSymbol) new SimpleSymbol("g$ref3").readResolve();
			symGlobalRef2 = (SimpleSymbol) new SimpleSymbol("g$ref2").readResolve();
			symGlobalRef1 = (SimpleSymbol) new SimpleSymbol("g$ref1").readResolve();
			// Types for the StoreValue calls in saveToDbAlt: a text tag, then a value of any type.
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
			// From here the pairs repeat the positions of textAnyPair12 onward; saveToDb passes
			// them with its StoreValue calls.
			textAnyPair22 = PairWithPosition.make(symText,
					PairWithPosition.make(symAny, LList.Empty,
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					42091),
					"/tmp/1416066803430_0.2910091373256193-0/youngandroidproject/../src/valvadex/ai_exampleuser/Traffic/Screen1.yail",
					42085);
			symListPicker5 = (SimpleSymbol) new SimpleSymbol("ListPicker5").readResolve();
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
			// Capitalised Text is the component property name, while the lower-case text in
			// symText is the type name used for coercion. The two differ only in case, and each
			// appears only in its own role.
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
			// One-text type lists for the GoToUrl calls. The first five serve showCamerasAlt and
			// the next five serve showCameras, each paired with its own viewer.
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
			// Name under which $define adds one extra global, whose value thunk lambda$Fn1 returns
			// null.
			symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			symScreen1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
			// Points each numbered alias at the named constant made above, so the alias and the
			// named field share one object.
			Lit0 = symScreen1;
			Lit1 = symGetMessage;
			Lit2 = symTheNullValue;
			Lit3 = symProcShow;
			Lit4 = symScreenOptions;
			Lit5 = symVisible;
			Lit6 = symBoolean;
			Lit7 = symScreenpictures;
			Lit8 = symScreenInformation;
			Lit9 = symWebViewer1;
			Lit10 = symGoToUrl;
			Lit11 = symGlobalCamera1;
			Lit12 = singleTextPair10;
			Lit13 = symWebViewer2;
			Lit14 = symGlobalCamera2;
			Lit15 = singleTextPair9;
			Lit16 = symWebViewer3;
			Lit17 = symGlobalCamera3;
			Lit18 = singleTextPair8;
			Lit19 = symWebViewer4;
			Lit20 = symGlobalCamera4;
			Lit21 = singleTextPair7;
			Lit22 = symWebViewer5;
			Lit23 = symGlobalCamera5;
			Lit24 = singleTextPair6;
			Lit25 = singleTextPair5;
			Lit26 = singleTextPair4;
			Lit27 = singleTextPair3;
			Lit28 = singleTextPair2;
			Lit29 = singleTextPair1;
			Lit30 = symGlobalUrl;
			Lit31 = symProcSavetodb;
			Lit32 = symTinyDB1;
			Lit33 = symStoreValue;
			Lit34 = textAnyPair31;
			Lit35 = textAnyPair30;
			Lit36 = textAnyPair29;
			Lit37 = textAnyPair28;
			Lit38 = textAnyPair27;
			Lit39 = symListPicker1;
			Lit40 = symTextProperty;
			Lit41 = textAnyPair26;
			Lit42 = symListPicker2;
			Lit43 = textAnyPair25;
			Lit44 = symListPicker3;
			Lit45 = textAnyPair24;
			Lit46 = symListPicker4;
			Lit47 = textAnyPair23;
			Lit48 = symListPicker5;
			Lit49 = textAnyPair22;
			Lit50 = textAnyPair21;
			Lit51 = textAnyPair20;
			Lit52 = textAnyPair19;
			Lit53 = textAnyPair18;
			Lit54 = textAnyPair17;
			Lit55 = textAnyPair16;
			Lit56 = textAnyPair15;
			Lit57 = textAnyPair14;
			Lit58 = textAnyPair13;
			Lit59 = textAnyPair12;
			Lit60 = symGlobalRef1;
			Lit61 = symGlobalRef2;
			Lit62 = symGlobalRef3;
			Lit63 = symGlobalRef4;
			Lit64 = symGlobalRef5;
			Lit65 = symProcCams;
			Lit66 = symGlobalCamlist;
			Lit67 = textListPair2;
			Lit68 = textListPair1;
			Lit69 = symText;
			Lit70 = symAboutScreen;
			Lit71 = symAlignHorizontal;
			Lit72 = numberThree;
			Lit73 = symNumber;
			Lit74 = symIcon;
			Lit75 = symScreenOrientation;
			Lit76 = symScrollable;
			Lit77 = symTitle;
			Lit78 = symVersionCode;
			Lit79 = numberSix;
			Lit80 = symVersionName;
			Lit81 = symScreen1BackPressed;
			Lit82 = symBackPressed;
			Lit83 = symAlignVertical;
			Lit84 = numberOne;
			Lit85 = symElementsFromString;
			Lit86 = symGetValue;
			Lit87 = textAnyPair11;
			Lit88 = textAnyPair10;
			Lit89 = textAnyPair9;
			Lit90 = textAnyPair8;
			Lit91 = textAnyPair7;
			Lit92 = textAnyPair6;
			Lit93 = textAnyPair5;
			Lit94 = textAnyPair4;
			Lit95 = textAnyPair3;
			Lit96 = textAnyPair2;
			Lit97 = textAnyPair1;
			Lit98 = symScreen1Initialize;
			Lit99 = symInitialize;
			Lit100 = verticalArrangementType6;
			Lit101 = numberTwo;
			Lit102 = symWidth;
			Lit103 = numberMinusTwo;
			Lit104 = symHeight;
			Lit105 = verticalArrangementType5;
			Lit106 = labelType13;
			Lit107 = symTitle1;
			Lit108 = symBackgroundColor;
			Lit109 = colorYellow3;
			Lit110 = symFontBold;
			Lit111 = symFontSize;
			Lit112 = numberTwentyFive;
			Lit113 = symFontTypeface;
			Lit114 = symTextAlignment;
			Lit115 = labelType12;
			Lit116 = labelType11;
			Lit117 = symTitle2;
			Lit118 = colorBlack4;
			Lit119 = symTextColor;
			Lit120 = colorWhite5;
			Lit121 = labelType10;
			Lit122 = buttonType12;
			Lit123 = symShowcams;
			Lit124 = numberFifty;
			Lit125 = buttonType11;
			Lit126 = symShowcamsClick;
			Lit127 = symClick;
			Lit128 = buttonType10;
			Lit129 = symInfo;
			Lit130 = buttonType9;
			Lit131 = symWebViewer6;
			Lit132 = singleTextPair16;
			Lit133 = symInfoClick;
			Lit134 = textBoxType4;
			Lit135 = symTextBox2;
			Lit136 = colorGray2;
			Lit137 = symEnabled;
			Lit138 = symHint;
			Lit139 = symMultiLine;
			Lit140 = textBoxType3;
			Lit141 = labelType9;
			Lit142 = symLabel2;
			Lit143 = colorBlack3;
			Lit144 = colorWhite4;
			Lit145 = numberOneFifty;
			Lit146 = labelType8;
			Lit147 = listPickerType10;
			Lit148 = colorBlack2;
			Lit149 = numberTwoHundred;
			Lit150 = listPickerType9;
			Lit151 = symSelection;
			Lit152 = numberPairs5;
			Lit153 = singleTextPair15;
			Lit154 = textPairs5;
			Lit155 = symListPicker1AfterPicking;
			Lit156 = symAfterPicking;
			Lit157 = listPickerType8;
			Lit158 = listPickerType7;
			Lit159 = numberPairs4;
			Lit160 = singleTextPair14;
			Lit161 = textPairs4;
			Lit162 = symListPicker2AfterPicking;
			Lit163 = listPickerType6;
			Lit164 = listPickerType5;
			Lit165 = numberPairs3;
			Lit166 = singleTextPair13;
			Lit167 = textPairs3;
			Lit168 = symListPicker3AfterPicking;
			Lit169 = listPickerType4;
			Lit170 = listPickerType3;
			Lit171 = numberPairs2;
			Lit172 = singleTextPair12;
			Lit173 = textPairs2;
			Lit174 = symListPicker4AfterPicking;
			Lit175 = listPickerType2;
			Lit176 = listPickerType;
			Lit177 = numberPairs1;
			Lit178 = singleTextPair11;
			Lit179 = textPairs1;
			Lit180 = symListPicker5AfterPicking;
			Lit181 = buttonType8;
			Lit182 = symExit;
			Lit183 = colorBlack;
			Lit184 = colorWhite3;
			Lit185 = numberForty;
			Lit186 = buttonType7;
			Lit187 = symExitClick;
			Lit188 = verticalArrangementType4;
			Lit189 = verticalArrangementType3;
			Lit190 = labelType7;
			Lit191 = symLabel4;
			Lit192 = colorYellow2;
			Lit193 = floatTwenty;
			Lit194 = labelType6;
			Lit195 = buttonType6;
			Lit196 = symOptions;
			Lit197 = colorGray;
			Lit198 = colorWhite2;
			Lit199 = numberFortyFive;
			Lit200 = buttonType5;
			Lit201 = symOptionsClick;
			Lit202 = buttonType4;
			Lit203 = symRefresh;
			Lit204 = buttonType3;
			Lit205 = symRefreshClick;
			Lit206 = labelType5;
			Lit207 = symLabel1;
			Lit208 = labelType4;
			Lit209 = textBoxType2;
			Lit210 = symTextBox1;
			Lit211 = colorWhite;
			Lit212 = textBoxType;
			Lit213 = webViewerType12;
			Lit214 = symPromptforPermission;
			Lit215 = webViewerType11;
			Lit216 = webViewerType10;
			Lit217 = webViewerType9;
			Lit218 = webViewerType8;
			Lit219 = webViewerType7;
			Lit220 = webViewerType6;
			Lit221 = webViewerType5;
			Lit222 = webViewerType4;
			Lit223 = webViewerType3;
			Lit224 = verticalArrangementType2;
			Lit225 = verticalArrangementType;
			Lit226 = labelType3;
			Lit227 = symLabel3;
			Lit228 = colorYellow;
			Lit229 = numberTwenty;
			Lit230 = labelType;
			Lit231 = buttonType2;
			Lit232 = symButtonback;
			Lit233 = buttonType;
			Lit234 = symButtonbackClick;
			Lit235 = webViewerType2;
			Lit236 = webViewerType;
			Lit237 = webType2;
			Lit238 = symWeb1;
			Lit239 = webType;
			Lit240 = tinyDbType2;
			Lit241 = tinyDbType;
			Lit242 = symAndroidLogForm;
			Lit243 = symAddToFormEnvironment;
			Lit244 = symLookupInFormEnvironment;
			Lit245 = symIsBoundInFormEnvironment;
			Lit246 = symAddToGlobalVarEnvironment;
			Lit247 = symAddToEvents;
			Lit248 = symAddToComponents;
			Lit249 = symAddToGlobalVars;
			Lit250 = symAddToFormDoAfterCreation;
			Lit251 = symSendError;
			Lit252 = symDispatchEvent;
			Lit253 = symLookupHandler;
			Lit254 = symAny;
			// Role-named aliases for the same constants, read by the handlers and layout methods.
			// Several roles share one object: cameraNames and addressesVar are both g$camlist,
			// baseUrl and pathPrefix are both g$url, and camUrl1 and cam1Var are both g$camera1.
			textType = symText;
			numberType = symNumber;
			versionProperty = symVersionName;
			versionCodeValue = numberSix;
			titleProperty = symTitle;
			scrollableProperty = symScrollable;
			orientationProperty = symScreenOrientation;
			iconProperty = symIcon;
			horizontalAlignment = numberThree;
			aboutScreenProperty = symAboutScreen;
			addressJoinLocAlt = textListPair1;
			addressJoinLoc = textListPair2;
			addressesVar = symGlobalCamlist;
			textEntryLocAlt5 = textAnyPair12;
			textEntryLocAlt4 = textAnyPair13;
			textEntryLocAlt3 = textAnyPair14;
			textEntryLocAlt2 = textAnyPair15;
			textEntryLocAlt1 = textAnyPair16;
			cameraEntryLocAlt5 = textAnyPair17;
			cameraEntryLocAlt4 = textAnyPair18;
			cameraEntryLocAlt3 = textAnyPair19;
			cameraEntryLocAlt2 = textAnyPair20;
			cameraEntryLocAlt1 = textAnyPair21;
			textEntryLoc5 = textAnyPair22;
			camera5Picker = symListPicker5;
			textEntryLoc4 = textAnyPair23;
			camera4Picker = symListPicker4;
			textEntryLoc3 = textAnyPair24;
			camera3Picker = symListPicker3;
			textEntryLoc2 = textAnyPair25;
			camera2Picker = symListPicker2;
			textEntryLoc1 = textAnyPair26;
			textProperty = symTextProperty;
			camera1Picker = symListPicker1;
			cameraEntryLoc5 = textAnyPair27;
			cameraEntryLoc4 = textAnyPair28;
			cameraEntryLoc3 = textAnyPair29;
			cameraEntryLoc2 = textAnyPair30;
			cameraEntryLoc1 = textAnyPair31;
			setEntryMethod = symStoreValue;
			goToUrlLocationAlt5 = singleTextPair1;
			goToUrlLocationAlt4 = singleTextPair2;
			goToUrlLocationAlt3 = singleTextPair3;
			goToUrlLocationAlt2 = singleTextPair4;
			goToUrlLocationAlt1 = singleTextPair5;
			goToUrlLocation5 = singleTextPair6;
			cam5Var = symGlobalCamera5;
			goToUrlLocation4 = singleTextPair7;
			cam4Var = symGlobalCamera4;
			goToUrlLocation3 = singleTextPair8;
			cam3Var = symGlobalCamera3;
			goToUrlLocation2 = singleTextPair9;
			cam2Var = symGlobalCamera2;
			goToUrlLocation1 = singleTextPair10;
			cam1Var = symGlobalCamera1;
			booleanType = symBoolean;
			visibleProperty = symVisible;
			screenComponent = symScreen1;
			stringType = symText;
			joinLocation = textPairs5;
			trimLocation = singleTextPair15;
			segmentLocation = numberPairs5;
			selectionProperty = symSelection;
			pickerWidth = numberTwoHundred;
			pickerTextColor = colorBlack2;
			selectedLabelWidth = numberOneFifty;
			selectedLabelTextColor = colorWhite4;
			selectedLabelBackground = colorBlack3;
			selectedLabel = symLabel2;
			multiLineProperty = symMultiLine;
			hintProperty = symHint;
			enabledProperty = symEnabled;
			instructionBackground = colorGray2;
			instructionTextBox = symTextBox2;
			goToUrlLocation = singleTextPair16;
			infoWebViewer = symWebViewer6;
			infoButton = symInfo;
			showCamsButton = symShowcams;
			cityLabelTextColor = colorWhite5;
			textColorProperty = symTextColor;
			cityLabelBackground = colorBlack4;
			cityLabel = symTitle2;
			textAlignmentProperty = symTextAlignment;
			fontTypefaceProperty = symFontTypeface;
			titleFontSize = numberTwentyFive;
			fontSizeProperty = symFontSize;
			fontBoldProperty = symFontBold;
			titleBackground = colorYellow3;
			backgroundColorProperty = symBackgroundColor;
			titleLabel = symTitle1;
			heightProperty = symHeight;
			fillParent = numberMinusTwo;
			widthProperty = symWidth;
			segmentLength = numberTwo;
			tb5Location = textAnyPair1;
			tb4Location = textAnyPair2;
			tb3Location = textAnyPair3;
			tb2Location = textAnyPair4;
			tb1Location = textAnyPair5;
			fetchLocation5 = textAnyPair6;
			fetchLocation4b = textAnyPair7;
			fetchLocation4 = textAnyPair8;
			fetchLocation3 = textAnyPair9;
			fetchLocation2 = textAnyPair10;
			fetchLocation1 = textAnyPair11;
			fetchMethod = symGetValue;
			elementsProperty = symElementsFromString;
			startIndex = numberOne;
			alignVerticalProperty = symAlignVertical;
			alignHorizontalProperty = symAlignHorizontal;
			cameraNames = symGlobalCamlist;
			initProcedure = symProcCams;
			// camCode is g$ref1, the global that ListPicker1$AfterPicking slices into. Pickers two
			// to five use camera2Code to camera5Code instead.
			camCode = symGlobalRef1;
			baseUrl = symGlobalUrl;
			camUrl5 = symGlobalCamera5;
			camUrl4 = symGlobalCamera4;
			camUrl3 = symGlobalCamera3;
			camUrl2 = symGlobalCamera2;
			camUrl1 = symGlobalCamera1;
			urlMethod = symGoToUrl;
			showCamsProcedure = symProcShow;
			scrollTextBoxColor = colorWhite;
			scrollTextBoxSymbol = symTextBox1;
			blankLabelSymbol = symLabel1;
			refreshButtonSymbol = symRefresh;
			buttonHeight = numberFortyFive;
			optionsButtonTextColor = colorWhite2;
			optionsButtonColor = colorGray;
			optionsButtonSymbol = symOptions;
			camerasFontSize = floatTwenty;
			camerasBackgroundColor = colorYellow2;
			camerasLabelSymbol = symLabel4;
			exitButtonHeight = numberForty;
			exitButtonTextColor = colorWhite3;
			exitButtonColor = colorBlack;
			exitButtonSymbol = symExit;
			camera5JoinPosition = textPairs1;
			camera5TrimPosition = singleTextPair11;
			camera5SegmentPosition = numberPairs1;
			camera4JoinPosition = textPairs2;
			camera4TrimPosition = singleTextPair12;
			camera4SegmentPosition = numberPairs2;
			camera3JoinPosition = textPairs3;
			camera3TrimPosition = singleTextPair13;
			camera3SegmentPosition = numberPairs3;
			camera2JoinPosition = textPairs4;
			camera2TrimPosition = singleTextPair14;
			camera2SegmentPosition = numberPairs4;
			camera5Code = symGlobalRef5;
			camera4Code = symGlobalRef4;
			camera3Code = symGlobalRef3;
			camera2Code = symGlobalRef2;
			listPicker5Symbol = symListPicker5;
			listPicker4Symbol = symListPicker4;
			listPicker3Symbol = symListPicker3;
			listPicker2Symbol = symListPicker2;
			afterPickingProcedure = symProcSavetodb;
			pathPrefix = symGlobalUrl;
			camera5Path = symGlobalCamera5;
			camera4Path = symGlobalCamera4;
			camera3Path = symGlobalCamera3;
			camera2Path = symGlobalCamera2;
			returnButtonSymbol = symButtonback;
			// centerAlignment and startIndex are the same IntNum 1. One sets TextAlignment, the
			// other gives the substring start in the picker handlers, so changing numberOne
			// changes both.
			centerAlignment = numberOne;
			infoLabelBackgroundColor = colorYellow;
			infoLabelSymbol = symLabel3;
			promptforPermissionProperty = symPromptforPermission;
			textBoxBackgroundColor = colorWhite;
			textBoxSymbol = symTextBox1;
			returnButtonHeight = numberFortyFive;
			textBoxWidth = numberTwoHundred;
			fontSizeValue = numberTwenty;
			messagePart = symGetMessage;
			// formNameSymbol is the Screen1 symbol that $define binds to the form itself, so
			// descriptors whose container is Screen1 resolve to this object.
			formNameSymbol = symScreen1;
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

    // Symbols and source-location pairs; initialised in the class's static setup.
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    static final SimpleSymbol versionProperty;
    static final IntNum versionCodeValue;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol scrollableProperty;
    static final SimpleSymbol orientationProperty;
    static final SimpleSymbol iconProperty;
    static final IntNum horizontalAlignment;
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
    static final SimpleSymbol camera5Picker;
    static final PairWithPosition textEntryLoc4;
    static final SimpleSymbol camera4Picker;
    static final PairWithPosition textEntryLoc3;
    static final SimpleSymbol camera3Picker;
    static final PairWithPosition textEntryLoc2;
    static final SimpleSymbol camera2Picker;
    static final PairWithPosition textEntryLoc1;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol camera1Picker;
    static final PairWithPosition cameraEntryLoc5;
    static final PairWithPosition cameraEntryLoc4;
    static final PairWithPosition cameraEntryLoc3;
    static final PairWithPosition cameraEntryLoc2;
    static final PairWithPosition cameraEntryLoc1;
    static final SimpleSymbol setEntryMethod;
    static final PairWithPosition goToUrlLocationAlt5;
    static final PairWithPosition goToUrlLocationAlt4;
    static final PairWithPosition goToUrlLocationAlt3;
    static final PairWithPosition goToUrlLocationAlt2;
    static final PairWithPosition goToUrlLocationAlt1;
    static final PairWithPosition goToUrlLocation5;
    static final SimpleSymbol cam5Var;
    static final PairWithPosition goToUrlLocation4;
    static final SimpleSymbol cam4Var;
    static final PairWithPosition goToUrlLocation3;
    static final SimpleSymbol cam3Var;
    static final PairWithPosition goToUrlLocation2;
    static final SimpleSymbol cam2Var;
    static final PairWithPosition goToUrlLocation1;
    static final SimpleSymbol cam1Var;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol screenComponent;

    /** Shows the pictures panel and points the five web viewers at the camera URLs. */
    static Object showCameras() throws Throwable
    {
        // All three panels are set explicitly, so afterwards only the pictures panel is visible,
        // whatever was showing before. The options panel is hidden before the pictures panel is shown.
        runtime.setAndCoerceProperty$Ex(symScreenOptions,
                visibleProperty,
                Boolean.FALSE,
                booleanType);
        runtime.setAndCoerceProperty$Ex(symScreenpictures,
                visibleProperty,
                Boolean.TRUE,
                booleanType);
        runtime.setAndCoerceProperty$Ex(symScreenInformation,
                visibleProperty,
                Boolean.FALSE,
                booleanType);
        // Each web viewer gets one argument, which is a camera URL. Viewer n reads only global
        // camn. If that global was never defined, the lookup yields the runtime's null value
        // instead of failing, and the viewer receives that value.
        runtime.callComponentMethod(symWebViewer1,
                symGoToUrl,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cam1Var,
                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                goToUrlLocation1);
        runtime.callComponentMethod(symWebViewer2,
                symGoToUrl,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cam2Var,
                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                goToUrlLocation2);
        runtime.callComponentMethod(symWebViewer3,
                symGoToUrl,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cam3Var,
                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                goToUrlLocation3);
        runtime.callComponentMethod(symWebViewer4,
                symGoToUrl,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cam4Var,
                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                goToUrlLocation4);
        // The fifth GoToUrl call's result is the method's return value. dispatchEvent, which runs
        // the click handlers that reach this code, ignores that value.
        return runtime.callComponentMethod(symWebViewer5,
                symGoToUrl,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cam5Var,
                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                goToUrlLocation5);
    }

    /**
     * Value thunk for p$show, reached through lambda$Fn3. It returns lambda$Fn4, whose selector 18
     * runs showCamerasAlt, so the global holds that procedure, and Showcams and Refresh call it
     * through the global.
     */
    static Procedure getShowProcedure() {
        return lambda$Fn4;
    }

    /**
     * The steps and result are the same as showCameras. Only the position-tagged lists passed
     * last to each call differ.
     */
    static Object showCamerasAlt() throws Throwable
    {
        // This is the body that p$show holds. The panel visibility changes before any viewer is
        // asked to load, so a failing GoToUrl call still leaves the pictures panel showing.
        runtime.setAndCoerceProperty$Ex(symScreenOptions,
                visibleProperty,
                Boolean.FALSE,
                booleanType);
        runtime.setAndCoerceProperty$Ex(symScreenpictures,
                visibleProperty,
                Boolean.TRUE,
                booleanType);
        runtime.setAndCoerceProperty$Ex(symScreenInformation,
                visibleProperty,
                Boolean.FALSE,
                booleanType);
        runtime.callComponentMethod(symWebViewer1,
                symGoToUrl,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cam1Var,
                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                goToUrlLocationAlt1);
        runtime.callComponentMethod(symWebViewer2,
                symGoToUrl,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cam2Var,
                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                goToUrlLocationAlt2);
        runtime.callComponentMethod(symWebViewer3,
                symGoToUrl,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cam3Var,
                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                goToUrlLocationAlt3);
        runtime.callComponentMethod(symWebViewer4,
                symGoToUrl,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cam4Var,
                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                goToUrlLocationAlt4);
        return runtime.callComponentMethod(symWebViewer5,
                symGoToUrl,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(cam5Var,
                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                goToUrlLocationAlt5);
    }

    /** Base address of the CCTV pages. */
    static String cctvUrl() {
        // Value of g$url, reached through lambda$Fn5. It ends with a slash, so the picker handlers
        // append WCAM and the code with no separator; for code 7 the URL ends in WCAM7.jpg.
        return "http://www.hants.gov.uk/cctv/southampton/";
    }

    /** Stores the chosen camera URLs and the pickers' texts under fixed keys. */
    static Object saveToDb() throws Throwable
    {
        // The keys are fixed strings: "cam1" to "cam5" hold the five global camera URLs and "tb1"
        // to "tb5" hold the five pickers' texts. Changing a key means a lookup by the old key
        // no longer finds the value.
        runtime.callComponentMethod(symTinyDB1,
                setEntryMethod,
                LList.list2("cam1",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(cam1Var,
                                runtime.$Stthe$Mnnull$Mnvalue$St)),
                cameraEntryLoc1);
        runtime.callComponentMethod(symTinyDB1,
                setEntryMethod,
                LList.list2("cam2",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(cam2Var,
                                runtime.$Stthe$Mnnull$Mnvalue$St)),
                cameraEntryLoc2);
        runtime.callComponentMethod(symTinyDB1,
                setEntryMethod,
                LList.list2("cam3",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(cam3Var,
                                runtime.$Stthe$Mnnull$Mnvalue$St)),
                cameraEntryLoc3);
        runtime.callComponentMethod(symTinyDB1,
                setEntryMethod,
                LList.list2("cam4",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(cam4Var,
                                runtime.$Stthe$Mnnull$Mnvalue$St)),
                cameraEntryLoc4);
        runtime.callComponentMethod(symTinyDB1,
                setEntryMethod,
                LList.list2("cam5",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(cam5Var,
                                runtime.$Stthe$Mnnull$Mnvalue$St)),
                cameraEntryLoc5);
        // Each text is read when this line runs, so the stored value is what the picker held at that
        // moment. Later changes to the picker are not reflected in it.
        runtime.callComponentMethod(symTinyDB1,
                setEntryMethod,
                LList.list2("tb1",
                        runtime.getProperty$1(camera1Picker,
                                textProperty)),
                textEntryLoc1);
        runtime.callComponentMethod(symTinyDB1,
                setEntryMethod,
                LList.list2("tb2",
                        runtime.getProperty$1(camera2Picker,
                                textProperty)),
                textEntryLoc2);
        runtime.callComponentMethod(symTinyDB1,
                setEntryMethod,
                LList.list2("tb3",
                        runtime.getProperty$1(camera3Picker,
                                textProperty)),
                textEntryLoc3);
        runtime.callComponentMethod(symTinyDB1,
                setEntryMethod,
                LList.list2("tb4",
                        runtime.getProperty$1(camera4Picker,
                                textProperty)),
                textEntryLoc4);
        return runtime.callComponentMethod(symTinyDB1,
                setEntryMethod,
                LList.list2("tb5",
                        runtime.getProperty$1(camera5Picker,
                                textProperty)),
                textEntryLoc5);
    }

    /**
     * Value thunk for p$savetodb, reached through lambda$Fn7. It returns lambda$Fn8, whose
     * selector 22 runs saveToDbAlt, so every picker handler ends by running that method.
     */
    static Procedure getSaveToDbProcedure() {
        return lambda$Fn8;
    }

    /**
     * This stores the same ten keys from the same sources as saveToDb. Only the
     * position-tagged lists passed last differ.
     */
    static Object saveToDbAlt() throws Throwable
    {
        // This body runs last in every AfterPicking handler, so the five cam keys always receive
        // the URLs as they stand after that pick.
        runtime.callComponentMethod(symTinyDB1,
                setEntryMethod,
                LList.list2("cam1",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(cam1Var,
                                runtime.$Stthe$Mnnull$Mnvalue$St)),
                cameraEntryLocAlt1);
        runtime.callComponentMethod(symTinyDB1,
                setEntryMethod,
                LList.list2("cam2",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(cam2Var,
                                runtime.$Stthe$Mnnull$Mnvalue$St)),
                cameraEntryLocAlt2);
        runtime.callComponentMethod(symTinyDB1,
                setEntryMethod,
                LList.list2("cam3",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(cam3Var,
                                runtime.$Stthe$Mnnull$Mnvalue$St)),
                cameraEntryLocAlt3);
        runtime.callComponentMethod(symTinyDB1,
                setEntryMethod,
                LList.list2("cam4",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(cam4Var,
                                runtime.$Stthe$Mnnull$Mnvalue$St)),
                cameraEntryLocAlt4);
        runtime.callComponentMethod(symTinyDB1,
                setEntryMethod,
                LList.list2("cam5",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(cam5Var,
                                runtime.$Stthe$Mnnull$Mnvalue$St)),
                cameraEntryLocAlt5);
        runtime.callComponentMethod(symTinyDB1,
                setEntryMethod,
                LList.list2("tb1",
                        runtime.getProperty$1(camera1Picker,
                                textProperty)),
                textEntryLocAlt1);
        runtime.callComponentMethod(symTinyDB1,
                setEntryMethod,
                LList.list2("tb2",
                        runtime.getProperty$1(camera2Picker,
                                textProperty)),
                textEntryLocAlt2);
        runtime.callComponentMethod(symTinyDB1,
                setEntryMethod,
                LList.list2("tb3",
                        runtime.getProperty$1(camera3Picker,
                                textProperty)),
                textEntryLocAlt3);
        runtime.callComponentMethod(symTinyDB1,
                setEntryMethod,
                LList.list2("tb4",
                        runtime.getProperty$1(camera4Picker,
                                textProperty)),
                textEntryLocAlt4);
        return runtime.callComponentMethod(symTinyDB1,
                setEntryMethod,
                LList.list2("tb5",
                        runtime.getProperty$1(camera5Picker,
                                textProperty)),
                textEntryLocAlt5);
    }

    /**
     * Starting value of g$camera1, through lambda$Fn9. It is an empty string until
     * Screen1$Initialize or ListPicker1$AfterPicking replaces it.
     */
    static String initialCamera1() {
        return "";
    }

    /**
     * Starting value of g$camera2, through lambda$Fn10. Screen1$Initialize and
     * ListPicker2$AfterPicking overwrite it.
     */
    static String initialCamera2() {
        return "";
    }

    /**
     * Starting value of g$camera3, through lambda$Fn11. Screen1$Initialize and
     * ListPicker3$AfterPicking overwrite it.
     */
    static String initialCamera3() {
        return "";
    }

    /**
     * Starting value of g$camera4, through lambda$Fn12. Screen1$Initialize and
     * ListPicker4$AfterPicking write to it.
     */
    static String initialCamera4() {
        return "";
    }

    /**
     * Starting value of g$camera5, through lambda$Fn13. Screen1$Initialize and
     * ListPicker5$AfterPicking overwrite it.
     */
    static String initialCamera5() {
        return "";
    }

    /**
     * Starting value of g$ref1, through lambda$Fn14. ListPicker1$AfterPicking writes the sliced
     * code before it reads the global, so this word never reaches a URL.
     */
    static String initialRef1() {
        return "text";
    }

    /**
     * Starting value of g$ref2, through lambda$Fn15. ListPicker2$AfterPicking overwrites it before
     * reading it.
     */
    static String initialRef2() {
        return "text";
    }

    /**
     * Starting value of g$ref3, through lambda$Fn16. ListPicker3$AfterPicking overwrites it before
     * reading it.
     */
    static String initialRef3() {
        return "text";
    }

    /**
     * Starting value of g$ref4, through lambda$Fn17. ListPicker4$AfterPicking overwrites it before
     * reading it.
     */
    static String initialRef4() {
        return "text";
    }

    /**
     * Starting value of g$ref5, through lambda$Fn18. ListPicker5$AfterPicking overwrites it before
     * reading it.
     */
    static String initialRef5() {
        return "text";
    }

    /** Joins the camera location names into one comma-separated string global. */
    static Object buildAddressList() throws Throwable
    {
        // Starts a one-element list. The nested chain calls below append the remaining strings
        // after it, in order.
        Pair pair = LList.list1("1 Redbridge,");
        // Each chain4 or chain1 call appends that many pairs after the pair it receives and
        // returns the new last pair, so the innermost call runs first and the list reads in source
        // order. The chain's result is dropped because pair still heads the list. The count is 1 +
        // 7×4 + 3 = 32 entries.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                "2 Millbrook Roundabout,", "3 Regents Park Road,", "4 Mountbatten Way,", "5 Charlotte Place,"),
                "6 Stag Gates,", "7 Burgess Road,", "8 Chilworth,", "9 Bursledon Road,"), "10 Bitterne Road,",
                "11 Bullar Road,", "12 Northam Bridge,", "13 Six Dials,"), "21 Swaythling,", "22 Thomas Lewis Way,",
                "23 Itchen Bridge,", "25 West Quay,"), "39 Basset Avenue,", "40 University Road,", "41 Romsey Road,",
                "42 Wilton Road,"), "43 Bevois Valley Road,", "45 Winchester Road / Hill Lane,",
                "47 Town Quay/High Street,", "48 Polygon,"), "49 Onslow Road.St Mary's,",
                "50 Canute Road/Queens Terrace,", "51 Cobden Bridge,", "52 Itchen Bridge,"), "53 West Quay,"),
                "55 Charlotte Place,"), "55 Select a Camera");
        // string-append receives the thirty-two strings as separate arguments, so the global
        // becomes one text with no separator added between entries; each name carries its own
        // trailing comma except the last. For example, joining "1 a," and "2 b" gives "1 a,2 b".
        return runtime.addGlobalVarToCurrentFormEnvironment(addressesVar,
                runtime.callYailPrimitive(strings.string$Mnappend,
                        pair,
                        addressJoinLoc,
                        "join"));
    }

    /**
     * Value thunk for p$cams, reached through lambda$Fn20. It returns lambda$Fn21, whose selector
     * 35 runs buildAddressListAlt.
     */
    static Procedure getCamsProcedure() {
        return lambda$Fn21;
    }

    /**
     * Same thirty-two strings and the same join as buildAddressList, but with addressJoinLocAlt as
     * the type list. Screen1$Initialize reaches this body through p$cams.
     */
    static Object buildAddressListAlt() throws Throwable
    {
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
        return runtime.addGlobalVarToCurrentFormEnvironment(addressesVar,
                runtime.callYailPrimitive(strings.string$Mnappend,
                        pair,
                        addressJoinLocAlt,
                        "join"));
    }

    /**
     * Starting value of g$camlist, through lambda$Fn22. The global holds the word text until
     * p$cams runs in Screen1$Initialize.
     */
    static String initialCamlist() {
        return "text";
    }

    /** Sets the screen's designer properties. */
    static Object initScreenProperties() throws Throwable
    {
        // Each value is coerced to the type symbol given with it. AlignHorizontal and VersionCode come
        // from the IntNum constants and are coerced as numbers, while the remaining properties are text or
        // boolean.
        runtime.setAndCoerceProperty$Ex(screenComponent,
                aboutScreenProperty,
                "Initial Screen",
                textType);
        runtime.setAndCoerceProperty$Ex(screenComponent,
                alignHorizontalProperty,
                horizontalAlignment,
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
                symVersionCode,
                versionCodeValue,
                numberType);
        // $define forces this method through the after-creation promise, after every global exists
        // and before any arrangement is constructed, so the screen's own properties are set first.
        return runtime.setAndCoerceProperty$Ex(screenComponent,
                versionProperty,
                "6.1",
                textType);
    }

    /** Back button: hides the pictures and info panels and shows the options panel. */
    public Object Screen1$BackPressed() throws Throwable
    {
        // Makes this form current, so the component names below resolve in its environment.
        runtime.setThisForm();
        // This leaves only the options panel visible, the reverse of showCameras, which leaves
        // only the pictures panel visible. The info panel is hidden in both.
        runtime.setAndCoerceProperty$Ex(symScreenpictures,
                visibleProperty,
                Boolean.FALSE,
                booleanType);
        runtime.setAndCoerceProperty$Ex(symScreenOptions,
                visibleProperty,
                Boolean.TRUE,
                booleanType);
        return runtime.setAndCoerceProperty$Ex(symScreenInformation,
                visibleProperty,
                Boolean.FALSE,
                booleanType);
    }
  /**
   * Role-named constants for the picker handlers, the option-panel layout and the global names
   * that Screen1$Initialize reads.
   */
  static final SimpleSymbol stringType;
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
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol cameraNames;
  static final SimpleSymbol initProcedure;
  static final SimpleSymbol camCode;
  static final SimpleSymbol baseUrl;
  static final SimpleSymbol camUrl5;
  static final SimpleSymbol camUrl4;
  static final SimpleSymbol camUrl3;
  static final SimpleSymbol camUrl2;
  static final SimpleSymbol camUrl1;
  static final SimpleSymbol urlMethod;
  static final SimpleSymbol showCamsProcedure;

  /**
   * Handler for the form's Initialize event, which run binds under Screen1$Initialize. It sets the
   * panels, fills the pickers with the location list, then restores the saved camera URLs and
   * picker texts from TinyDB1.
   */
  public Object Screen1$Initialize() throws Throwable{
    // The global lookups and property setters that follow act on whichever form is current, so
    // this call has to come first.
    runtime.setThisForm();
    // Startup visibility: the options panel is shown, and the pictures and info panels are hidden.
    // This matches the screen the pickers belong to.
    runtime.setAndCoerceProperty$Ex(screenComponent, alignVerticalProperty, numberOne, numberType);
    runtime.setAndCoerceProperty$Ex(symScreenpictures, visibleProperty, false, booleanType);
    runtime.setAndCoerceProperty$Ex(symScreenOptions, visibleProperty, true, booleanType);
    runtime.setAndCoerceProperty$Ex(symScreenInformation, visibleProperty, false, booleanType);
    // Runs p$cams, which builds g$camlist. The five ElementsFromString lines below read g$camlist,
    // so this call must come before them; until it runs the global holds only the word text.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(initProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Each picker receives the same joined text. ElementsFromString takes comma-separated text, so
    // the comma that ends each name splits it into thirty-two entries, the last one without a
    // comma.
    runtime.setAndCoerceProperty$Ex(camera1Picker, elementsProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(cameraNames, runtime.$Stthe$Mnnull$Mnvalue$St), stringType);
    runtime.setAndCoerceProperty$Ex(camera2Picker, elementsProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(cameraNames, runtime.$Stthe$Mnnull$Mnvalue$St), stringType);
    runtime.setAndCoerceProperty$Ex(camera3Picker, elementsProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(cameraNames, runtime.$Stthe$Mnnull$Mnvalue$St), stringType);
    runtime.setAndCoerceProperty$Ex(camera4Picker, elementsProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(cameraNames, runtime.$Stthe$Mnnull$Mnvalue$St), stringType);
    runtime.setAndCoerceProperty$Ex(camera5Picker, elementsProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(cameraNames, runtime.$Stthe$Mnnull$Mnvalue$St), stringType);
   
    // Each camera URL global is filled from a TinyDB1 call with two arguments: a per-camera key
    // such as "cam1" and a URL string. The fetch results, not the literals, become camUrl1 to
    // camUrl5.
    runtime.addGlobalVarToCurrentFormEnvironment(camUrl1, runtime.callComponentMethod(symTinyDB1, fetchMethod, 
						    				gnu.lists.LList.list2("cam1", "http://www.hants.gov.uk/cctv/southampton/WCAM2.jpg"), fetchLocation1));
    // camUrl2 to camUrl5 follow the same pattern with their own keys. All five calls pass one
    // fallback URL, so on a first run with nothing stored every camera global receives that same
    // image address.
    runtime.addGlobalVarToCurrentFormEnvironment(camUrl2, runtime.callComponentMethod(symTinyDB1, fetchMethod,  
						     				gnu.lists.LList.list2("cam2", "http://www.hants.gov.uk/cctv/southampton/WCAM2.jpg"), fetchLocation2));
    runtime.addGlobalVarToCurrentFormEnvironment(camUrl3, runtime.callComponentMethod(symTinyDB1, fetchMethod,  
						     				gnu.lists.LList.list2("cam3", "http://www.hants.gov.uk/cctv/southampton/WCAM2.jpg"), fetchLocation3));
    runtime.addGlobalVarToCurrentFormEnvironment(camUrl4, runtime.callComponentMethod(symTinyDB1, fetchMethod, 
						     				gnu.lists.LList.list2("cam4", "http://www.hants.gov.uk/cctv/southampton/WCAM2.jpg"), fetchLocation4));
						     				
    runtime.addGlobalVarToCurrentFormEnvironment(camUrl4, runtime.callComponentMethod(symTinyDB1, fetchMethod, 
						     				gnu.lists.LList.list2("cam4", "http://www.hants.gov.uk/cctv/southampton/WCAM2.jpg"), fetchLocation4b));
    runtime.addGlobalVarToCurrentFormEnvironment(camUrl5, runtime.callComponentMethod(symTinyDB1, fetchMethod, 
						     				gnu.lists.LList.list2("cam5", "http://www.hants.gov.uk/cctv/southampton/WCAM2.jpg"), fetchLocation5));
    // Picker texts come back from the tb keys that saveToDbAlt writes. The fallback is the key
    // itself, so with nothing stored ListPicker1's Text becomes tb1, replacing the prompt its init
    // thunk set.
    runtime.setAndCoerceProperty$Ex(camera1Picker, textProperty, runtime.callComponentMethod(symTinyDB1, fetchMethod, gnu.lists.LList.list2("tb1", "tb1"), tb1Location), stringType);  
    runtime.setAndCoerceProperty$Ex(camera2Picker, textProperty, runtime.callComponentMethod(symTinyDB1, fetchMethod, gnu.lists.LList.list2("tb2", "tb2"), tb2Location), stringType);  
    runtime.setAndCoerceProperty$Ex(camera3Picker, textProperty, runtime.callComponentMethod(symTinyDB1, fetchMethod, gnu.lists.LList.list2("tb3", "tb3"), tb3Location), stringType);  
		    runtime.setAndCoerceProperty$Ex(camera4Picker, textProperty, runtime.callComponentMethod(symTinyDB1, fetchMethod, gnu.lists.LList.list2("tb4", "tb4"), tb4Location), stringType);  
    // The last setter's result is the handler's return value, which dispatchEvent ignores.
    return runtime.setAndCoerceProperty$Ex(camera5Picker, textProperty, runtime.callComponentMethod(symTinyDB1, fetchMethod, gnu.lists.LList.list2("tb5", "tb5"), tb5Location), stringType);  
  }

  /**
   * Sets ScreenOptions' alignment and makes it fill the screen in both directions. The frame runs
   * this for selector 41, the selector that lambda$Fn24 carries.
   */
  static Object layoutScreenOptionsA() throws Throwable{    runtime.setAndCoerceProperty$Ex(symScreenOptions, alignHorizontalProperty, horizontalAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(symScreenOptions, alignVerticalProperty, numberTwo, numberType);
    runtime.setAndCoerceProperty$Ex(symScreenOptions, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(symScreenOptions, heightProperty, fillParent, numberType);
  }

  /**
   * ScreenOptions' init thunk: run passes lambda$Fn25, selector 42, to addToComponents, so $define
   * calls this once the arrangement exists. AlignHorizontal reuses the screen's value 3 from
   * horizontalAlignment, and AlignVertical takes 2.
   */
  static Object layoutScreenOptionsB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symScreenOptions, alignHorizontalProperty, horizontalAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(symScreenOptions, alignVerticalProperty, numberTwo, numberType);
    runtime.setAndCoerceProperty$Ex(symScreenOptions, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(symScreenOptions, heightProperty, fillParent, numberType);
  }

  /**
   * Title1's label settings. The frame runs this for selector 43, carried by lambda$Fn26.
   */
  static Object layoutTitleA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleLabel, backgroundColorProperty, titleBackground, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabel, fontBoldProperty, true, booleanType);
    runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, titleFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabel, fontTypefaceProperty, numberOne, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "TRAFFIC WEBCAMS", stringType);
    runtime.setAndCoerceProperty$Ex(titleLabel, textAlignmentProperty, centerAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(titleLabel, widthProperty, fillParent, numberType);
  }

  /**
   * Title1's init thunk, through lambda$Fn27. The label is bold and fills the width, and its text
   * is set to TRAFFIC WEBCAMS as its second-to-last step.
   */
  static Object layoutTitleB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleLabel, backgroundColorProperty, titleBackground, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabel, fontBoldProperty, true, booleanType);
    runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, titleFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabel, fontTypefaceProperty, numberOne, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "TRAFFIC WEBCAMS", stringType);
    runtime.setAndCoerceProperty$Ex(titleLabel, textAlignmentProperty, centerAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(titleLabel, widthProperty, fillParent, numberType);
  }

  /**
   * Title2's settings for selector 45, carried by lambda$Fn28. These are the same five writes as
   * in layoutSouthamptonB.
   */
  static Object layoutSouthamptonA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cityLabel, backgroundColorProperty, cityLabelBackground, numberType);
    runtime.setAndCoerceProperty$Ex(cityLabel, textProperty, "Southampton", stringType);
    runtime.setAndCoerceProperty$Ex(cityLabel, textAlignmentProperty, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(cityLabel, textColorProperty, cityLabelTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(cityLabel, widthProperty, fillParent, numberType);
  }

  /**
   * Title2's init thunk, through lambda$Fn29: a centred label that fills the width, with its
   * colours taken from cityLabelBackground and cityLabelTextColor.
   */
  static Object layoutSouthamptonB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cityLabel, backgroundColorProperty, cityLabelBackground, numberType);
    runtime.setAndCoerceProperty$Ex(cityLabel, textProperty, "Southampton", stringType);
    runtime.setAndCoerceProperty$Ex(cityLabel, textAlignmentProperty, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(cityLabel, textColorProperty, cityLabelTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(cityLabel, widthProperty, fillParent, numberType);
  }

  /**
   * Showcams button settings for selector 47, carried by lambda$Fn30.
   */
  static Object layoutShowCamsA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(showCamsButton, fontBoldProperty, true, booleanType);
    runtime.setAndCoerceProperty$Ex(showCamsButton, textProperty, "SHOW CAMERAS", stringType);
    runtime.setAndCoerceProperty$Ex(showCamsButton, widthProperty, fillParent, numberType);
    // Both buttons share numberFifty, which keeps them the same height.
    return runtime.setAndCoerceProperty$Ex(showCamsButton, heightProperty, numberFifty, numberType);
  }

  /**
   * Showcams' init thunk, through lambda$Fn31: bold, full width, and the shared height of 50.
   */
  static Object layoutShowCamsB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(showCamsButton, fontBoldProperty, true, booleanType);
    runtime.setAndCoerceProperty$Ex(showCamsButton, textProperty, "SHOW CAMERAS", stringType);
    runtime.setAndCoerceProperty$Ex(showCamsButton, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(showCamsButton, heightProperty, numberFifty, numberType);
  }

  /**
   * Click handler bound as Showcams$Click. It runs whatever procedure p$show holds at the moment
   * of the click, which after $define is showCamerasAlt.
   */
  public Object Showcams$Click() throws Throwable {
    runtime.setThisForm();
    // The procedure is looked up at click time rather than fixed when the form is built, so a
    // later write to p$show changes what this button does.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showCamsProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * INFORMATION button settings for selector 50, carried by lambda$Fn32.
   */
  static Object layoutInfoButtonA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(infoButton, fontBoldProperty, true, booleanType);
    runtime.setAndCoerceProperty$Ex(infoButton, textProperty, "INFORMATION", stringType);
    runtime.setAndCoerceProperty$Ex(infoButton, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(infoButton, heightProperty, numberFifty, numberType);
  }

  /**
   * Info's init thunk, through lambda$Fn33, with the same height as Showcams.
   */
  static Object layoutInfoButtonB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(infoButton, fontBoldProperty, true, booleanType);
    runtime.setAndCoerceProperty$Ex(infoButton, textProperty, "INFORMATION", stringType);
    runtime.setAndCoerceProperty$Ex(infoButton, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(infoButton, heightProperty, numberFifty, numberType);
  }

  /**
   * Click handler for Info. It leaves only the information panel visible, then loads the bundled
   * help page into WebViewer6.
   */
  public Object Info$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symScreenpictures, visibleProperty, false, booleanType);
    runtime.setAndCoerceProperty$Ex(symScreenOptions, visibleProperty, false, booleanType);
    runtime.setAndCoerceProperty$Ex(symScreenInformation, visibleProperty, true, booleanType);
    // run gives WebViewer6 Boolean.FALSE as its init thunk, so this call is where the shown code
    // sets its page, and the page is requested again on every press.
    return runtime.callComponentMethod(infoWebViewer, urlMethod, gnu.lists.LList.list1("file:///android_asset/infofile.htm"), goToUrlLocation);
  }

  /**
   * TextBox2 settings for selector 53, carried by lambda$Fn34.
   */
  static Object layoutInstructionA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(instructionTextBox, backgroundColorProperty, instructionBackground, numberType);
    runtime.setAndCoerceProperty$Ex(instructionTextBox, enabledProperty, false, booleanType);
    runtime.setAndCoerceProperty$Ex(instructionTextBox, fontBoldProperty, true, booleanType);
    runtime.setAndCoerceProperty$Ex(instructionTextBox, hintProperty, "Hint for TextBox2", stringType);
    runtime.setAndCoerceProperty$Ex(instructionTextBox, multiLineProperty, true, booleanType);
    runtime.setAndCoerceProperty$Ex(instructionTextBox, textProperty, "PRESS BUTTONS BELOW TO SELECT CAMERAS", stringType);
    runtime.setAndCoerceProperty$Ex(instructionTextBox, textAlignmentProperty, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(instructionTextBox, widthProperty, fillParent, numberType);
    // This box uses the same numberFifty as the two buttons, so all three rows stay the same
    // height.
    return runtime.setAndCoerceProperty$Ex(instructionTextBox, heightProperty, numberFifty, numberType);
  }

  /**
   * TextBox2's init thunk, through lambda$Fn35. With Enabled false the box shows its instruction
   * text but cannot be edited, and MultiLine lets that text wrap.
   */
  static Object layoutInstructionB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(instructionTextBox, backgroundColorProperty, instructionBackground, numberType);
    runtime.setAndCoerceProperty$Ex(instructionTextBox, enabledProperty, false, booleanType);
    runtime.setAndCoerceProperty$Ex(instructionTextBox, fontBoldProperty, true, booleanType);
    runtime.setAndCoerceProperty$Ex(instructionTextBox, hintProperty, "Hint for TextBox2", stringType);
    runtime.setAndCoerceProperty$Ex(instructionTextBox, multiLineProperty, true, booleanType);
    runtime.setAndCoerceProperty$Ex(instructionTextBox, textProperty, "PRESS BUTTONS BELOW TO SELECT CAMERAS", stringType);
    runtime.setAndCoerceProperty$Ex(instructionTextBox, textAlignmentProperty, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(instructionTextBox, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(instructionTextBox, heightProperty, numberFifty, numberType);
  }

  /**
   * Label2 settings for selector 55, carried by lambda$Fn36.
   */
  static Object layoutSelectedA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(selectedLabel, backgroundColorProperty, selectedLabelBackground, numberType);
    runtime.setAndCoerceProperty$Ex(selectedLabel, textProperty, "Cameras selected", stringType);
    runtime.setAndCoerceProperty$Ex(selectedLabel, textAlignmentProperty, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(selectedLabel, textColorProperty, selectedLabelTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(selectedLabel, widthProperty, selectedLabelWidth, numberType);
  }

  /**
   * Label2's init thunk, through lambda$Fn37. Its width is the fixed 150 from selectedLabelWidth,
   * not fillParent.
   */
  static Object layoutSelectedB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(selectedLabel, backgroundColorProperty, selectedLabelBackground, numberType);
    runtime.setAndCoerceProperty$Ex(selectedLabel, textProperty, "Cameras selected", stringType);
    runtime.setAndCoerceProperty$Ex(selectedLabel, textAlignmentProperty, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(selectedLabel, textColorProperty, selectedLabelTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(selectedLabel, widthProperty, selectedLabelWidth, numberType);
  }

  /**
   * ListPicker1 settings for selector 57, carried by lambda$Fn38.
   */
  static Object layoutPicker1A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(camera1Picker, textProperty, "SELECT CAMERA 1 FROM LIST", stringType);
    runtime.setAndCoerceProperty$Ex(camera1Picker, textColorProperty, pickerTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(camera1Picker, widthProperty, pickerWidth, numberType);
  }

  /**
   * ListPicker1's init thunk, through lambda$Fn39. It is the only picker that also receives a
   * TextColor, and Screen1$Initialize later replaces its Text with the value from TinyDB1.
   */
  static Object layoutPicker1B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(camera1Picker, textProperty, "SELECT CAMERA 1 FROM LIST", stringType);
    runtime.setAndCoerceProperty$Ex(camera1Picker, textColorProperty, pickerTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(camera1Picker, widthProperty, pickerWidth, numberType);
  }

  // Takes the camera code from the start of the picked entry and builds the first camera's image URL from it.
  public Object ListPicker1$AfterPicking() throws Throwable {
    // The handler runs with its form made current, so the global reads and writes below act on
    // this form's globals.
    runtime.setThisForm();
    // string-substring with start 1 and length 2 keeps the first two characters of the selection.
    // For example, a selection "7 abc," gives "7 ", and "21 abc," gives "21".
    runtime.addGlobalVarToCurrentFormEnvironment(camCode, 
	      						      runtime.callYailPrimitive(runtime.string$Mnsubstring, 
		      									  gnu.lists.LList.list3(runtime.getProperty$1(camera1Picker, selectionProperty), startIndex, segmentLength), segmentLocation, "segment"));
    // Trim removes the space left behind by a one-digit number, so "7 " becomes "7" while "21"
    // stays "21"; without this step the URL would read WCAM7 .jpg.
    runtime.addGlobalVarToCurrentFormEnvironment(camCode,
					      	       runtime.callYailPrimitive(runtime.string$Mntrim, 
		      									  gnu.lists.LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(camCode, runtime.$Stthe$Mnnull$Mnvalue$St)), trimLocation, "trim"));
    // Joins g$url, WCAM, the code and .jpg into g$camera1, the global that showCamerasAlt passes
    // to WebViewer1. For code 7 the value is g$url followed by WCAM7.jpg.
    runtime.addGlobalVarToCurrentFormEnvironment(camUrl1, runtime.callYailPrimitive(strings.string$Mnappend, gnu.lists.LList.list4( runtime.lookupGlobalVarInCurrentFormEnvironment(baseUrl, runtime.$Stthe$Mnnull$Mnvalue$St), "WCAM", runtime.lookupGlobalVarInCurrentFormEnvironment(camCode, runtime.$Stthe$Mnnull$Mnvalue$St), ".jpg"), joinLocation, "join"));
    // The picker's label becomes the whole chosen entry, which saveToDbAlt then stores under tb1.
    runtime.setAndCoerceProperty$Ex(camera1Picker, textProperty, runtime.getProperty$1(camera1Picker, selectionProperty), stringType);
    // The after-picking procedure runs last so it sees the new camUrl1. Moving it above the
    // assignment would store the previous URL. Its result is the handler's return value.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(afterPickingProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
    /**
     * Role-named constants for TextBox1, Label1, the Refresh, Options and Exit buttons, Label4,
     * and pickers two to five, all set at the end of the static block.
     */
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
    static final SimpleSymbol camerasLabelSymbol;
    static final IntNum exitButtonHeight;
    static final IntNum exitButtonTextColor;
    static final IntNum exitButtonColor;
    static final SimpleSymbol exitButtonSymbol;
    static final PairWithPosition camera5JoinPosition;
    static final PairWithPosition camera5TrimPosition;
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
    static final SimpleSymbol camera5Code;
    static final SimpleSymbol camera4Code;
    static final SimpleSymbol camera3Code;
    static final SimpleSymbol camera2Code;
    static final SimpleSymbol listPicker5Symbol;
    static final SimpleSymbol listPicker4Symbol;
    static final SimpleSymbol listPicker3Symbol;
    static final SimpleSymbol listPicker2Symbol;
    static final SimpleSymbol afterPickingProcedure;
    static final SimpleSymbol pathPrefix;
    static final SimpleSymbol camera5Path;
    static final SimpleSymbol camera4Path;
    static final SimpleSymbol camera3Path;
    static final SimpleSymbol camera2Path;

    // Designer property values for ListPicker2.
    static Object initListPicker2() throws Throwable {
        // Runs for selector 60, carried by lambda$Fn40. It sets only Text and Width, with no
        // TextColor such as ListPicker1 receives.
        runtime.setAndCoerceProperty$Ex(listPicker2Symbol, textProperty, "SELECT CAMERA 2 FROM LIST", textType);
        return runtime.setAndCoerceProperty$Ex(listPicker2Symbol, widthProperty, pickerWidth, numberType);
    }

    /**
     * ListPicker2's init thunk, through lambda$Fn41, with the same two settings as
     * initListPicker2.
     */
    static Object reinitListPicker2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listPicker2Symbol, textProperty, "SELECT CAMERA 2 FROM LIST", textType);
        return runtime.setAndCoerceProperty$Ex(listPicker2Symbol, widthProperty, pickerWidth, numberType);
    }

    // Builds the image path for the picked camera, shows the pick and runs the after-picking procedure.
    public Object ListPicker2$AfterPicking() throws Throwable {
        // From here the steps match ListPicker1's handler but write camera2Code, which is g$ref2,
        // and camera2Path, which is g$camera2.
        runtime.setThisForm();
        // The first two characters of the selection go into g$ref2; the next step trims that value
        // in place.
        runtime.addGlobalVarToCurrentFormEnvironment(camera2Code,
                runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3(runtime.getProperty$1(listPicker2Symbol, selectionProperty), startIndex, segmentLength), camera2SegmentPosition, "segment"));
        runtime.addGlobalVarToCurrentFormEnvironment(camera2Code,
                runtime.callYailPrimitive(runtime.string$Mntrim,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(camera2Code, runtime.$Stthe$Mnnull$Mnvalue$St)),
                camera2TrimPosition, "trim"));
        // g$camera2 is the global that showCamerasAlt passes to WebViewer2, so a pick here changes
        // the second image the next time Show or Refresh runs.
        runtime.addGlobalVarToCurrentFormEnvironment(camera2Path,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(pathPrefix, runtime.$Stthe$Mnnull$Mnvalue$St),
                "WCAM", runtime.lookupGlobalVarInCurrentFormEnvironment(camera2Code, runtime.$Stthe$Mnnull$Mnvalue$St),
                ".jpg"), camera2JoinPosition, "join"));
        // Copies the whole selection into the picker's Text before p$savetodb stores it under tb2.
        runtime.setAndCoerceProperty$Ex(listPicker2Symbol, textProperty, runtime.getProperty$1(listPicker2Symbol, selectionProperty), textType);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(afterPickingProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * ListPicker3 settings for selector 63, carried by lambda$Fn42.
     */
    static Object initListPicker3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listPicker3Symbol, textProperty, "SELECT CAMERA 3 FROM LIST", textType);
        return runtime.setAndCoerceProperty$Ex(listPicker3Symbol, widthProperty, pickerWidth, numberType);
    }

    /**
     * ListPicker3's init thunk, through lambda$Fn43.
     */
    static Object reinitListPicker3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listPicker3Symbol, textProperty, "SELECT CAMERA 3 FROM LIST", textType);
        return runtime.setAndCoerceProperty$Ex(listPicker3Symbol, widthProperty, pickerWidth, numberType);
    }

    /**
     * AfterPicking handler bound under ListPicker3$AfterPicking. Its result reaches WebViewer3
     * through g$camera3 the next time p$show runs.
     */
    public Object ListPicker3$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // Same steps as ListPicker2: slice, trim, then join. Only camera3Code, camera3Path and the
        // ListPicker3 picker differ, and each step depends on the one before it.
        runtime.addGlobalVarToCurrentFormEnvironment(camera3Code,
                runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3(runtime.getProperty$1(listPicker3Symbol, selectionProperty), startIndex, segmentLength), camera3SegmentPosition, "segment"));
        runtime.addGlobalVarToCurrentFormEnvironment(camera3Code,
                runtime.callYailPrimitive(runtime.string$Mntrim,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(camera3Code, runtime.$Stthe$Mnnull$Mnvalue$St)),
                camera3TrimPosition, "trim"));
        runtime.addGlobalVarToCurrentFormEnvironment(camera3Path,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(pathPrefix, runtime.$Stthe$Mnnull$Mnvalue$St),
                "WCAM", runtime.lookupGlobalVarInCurrentFormEnvironment(camera3Code, runtime.$Stthe$Mnnull$Mnvalue$St),
                ".jpg"), camera3JoinPosition, "join"));
        // After this line, Text and, once p$savetodb has run, the tb3 key hold the same full
        // selection.
        runtime.setAndCoerceProperty$Ex(listPicker3Symbol, textProperty, runtime.getProperty$1(listPicker3Symbol, selectionProperty), textType);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(afterPickingProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * ListPicker4 settings for selector 66, carried by lambda$Fn44.
     */
    static Object initListPicker4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listPicker4Symbol, textProperty, "SELECT CAMERA 4 FROM LIST", textType);
        return runtime.setAndCoerceProperty$Ex(listPicker4Symbol, widthProperty, pickerWidth, numberType);
    }

    /**
     * ListPicker4's init thunk, through lambda$Fn45.
     */
    static Object reinitListPicker4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listPicker4Symbol, textProperty, "SELECT CAMERA 4 FROM LIST", textType);
        return runtime.setAndCoerceProperty$Ex(listPicker4Symbol, widthProperty, pickerWidth, numberType);
    }

    /**
     * AfterPicking handler bound under ListPicker4$AfterPicking. It builds g$camera4, which
     * showCamerasAlt passes to WebViewer4.
     */
    public Object ListPicker4$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // Same steps as ListPicker2, writing camera4Code and camera4Path. The trim must follow the
        // slice and the join must follow the trim.
        runtime.addGlobalVarToCurrentFormEnvironment(camera4Code,
                runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3(runtime.getProperty$1(listPicker4Symbol, selectionProperty), startIndex, segmentLength), camera4SegmentPosition, "segment"));
        runtime.addGlobalVarToCurrentFormEnvironment(camera4Code,
                runtime.callYailPrimitive(runtime.string$Mntrim,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(camera4Code, runtime.$Stthe$Mnnull$Mnvalue$St)),
                camera4TrimPosition, "trim"));
        runtime.addGlobalVarToCurrentFormEnvironment(camera4Path,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(pathPrefix, runtime.$Stthe$Mnnull$Mnvalue$St),
                "WCAM", runtime.lookupGlobalVarInCurrentFormEnvironment(camera4Code, runtime.$Stthe$Mnnull$Mnvalue$St),
                ".jpg"), camera4JoinPosition, "join"));
        // The picker shows the full chosen entry, and p$savetodb then stores that entry as tb4.
        runtime.setAndCoerceProperty$Ex(listPicker4Symbol, textProperty, runtime.getProperty$1(listPicker4Symbol, selectionProperty), textType);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(afterPickingProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * ListPicker5 settings for selector 69, carried by lambda$Fn46.
     */
    static Object initListPicker5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listPicker5Symbol, textProperty, "SELECT CAMERA 5 FROM LIST", textType);
        return runtime.setAndCoerceProperty$Ex(listPicker5Symbol, widthProperty, pickerWidth, numberType);
    }

    /**
     * ListPicker5's init thunk, through lambda$Fn47.
     */
    static Object reinitListPicker5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listPicker5Symbol, textProperty, "SELECT CAMERA 5 FROM LIST", textType);
        return runtime.setAndCoerceProperty$Ex(listPicker5Symbol, widthProperty, pickerWidth, numberType);
    }

    /**
     * AfterPicking handler bound under ListPicker5$AfterPicking. It builds g$camera5, which
     * showCamerasAlt passes to WebViewer5.
     */
    public Object ListPicker5$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // Same steps as ListPicker2, writing camera5Code and camera5Path. Keep the order slice,
        // trim, join, then the procedure call.
        runtime.addGlobalVarToCurrentFormEnvironment(camera5Code,
                runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3(runtime.getProperty$1(listPicker5Symbol, selectionProperty), startIndex, segmentLength), camera5SegmentPosition, "segment"));
        runtime.addGlobalVarToCurrentFormEnvironment(camera5Code,
                runtime.callYailPrimitive(runtime.string$Mntrim,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(camera5Code, runtime.$Stthe$Mnnull$Mnvalue$St)),
                camera5TrimPosition, "trim"));
        runtime.addGlobalVarToCurrentFormEnvironment(camera5Path,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(pathPrefix, runtime.$Stthe$Mnnull$Mnvalue$St),
                "WCAM", runtime.lookupGlobalVarInCurrentFormEnvironment(camera5Code, runtime.$Stthe$Mnnull$Mnvalue$St),
                ".jpg"), camera5JoinPosition, "join"));
        // The picker shows the full chosen entry, and p$savetodb then stores that entry as tb5.
        runtime.setAndCoerceProperty$Ex(listPicker5Symbol, textProperty, runtime.getProperty$1(listPicker5Symbol, selectionProperty), textType);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(afterPickingProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Exit button settings for selector 72, carried by lambda$Fn48.
     */
    static Object initExitButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(exitButtonSymbol, backgroundColorProperty, exitButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(exitButtonSymbol, textProperty, "EXIT", textType);
        runtime.setAndCoerceProperty$Ex(exitButtonSymbol, textColorProperty, exitButtonTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(exitButtonSymbol, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(exitButtonSymbol, heightProperty, exitButtonHeight, numberType);
    }

    /**
     * Exit's init thunk, through lambda$Fn49. Its height of 40 is lower than the 45 of Options and
     * Refresh and the 50 of the option-panel buttons.
     */
    static Object reinitExitButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(exitButtonSymbol, backgroundColorProperty, exitButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(exitButtonSymbol, textProperty, "EXIT", textType);
        runtime.setAndCoerceProperty$Ex(exitButtonSymbol, textColorProperty, exitButtonTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(exitButtonSymbol, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(exitButtonSymbol, heightProperty, exitButtonHeight, numberType);
    }

    /**
     * Click handler for Exit, bound as Exit$Click in run.
     */
    public Object Exit$Click() throws Throwable {
        runtime.setThisForm();
        // close-application takes no arguments, so both the argument list and the type list are
        // empty.
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Screenpictures layout for selector 75, carried by lambda$Fn50.
     */
    static Object initScreenpictures() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symScreenpictures, alignHorizontalProperty, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(symScreenpictures, alignVerticalProperty, numberTwo, numberType);
        runtime.setAndCoerceProperty$Ex(symScreenpictures, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(symScreenpictures, heightProperty, fillParent, numberType);
    }

    /**
     * Screenpictures' init thunk, through lambda$Fn51. It uses the same alignment and fill values
     * as ScreenOptions, so both panels place their content alike.
     */
    static Object reinitScreenpictures() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symScreenpictures, alignHorizontalProperty, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(symScreenpictures, alignVerticalProperty, numberTwo, numberType);
        runtime.setAndCoerceProperty$Ex(symScreenpictures, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(symScreenpictures, heightProperty, fillParent, numberType);
    }

    static Object initCameras() throws Throwable {
        // The Cameras label is bold and fills the width. Its typeface comes from numberTwo and its
        // text alignment from centerAlignment.
        runtime.setAndCoerceProperty$Ex(camerasLabelSymbol, backgroundColorProperty, camerasBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(camerasLabelSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(camerasLabelSymbol, fontSizeProperty, camerasFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(camerasLabelSymbol, fontTypefaceProperty, numberTwo, numberType);
        runtime.setAndCoerceProperty$Ex(camerasLabelSymbol, textProperty, "CAMERAS", textType);
        runtime.setAndCoerceProperty$Ex(camerasLabelSymbol, textAlignmentProperty, centerAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(camerasLabelSymbol, widthProperty, fillParent, numberType);
    }

    /**
     * Label4's init thunk, through lambda$Fn53, with the same seven settings as initCameras.
     */
    static Object reinitCameras() throws Throwable {
        runtime.setAndCoerceProperty$Ex(camerasLabelSymbol, backgroundColorProperty, camerasBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(camerasLabelSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(camerasLabelSymbol, fontSizeProperty, camerasFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(camerasLabelSymbol, fontTypefaceProperty, numberTwo, numberType);
        runtime.setAndCoerceProperty$Ex(camerasLabelSymbol, textProperty, "CAMERAS", textType);
        runtime.setAndCoerceProperty$Ex(camerasLabelSymbol, textAlignmentProperty, centerAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(camerasLabelSymbol, widthProperty, fillParent, numberType);
    }

    /**
     * Options button settings for selector 79, carried by lambda$Fn54.
     */
    static Object initOptionsButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(optionsButtonSymbol, backgroundColorProperty, optionsButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(optionsButtonSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(optionsButtonSymbol, textProperty, "OPTIONS", textType);
        runtime.setAndCoerceProperty$Ex(optionsButtonSymbol, textColorProperty, optionsButtonTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(optionsButtonSymbol, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(optionsButtonSymbol, heightProperty, buttonHeight, numberType);
    }

    /**
     * Options' init thunk, through lambda$Fn55. Its colours come from optionsButtonColor and
     * optionsButtonTextColor, and its height of 45 from buttonHeight.
     */
    static Object reinitOptionsButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(optionsButtonSymbol, backgroundColorProperty, optionsButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(optionsButtonSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(optionsButtonSymbol, textProperty, "OPTIONS", textType);
        runtime.setAndCoerceProperty$Ex(optionsButtonSymbol, textColorProperty, optionsButtonTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(optionsButtonSymbol, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(optionsButtonSymbol, heightProperty, buttonHeight, numberType);
    }

    /**
     * Options always ends with only the options panel visible. The pictures panel and the help panel
     * are both hidden, whichever was showing before.
     */
    public Object Options$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symScreenpictures, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(symScreenOptions, visibleProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symScreenInformation, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Refresh button settings for selector 82, carried by lambda$Fn56.
     */
    static Object initRefreshButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(refreshButtonSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(refreshButtonSymbol, textProperty, "REFRESH", textType);
        runtime.setAndCoerceProperty$Ex(refreshButtonSymbol, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(refreshButtonSymbol, heightProperty, buttonHeight, numberType);
    }

    /**
     * Refresh's init thunk, through lambda$Fn57. It shares buttonHeight with Options, so the two
     * buttons have the same height.
     */
    static Object reinitRefreshButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(refreshButtonSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(refreshButtonSymbol, textProperty, "REFRESH", textType);
        runtime.setAndCoerceProperty$Ex(refreshButtonSymbol, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(refreshButtonSymbol, heightProperty, buttonHeight, numberType);
    }

    /**
     * Refresh does nothing itself. It calls the global procedure named by showCamsProcedure, looked
     * up at the moment of the click.
     */
    public Object Refresh$Click() throws Throwable {
        runtime.setThisForm();
        // Refresh and Showcams both call p$show, so a refresh runs showCamerasAlt again and asks
        // each viewer to load its URL once more.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showCamsProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Label1 settings for selector 85, carried by lambda$Fn58.
     */
    static Object initBlankLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(blankLabelSymbol, fontTypefaceProperty, numberOne, numberType);
        return runtime.setAndCoerceProperty$Ex(blankLabelSymbol, widthProperty, fillParent, numberType);
    }

    /**
     * Label1's init thunk, through lambda$Fn59. It sets no Text, only the typeface and the full
     * width.
     */
    static Object reinitBlankLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(blankLabelSymbol, fontTypefaceProperty, numberOne, numberType);
        return runtime.setAndCoerceProperty$Ex(blankLabelSymbol, widthProperty, fillParent, numberType);
    }

    /**
     * TextBox1 settings for selector 87, carried by lambda$Fn60.
     */
    static Object initScrollTextBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scrollTextBoxSymbol, backgroundColorProperty, scrollTextBoxColor, numberType);
        runtime.setAndCoerceProperty$Ex(scrollTextBoxSymbol, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(scrollTextBoxSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(scrollTextBoxSymbol, hintProperty, "Hint for TextBox1", textType);
        runtime.setAndCoerceProperty$Ex(scrollTextBoxSymbol, textProperty, "Scroll to view", textType);
        runtime.setAndCoerceProperty$Ex(scrollTextBoxSymbol, textAlignmentProperty, centerAlignment, numberType);
        // Unlike the other full-width components here, this box uses textBoxWidth rather than
        // fillParent.
        return runtime.setAndCoerceProperty$Ex(scrollTextBoxSymbol, widthProperty, textBoxWidth, numberType);
    }
    /**
     * Constants for TextBox1, Label3 and Buttonback, plus messagePart, used by processException,
     * and formNameSymbol, used by $define.
     */
    static final SimpleSymbol returnButtonSymbol;
    static final IntNum centerAlignment;
    static final IntNum infoLabelBackgroundColor;
    static final SimpleSymbol infoLabelSymbol;
    static final SimpleSymbol promptforPermissionProperty;
    static final IntNum textBoxBackgroundColor;
    static final SimpleSymbol textBoxSymbol;
    static final IntNum returnButtonHeight;
    static final IntNum textBoxWidth;
    static final IntNum fontSizeValue;
    static final SimpleSymbol messagePart;
    static final SimpleSymbol formNameSymbol;


    /**
     * TextBox1's init thunk, through lambda$Fn61. Unlike initScrollTextBox, it leaves the box
     * enabled and single-line, sets FontSize 20, and sets neither bold nor alignment.
     */
    static Object setUpTextBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBoxSymbol, backgroundColorProperty, textBoxBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(textBoxSymbol, multiLineProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBoxSymbol, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBoxSymbol, hintProperty, "Hint for TextBox1", textType);
        runtime.setAndCoerceProperty$Ex(textBoxSymbol, textProperty, "Scroll to view", textType);
        runtime.setAndCoerceProperty$Ex(textBoxSymbol, fontSizeProperty, fontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(textBoxSymbol, widthProperty, textBoxWidth, numberType);
    }

    /**
     * WebViewer1 settings for selector 89, carried by lambda$Fn62.
     */
    static Object setUpWebViewer1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symWebViewer1, promptforPermissionProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(symWebViewer1, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(symWebViewer1, heightProperty, fillParent, numberType);
    }

    /**
     * Same settings as setUpWebViewer1. Keep the pair identical so either one yields the
     * same layout.
     */
    static Object setUpWebViewer1Again() throws Throwable {
        // This is WebViewer1's init thunk, through lambda$Fn63. WebViewer1 is the only viewer
        // whose PromptforPermission is set here.
        runtime.setAndCoerceProperty$Ex(symWebViewer1, promptforPermissionProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(symWebViewer1, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(symWebViewer1, heightProperty, fillParent, numberType);
    }

    /**
     * WebViewer2 sizing for selector 91, carried by lambda$Fn64.
     */
    static Object setUpWebViewer2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symWebViewer2, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(symWebViewer2, heightProperty, fillParent, numberType);
    }

    /**
     * Mirrors setUpWebViewer2, and must stay identical to it.
     */
    static Object setUpWebViewer2Again() throws Throwable {
        // WebViewer2's init thunk, through lambda$Fn65.
        runtime.setAndCoerceProperty$Ex(symWebViewer2, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(symWebViewer2, heightProperty, fillParent, numberType);
    }

    /**
     * WebViewer3 sizing for selector 93, carried by lambda$Fn66.
     */
    static Object setUpWebViewer3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symWebViewer3, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(symWebViewer3, heightProperty, fillParent, numberType);
    }

    /**
     * WebViewer3's init thunk, through lambda$Fn67.
     */
    static Object setUpWebViewer3Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symWebViewer3, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(symWebViewer3, heightProperty, fillParent, numberType);
    }

    /**
     * WebViewer4 sizing for selector 95, carried by lambda$Fn68.
     */
    static Object setUpWebViewer4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symWebViewer4, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(symWebViewer4, heightProperty, fillParent, numberType);
    }

    /**
     * WebViewer4's init thunk, through lambda$Fn69.
     */
    static Object setUpWebViewer4Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symWebViewer4, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(symWebViewer4, heightProperty, fillParent, numberType);
    }

    /**
     * WebViewer5 sizing for selector 97, carried by lambda$Fn70.
     */
    static Object setUpWebViewer5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symWebViewer5, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(symWebViewer5, heightProperty, fillParent, numberType);
    }

    /**
     * WebViewer5's init thunk, through lambda$Fn71.
     */
    static Object setUpWebViewer5Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symWebViewer5, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(symWebViewer5, heightProperty, fillParent, numberType);
    }

    /**
     * ScreenInformation's width only, for selector 99, carried by lambda$Fn72; it sets no Height.
     */
    static Object setUpScreenInformation() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symScreenInformation, widthProperty, fillParent, numberType);
    }

    /**
     * ScreenInformation's init thunk, through lambda$Fn73.
     */
    static Object setUpScreenInformationAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symScreenInformation, widthProperty, fillParent, numberType);
    }

    /**
     * Label3 settings for selector 101, carried by lambda$Fn74.
     */
    static Object setUpInfoLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(infoLabelSymbol, backgroundColorProperty, infoLabelBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(infoLabelSymbol, textAlignmentProperty, centerAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(infoLabelSymbol, textProperty, "INFORMATION", textType);
        runtime.setAndCoerceProperty$Ex(infoLabelSymbol, fontSizeProperty, fontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(infoLabelSymbol, widthProperty, fillParent, numberType);
    }

    /**
     * Label3's init thunk, through lambda$Fn75. It shares fontSizeValue, the exact integer 20,
     * with TextBox1.
     */
    static Object setUpInfoLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(infoLabelSymbol, backgroundColorProperty, infoLabelBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(infoLabelSymbol, textAlignmentProperty, centerAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(infoLabelSymbol, textProperty, "INFORMATION", textType);
        runtime.setAndCoerceProperty$Ex(infoLabelSymbol, fontSizeProperty, fontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(infoLabelSymbol, widthProperty, fillParent, numberType);
    }

    /**
     * Buttonback settings for selector 103, carried by lambda$Fn76.
     */
    static Object setUpReturnButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(returnButtonSymbol, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(returnButtonSymbol, textAlignmentProperty, centerAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(returnButtonSymbol, textProperty, "Return", textType);
        runtime.setAndCoerceProperty$Ex(returnButtonSymbol, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(returnButtonSymbol, heightProperty, returnButtonHeight, numberType);
    }

    /**
     * Buttonback's init thunk, through lambda$Fn77. Its height comes from returnButtonHeight, the
     * same IntNum 45 as buttonHeight.
     */
    static Object setUpReturnButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(returnButtonSymbol, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(returnButtonSymbol, textAlignmentProperty, centerAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(returnButtonSymbol, textProperty, "Return", textType);
        runtime.setAndCoerceProperty$Ex(returnButtonSymbol, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(returnButtonSymbol, heightProperty, returnButtonHeight, numberType);
    }

    /**
     * Restores the main view: the other two panels are hidden and ScreenOptions is shown. setThisForm runs
     * first so the property setters apply to this form.
     */
    public Object Buttonback$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symScreenpictures, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(symScreenOptions, visibleProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symScreenInformation, visibleProperty, Boolean.FALSE, booleanType);
    }

    public void androidLogForm(Object msg) {
    }

    /**
     * Binds a symbol in the form environment and replaces any earlier value. run uses it for every
     * handler, and $define uses it for the form and for each component.
     */
    public void addToFormEnvironment(Symbol symbol, Object obj) {
        // The log text is built before the put, so it records the symbol, the environment and the
        // value being added.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
        this.form$Mnenvironment.put(symbol, obj);
    }

    /**
     * Returns obj unchanged when the form environment is null or the symbol is unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        // For example, the one-argument overload passes Boolean.FALSE, so an unbound handler name
        // in lookupHandler comes back as Boolean.FALSE.
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) {
            obj = this.form$Mnenvironment.get(symbol);
        }
        return obj;
    }

    /**
     * dispatchEvent calls this before any lookup. It reads the form environment directly, so run
     * must have created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Writes to the globals environment, not the form environment, keyed by the global's symbol;
     * $define calls it once for each evaluated thunk.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * Pushes a pair of component and event onto the front, so the list is newest first. $define
     * registers the pairs without reversing the list.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Pushes a four-element descriptor onto the front. $define reverses the list, so the
     * containers, which run adds first, are built before the components they hold.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Pushes a pair of name and thunk. The thunk is not called until $define evaluates the
     * globals.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pushes a thunk or promise; $define forces each entry in addition order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is sent as a null string rather than the text null.
     */
    public void sendError(Object error) {
        String str = null;
        if (error != null) {
            str = error.toString();
        }
        RetValManager.sendError(str);
    }

    /**
     * Reports a failure to the REPL application, then shows an alert titled with the
     * YailRuntimeError's error type, or Runtime Error for other throwables, offering an End
     * Application button.
     */
    public void processException(Object ex) {
        Object message;
        try {
            // The cast expects a Throwable; the callers shown pass exceptions they have caught.
            ReplApplication.reportError((Throwable) ex);
            // getNamedPart with the getMessage symbol yields the exception's getMessage method,
            // and applying it with no arguments gives the message.
            message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messagePart));
            // A null message stays null instead of becoming the text null.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled;
        Object handler;
        // Starts as false, so every path that does not complete a handler reports the event as
        // unhandled.
        handled = false;
        // The component's registered name becomes the symbol under which the form environment keys
        // it.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        // If the name is unbound in this form's environment, the event is unregistered for
        // delegation below and is not delivered.
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // Identity check: the event is delivered only when the object bound under that name is
            // the very component that fired it. If another object holds the name, the method
            // returns false and the registration stays.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                // Resolves the handler through its full event name; for example, Showcams and
                // Click lead to the Showcams$Click method that run bound.
                handler = lookupHandler(registeredComponentName, eventName);

                try {
                    // The event's arguments become a Scheme list starting at index 0, and the
                    // handler is applied to that list.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // Only a handler that returns normally counts as handled.
                    handled = true;
                } catch (Throwable e) {
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    // A handler's failure is logged, printed and shown to the user, and the event
                    // then reports false.
                    processException(e);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Maps a component name and an event name to the bound handler. A null name stays a null
     * string. For dispatch to find a handler, the full event name built here must equal the symbol
     * run bound it under, such as Showcams$Click.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        SimpleSymbol handlerSymbol;
        String eventNameString = null;
        String componentNameString = componentName == null ? null : componentName.toString();
        if (eventName != null) {
            eventNameString = eventName.toString();
        }
        handlerSymbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, eventNameString));
        // Uses the one-argument lookup, so a missing handler comes back as Boolean.FALSE.
        return lookupInFormEnvironment(handlerSymbol);
    }

    @Override
    public void $define() {
        // Everything below runs inside one try, so any throwable that the inner handlers do not
        // catch leaves through rethrow$.
        try {
            // Makes Scheme the default language before run evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run fills the environments and the registration lists. An Exception there is
                // reported, but $define carries on with whatever had been registered up to that
                // point.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Assigned only after run, which sets this field to null at its start.
            Screen1 = this;
            // Binds the Screen1 symbol to the form, so descriptors whose container is Screen1
            // resolve to this object when the components are built.
            addToFormEnvironment(formNameSymbol, this);
            // Walks the events newest first and registers each component name and event name,
            // turned into strings, for delegation to this form.
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair pair = (Pair) events;
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = (componentName == null) ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText,
                        (eventName == null) ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // symTheNullValue is consed last, so after the reverse its thunk runs after every
                // earlier addToGlobalVars entry.
                addToGlobalVars(symTheNullValue, lambda$Fn1);
                // Reversing restores addition order: p$show first, g$camlist after the refs, and
                // the null-value entry last.
                Object var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (var$Mnval$Mnpairs != LList.Empty) {
                    Pair pair = (Pair) var$Mnval$Mnpairs;
                    Object var$Mnval = pair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    // Each thunk runs once here, and its result, not the thunk itself, is stored.
                    // For p$show that result is the method object lambda$Fn4, so the global holds
                    // a callable procedure.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                    var$Mnval$Mnpairs = pair.getCdr();
                }
                // The only entry shown comes from run: the promise that sets the screen's own
                // properties.
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair pair = (Pair) afterCreation;
                    // force evaluates the promise's thunk; a promise that has already been forced
                    // returns its saved value.
                    misc.force(pair.getCar());
                    afterCreation = pair.getCdr();
                }
                // Reversed once and walked three times: first every component is created, then
                // each init thunk runs, then Initialize is called on each, so no init thunk or
                // Initialize call meets a sibling that does not yet exist.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object descriptors = component$Mndescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair = (Pair) descriptors;
                    Object component$Mninfo = pair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // The container is looked up by its symbol. Containers come earlier in the
                    // list, so ScreenOptions is already bound when ListPicker1 asks for it.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    // Instantiates the class named in the descriptor, passing the container as the
                    // constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the public field named by the component symbol,
                    // such as ListPicker1.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    // This binding lets later descriptors use the component as their container and
                    // lets dispatchEvent match events coming from it.
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                    descriptors = pair.getCdr();
                }
                descriptors = component$Mndescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair = (Pair) descriptors;
                    Object component$Mninfo = pair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Boolean.FALSE marks a descriptor with no init thunk; in run those are
                    // WebViewer6, Web1 and TinyDB1.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    descriptors = pair.getCdr();
                }
                // Third pass, over the same reversed list: each component is read back from its
                // field and passed to the form's callInitialize.
                descriptors = component$Mndescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair = (Pair) descriptors;
                    Object component$Mninfo = pair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                    descriptors = pair.getCdr();
                }
            } catch (YailRuntimeError e) {
                // Only YailRuntimeError is reported here; any other throwable reaches the outer
                // catch.
                processException(e);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    // Joins the names of the given symbols into one new symbol.
    public static SimpleSymbol symbolAppend(Object[] symbolArgs) throws Throwable {
        // Takes the whole array, starting at index 0.
        LList symbols = LList.makeList(symbolArgs, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Names are pushed onto the front, so they collect in reverse order.
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        // reverseInPlace restores the order before string-append. For example, symbols a, b and c
        // collect as c, b, a, are reversed to a, b, c, and are joined into abc.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        // The joined text becomes a symbol through string->symbol.
        return misc.string$To$Symbol((CharSequence) joined);
    }

    /**
     * Body of lambda$Fn1, selector 15. It is the value thunk $define gives the *the-null-value*
     * global, which therefore holds null.
     */
    static Object nullThunk() {
        return null;
    }
    /**
     * Registers the module, creates the frame and binds every helper, handler and thunk to a
     * selector. The numbers used here must match the case labels in the frame's switches, or a
     * call reaches the wrong body.
     */
    public Screen1() {
        ModuleInfo.register(this);

        // One frame serves every method object, and $main lets its switches reach this instance's
        // handlers.
        frame frame = new frame();
        frame.$main = this;
        // Selectors 1 to 14 are the form's helper methods, which the frame dispatches by argument
        // count in apply1, apply2 and apply4.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, symAndroidLogForm, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symAddToFormEnvironment, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symLookupInFormEnvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symIsBoundInFormEnvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symAddToGlobalVarEnvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, symAddToEvents, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symAddToComponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symAddToGlobalVars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symAddToFormDoAfterCreation, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, symSendError, 4097);
        // This method object is named by a plain string rather than a symbol.
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, symDispatchEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, symLookupHandler, 8194);
        // Only this method object gets a source-location property.
        lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime2944086501705935038.scm:541");
        // Selector 16 makes the frame call $define on $main.
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        // From here every method object takes no arguments and is handled in apply0, which lists
        // selectors 15 to 105.
        this.lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        // lambda$Fn4 takes selector 18, showCamerasAlt, while lambda$Fn3 takes 19,
        // getShowProcedure. Suffixes and selectors do not run in step, so trace each lambda
        // through its selector.
        this.lambda$Fn4 = new ModuleMethod(frame, 18, null, 0);
        this.lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
        this.lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
        this.lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
        this.lambda$Fn8 = new ModuleMethod(frame, 22, null, 0);
        this.lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
        this.lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
        this.lambda$Fn10 = new ModuleMethod(frame, 25, null, 0);
        this.lambda$Fn11 = new ModuleMethod(frame, 26, null, 0);
        this.lambda$Fn12 = new ModuleMethod(frame, 27, null, 0);
        this.lambda$Fn13 = new ModuleMethod(frame, 28, null, 0);
        this.lambda$Fn14 = new ModuleMethod(frame, 29, null, 0);
        this.lambda$Fn15 = new ModuleMethod(frame, 30, null, 0);
        this.lambda$Fn16 = new ModuleMethod(frame, 31, null, 0);
        this.lambda$Fn17 = new ModuleMethod(frame, 32, null, 0);
        this.lambda$Fn18 = new ModuleMethod(frame, 33, null, 0);
        this.lambda$Fn19 = new ModuleMethod(frame, 34, null, 0);
        this.lambda$Fn21 = new ModuleMethod(frame, 35, null, 0);
        this.lambda$Fn20 = new ModuleMethod(frame, 36, null, 0);
        this.lambda$Fn22 = new ModuleMethod(frame, 37, null, 0);
        this.lambda$Fn23 = new ModuleMethod(frame, 38, null, 0);
        // Named handlers receive their full event-name symbol, such as Screen1$BackPressed, as the
        // method name.
        this.Screen1$BackPressed = new ModuleMethod(frame, 39, symScreen1BackPressed, 0);
        this.Screen1$Initialize = new ModuleMethod(frame, 40, symScreen1Initialize, 0);
        this.lambda$Fn24 = new ModuleMethod(frame, 41, null, 0);
        this.lambda$Fn25 = new ModuleMethod(frame, 42, null, 0);
        this.lambda$Fn26 = new ModuleMethod(frame, 43, null, 0);
        this.lambda$Fn27 = new ModuleMethod(frame, 44, null, 0);
        this.lambda$Fn28 = new ModuleMethod(frame, 45, null, 0);
        this.lambda$Fn29 = new ModuleMethod(frame, 46, null, 0);
        this.lambda$Fn30 = new ModuleMethod(frame, 47, null, 0);
        this.lambda$Fn31 = new ModuleMethod(frame, 48, null, 0);
        this.Showcams$Click = new ModuleMethod(frame, 49, symShowcamsClick, 0);
        this.lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);
        this.lambda$Fn33 = new ModuleMethod(frame, 51, null, 0);
        this.Info$Click = new ModuleMethod(frame, 52, symInfoClick, 0);
        this.lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
        this.lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
        this.lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
        this.lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
        this.lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
        this.lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
        this.ListPicker1$AfterPicking = new ModuleMethod(frame, 59, symListPicker1AfterPicking, 0);
        this.lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
        this.lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
        this.ListPicker2$AfterPicking = new ModuleMethod(frame, 62, symListPicker2AfterPicking, 0);
        this.lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
        this.lambda$Fn43 = new ModuleMethod(frame, 64, null, 0);
        this.ListPicker3$AfterPicking = new ModuleMethod(frame, 65, symListPicker3AfterPicking, 0);
        this.lambda$Fn44 = new ModuleMethod(frame, 66, null, 0);
        this.lambda$Fn45 = new ModuleMethod(frame, 67, null, 0);
        this.ListPicker4$AfterPicking = new ModuleMethod(frame, 68, symListPicker4AfterPicking, 0);
        this.lambda$Fn46 = new ModuleMethod(frame, 69, null, 0);
        this.lambda$Fn47 = new ModuleMethod(frame, 70, null, 0);
        this.ListPicker5$AfterPicking = new ModuleMethod(frame, 71, symListPicker5AfterPicking, 0);
        this.lambda$Fn48 = new ModuleMethod(frame, 72, null, 0);
        this.lambda$Fn49 = new ModuleMethod(frame, 73, null, 0);
        this.Exit$Click = new ModuleMethod(frame, 74, symExitClick, 0);
        this.lambda$Fn50 = new ModuleMethod(frame, 75, null, 0);
        this.lambda$Fn51 = new ModuleMethod(frame, 76, null, 0);
        this.lambda$Fn52 = new ModuleMethod(frame, 77, null, 0);
        this.lambda$Fn53 = new ModuleMethod(frame, 78, null, 0);
        this.lambda$Fn54 = new ModuleMethod(frame, 79, null, 0);
        this.lambda$Fn55 = new ModuleMethod(frame, 80, null, 0);
        this.Options$Click = new ModuleMethod(frame, 81, symOptionsClick, 0);
        this.lambda$Fn56 = new ModuleMethod(frame, 82, null, 0);
        this.lambda$Fn57 = new ModuleMethod(frame, 83, null, 0);
        this.Refresh$Click = new ModuleMethod(frame, 84, symRefreshClick, 0);
        this.lambda$Fn58 = new ModuleMethod(frame, 85, null, 0);
        this.lambda$Fn59 = new ModuleMethod(frame, 86, null, 0);
        this.lambda$Fn60 = new ModuleMethod(frame, 87, null, 0);
        this.lambda$Fn61 = new ModuleMethod(frame, 88, null, 0);
        this.lambda$Fn62 = new ModuleMethod(frame, 89, null, 0);
        this.lambda$Fn63 = new ModuleMethod(frame, 90, null, 0);
        this.lambda$Fn64 = new ModuleMethod(frame, 91, null, 0);
        this.lambda$Fn65 = new ModuleMethod(frame, 92, null, 0);
        this.lambda$Fn66 = new ModuleMethod(frame, 93, null, 0);
        this.lambda$Fn67 = new ModuleMethod(frame, 94, null, 0);
        this.lambda$Fn68 = new ModuleMethod(frame, 95, null, 0);
        this.lambda$Fn69 = new ModuleMethod(frame, 96, null, 0);
        this.lambda$Fn70 = new ModuleMethod(frame, 97, null, 0);
        this.lambda$Fn71 = new ModuleMethod(frame, 98, null, 0);
        this.lambda$Fn72 = new ModuleMethod(frame, 99, null, 0);
        this.lambda$Fn73 = new ModuleMethod(frame, 100, null, 0);
        this.lambda$Fn74 = new ModuleMethod(frame, 101, null, 0);
        this.lambda$Fn75 = new ModuleMethod(frame, 102, null, 0);
        this.lambda$Fn76 = new ModuleMethod(frame, 103, null, 0);
        this.lambda$Fn77 = new ModuleMethod(frame, 104, null, 0);
        this.Buttonback$Click = new ModuleMethod(frame, 105, symButtonbackClick, 0);
    }


    /**
     * Falls back to Boolean.FALSE for an unbound symbol; dispatchEvent and lookupHandler use this
     * overload.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the module body with its output sent nowhere, then hands the saved consumer and any
     * failure to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Swaps in VoidConsumer, so anything the body emits is discarded.
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        // runCleanup receives null when the body finished normally, and the throwable otherwise.
        ModuleBody.runCleanup(instance, e, consumer);
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Type erasure turns this cast into a no-op, so checked exceptions pass through without a
        // throws clause. The RuntimeException return type lets a caller write throw rethrow$(e) so
        // the compiler treats the path as ending; the method itself never returns.
        throw (T) thrown;
    }


    /**
     * The module body: sets up the environments and lists, then registers the globals, the screen's
     * own properties, every handler with its event and every component with its container and init
     * method, for $define to carry out. Containers are added before what they hold.
     */
    public void run(CallContext $ctx) {
        // Resets all state, so a second run starts with empty lists and new environments.
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the form symbol; the globals environment adds
        // -global-vars to that name.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen1));
        this.global$Mnvar$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen1) + "-global-vars");
        Screen1 = null;
        this.form$Mnname$Mnsymbol = symScreen1;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // $define evaluates the thunks in the order of these calls. None of these thunks reads
        // another global, so the order matters only for the null-value entry that $define appends
        // last.
        addToGlobalVars(symProcShow, lambda$Fn3);
        addToGlobalVars(symGlobalUrl, lambda$Fn5);
        addToGlobalVars(symProcSavetodb, lambda$Fn7);
        addToGlobalVars(symGlobalCamera1, lambda$Fn9);
        addToGlobalVars(symGlobalCamera2, lambda$Fn10);
        addToGlobalVars(symGlobalCamera3, lambda$Fn11);
        addToGlobalVars(symGlobalCamera4, lambda$Fn12);
        addToGlobalVars(symGlobalCamera5, lambda$Fn13);
        addToGlobalVars(symGlobalRef1, lambda$Fn14);
        addToGlobalVars(symGlobalRef2, lambda$Fn15);
        addToGlobalVars(symGlobalRef3, lambda$Fn16);
        addToGlobalVars(symGlobalRef4, lambda$Fn17);
        addToGlobalVars(symGlobalRef5, lambda$Fn18);
        addToGlobalVars(symProcCams, lambda$Fn20);
        addToGlobalVars(symGlobalCamlist, lambda$Fn22);
        // Wrapped in a Promise so that $define forces it after the globals exist. lambda$Fn23 is
        // selector 38, initScreenProperties.
        addToFormDoAfterCreation(new Promise(lambda$Fn23));
        // Each handler is bound under its full event name, and its pair of component and event is
        // queued for registration. The two names must agree, or dispatch finds no handler.
        addToFormEnvironment(symScreen1BackPressed, this.Screen1$BackPressed);
        addToEvents(symScreen1, symBackPressed);
        addToFormEnvironment(symScreen1Initialize, this.Screen1$Initialize);
        addToEvents(symScreen1, symInitialize);
        addToFormEnvironment(symShowcamsClick, this.Showcams$Click);
        addToEvents(symShowcams, symClick);
        addToFormEnvironment(symInfoClick, this.Info$Click);
        addToEvents(symInfo, symClick);
        addToFormEnvironment(symListPicker1AfterPicking, this.ListPicker1$AfterPicking);
        addToEvents(symListPicker1, symAfterPicking);
        addToFormEnvironment(symListPicker2AfterPicking, this.ListPicker2$AfterPicking);
        addToEvents(symListPicker2, symAfterPicking);
        addToFormEnvironment(symListPicker3AfterPicking, this.ListPicker3$AfterPicking);
        addToEvents(symListPicker3, symAfterPicking);
        addToFormEnvironment(symListPicker4AfterPicking, this.ListPicker4$AfterPicking);
        addToEvents(symListPicker4, symAfterPicking);
        addToFormEnvironment(symListPicker5AfterPicking, this.ListPicker5$AfterPicking);
        addToEvents(symListPicker5, symAfterPicking);
        addToFormEnvironment(symExitClick, this.Exit$Click);
        addToEvents(symExit, symClick);
        addToFormEnvironment(symOptionsClick, this.Options$Click);
        addToEvents(symOptions, symClick);
        addToFormEnvironment(symRefreshClick, this.Refresh$Click);
        addToEvents(symRefresh, symClick);
        addToFormEnvironment(symButtonbackClick, this.Buttonback$Click);
        addToEvents(symButtonback, symClick);
        // Containers come first: ScreenOptions is added before the children that name it as their
        // container, and the same holds for Screenpictures and ScreenInformation below.
        addToComponents(symScreen1, verticalArrangementType5, symScreenOptions, lambda$Fn25);
        addToComponents(symScreenOptions, labelType12, symTitle1, lambda$Fn27);
        addToComponents(symScreenOptions, labelType10, symTitle2, lambda$Fn29);
        addToComponents(symScreenOptions, buttonType11, symShowcams, lambda$Fn31);
        addToComponents(symScreenOptions, buttonType9, symInfo, lambda$Fn33);
        addToComponents(symScreenOptions, textBoxType3, symTextBox2, lambda$Fn35);
        addToComponents(symScreenOptions, labelType8, symLabel2, lambda$Fn37);
        addToComponents(symScreenOptions, listPickerType9, symListPicker1, lambda$Fn39);
        addToComponents(symScreenOptions, listPickerType7, symListPicker2, lambda$Fn41);
        addToComponents(symScreenOptions, listPickerType5, symListPicker3, lambda$Fn43);
        addToComponents(symScreenOptions, listPickerType3, symListPicker4, lambda$Fn45);
        addToComponents(symScreenOptions, listPickerType, symListPicker5, lambda$Fn47);
        addToComponents(symScreenOptions, buttonType7, symExit, lambda$Fn49);
        // Screenpictures holds Label4, Options, Refresh, Label1, TextBox1 and the five camera
        // viewers.
        addToComponents(symScreen1, verticalArrangementType3, symScreenpictures, lambda$Fn51);
        addToComponents(symScreenpictures, labelType6, symLabel4, lambda$Fn53);
        addToComponents(symScreenpictures, buttonType5, symOptions, lambda$Fn55);
        addToComponents(symScreenpictures, buttonType3, symRefresh, lambda$Fn57);
        addToComponents(symScreenpictures, labelType4, symLabel1, lambda$Fn59);
        addToComponents(symScreenpictures, textBoxType, symTextBox1, lambda$Fn61);
        addToComponents(symScreenpictures, webViewerType11, symWebViewer1, lambda$Fn63);
        addToComponents(symScreenpictures, webViewerType9, symWebViewer2, lambda$Fn65);
        addToComponents(symScreenpictures, webViewerType7, symWebViewer3, lambda$Fn67);
        addToComponents(symScreenpictures, webViewerType5, symWebViewer4, lambda$Fn69);
        addToComponents(symScreenpictures, webViewerType3, symWebViewer5, lambda$Fn71);
        // ScreenInformation holds Label3, Buttonback and WebViewer6.
        addToComponents(symScreen1, verticalArrangementType, symScreenInformation, lambda$Fn73);
        addToComponents(symScreenInformation, labelType, symLabel3, lambda$Fn75);
        addToComponents(symScreenInformation, buttonType, symButtonback, lambda$Fn77);
        // With Boolean.FALSE as the init thunk, this component and the two below get no property
        // setup in the init pass, though they are still created and initialised.
        addToComponents(symScreenInformation, webViewerType, symWebViewer6, Boolean.FALSE);
        addToComponents(symScreen1, webType, symWeb1, Boolean.FALSE);
        addToComponents(symScreen1, tinyDbType, symTinyDB1, Boolean.FALSE);
    }

    /** The module that answers every method object: it switches on the selector the constructor gave it. */
    public static class frame extends ModuleBody {
        /**
         * Set by the constructor; instance handlers such as Showcams$Click are called on this
         * object.
         */
        Screen1 $main;

        /**
         * Handles zero-argument calls: value thunks, init thunks and event handlers. Each case
         * label must match the selector the constructor gave the method object.
         */
        @Override
        public Object apply0(ModuleMethod method) throws Throwable {
            switch (method.selector) {
                case 15: return nullThunk();
                // Selector 16 runs $define and returns null.
                case 16: $main.$define(); return null;
                case 17: return showCameras();
                case 18: return showCamerasAlt();
                case 19: return getShowProcedure();
                case 20: return cctvUrl();
                case 21: return saveToDb();
                case 22: return saveToDbAlt();
                case 23: return getSaveToDbProcedure();
                case 24: return initialCamera1();
                case 25: return initialCamera2();
                case 26: return initialCamera3();
                case 27: return initialCamera4();
                case 28: return initialCamera5();
                case 29: return initialRef1();
                case 30: return initialRef2();
                case 31: return initialRef3();
                case 32: return initialRef4();
                case 33: return initialRef5();
                case 34: return buildAddressList();
                case 35: return buildAddressListAlt();
                case 36: return getCamsProcedure();
                case 37: return initialCamlist();
                case 38: return initScreenProperties();
                case 39: return $main.Screen1$BackPressed();
                case 40: return $main.Screen1$Initialize();
                case 41: return layoutScreenOptionsA();
                case 42: return layoutScreenOptionsB();
                case 43: return layoutTitleA();
                case 44: return layoutTitleB();
                case 45: return layoutSouthamptonA();
                case 46: return layoutSouthamptonB();
                case 47: return layoutShowCamsA();
                case 48: return layoutShowCamsB();
                case 49: return $main.Showcams$Click();
                case 50: return layoutInfoButtonA();
                case 51: return layoutInfoButtonB();
                case 52: return $main.Info$Click();
                case 53: return layoutInstructionA();
                case 54: return layoutInstructionB();
                case 55: return layoutSelectedA();
                case 56: return layoutSelectedB();
                case 57: return layoutPicker1A();
                case 58: return layoutPicker1B();
                case 59: return $main.ListPicker1$AfterPicking();
                case 60: return initListPicker2();
                case 61: return reinitListPicker2();
                case 62: return $main.ListPicker2$AfterPicking();
                case 63: return initListPicker3();
                case 64: return reinitListPicker3();
                case 65: return $main.ListPicker3$AfterPicking();
                case 66: return initListPicker4();
                case 67: return reinitListPicker4();
                case 68: return $main.ListPicker4$AfterPicking();
                case 69: return initListPicker5();
                case 70: return reinitListPicker5();
                case 71: return $main.ListPicker5$AfterPicking();
                case 72: return initExitButton();
                case 73: return reinitExitButton();
                case 74: return $main.Exit$Click();
                case 75: return initScreenpictures();
                case 76: return reinitScreenpictures();
                case 77: return initCameras();
                case 78: return reinitCameras();
                case 79: return initOptionsButton();
                case 80: return reinitOptionsButton();
                case 81: return $main.Options$Click();
                case 82: return initRefreshButton();
                case 83: return reinitRefreshButton();
                case 84: return $main.Refresh$Click();
                case 85: return initBlankLabel();
                case 86: return reinitBlankLabel();
                case 87: return initScrollTextBox();
                case 88: return setUpTextBox();
                case 89: return setUpWebViewer1();
                case 90: return setUpWebViewer1Again();
                case 91: return setUpWebViewer2();
                case 92: return setUpWebViewer2Again();
                case 93: return setUpWebViewer3();
                case 94: return setUpWebViewer3Again();
                case 95: return setUpWebViewer4();
                case 96: return setUpWebViewer4Again();
                case 97: return setUpWebViewer5();
                case 98: return setUpWebViewer5Again();
                case 99: return setUpScreenInformation();
                case 100: return setUpScreenInformationAgain();
                case 101: return setUpInfoLabel();
                case 102: return setUpInfoLabelAgain();
                case 103: return setUpReturnButton();
                case 104: return setUpReturnButtonAgain();
                case 105: return $main.Buttonback$Click();
                // Any selector not listed goes to ModuleBody's own apply0.
                default: return super.apply0(method);
            }
        }

        /**
         * Handles one-argument helper calls.
         */
        @Override
        public Object apply1(ModuleMethod method, Object a) throws Throwable {
            switch (method.selector) {
                case 1: $main.androidLogForm(a); return null;
                // Selector 3 also appears in apply2; with a single argument it uses the
                // Boolean.FALSE default.
                case 3: return $main.lookupInFormEnvironment((Symbol) a);
                // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE for Scheme callers.
                case 5: return $main.isBoundInFormEnvironment((Symbol) a) ? Boolean.TRUE : Boolean.FALSE;
                case 10: $main.addToFormDoAfterCreation(a); return null;
                case 11: $main.sendError(a); return null;
                case 12: $main.processException(a); return null;
                default: return super.apply1(method, a);
            }
        }

        /**
         * Handles two-argument helper calls.
         */
        @Override
        public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
            switch (method.selector) {
                case 2: $main.addToFormEnvironment((Symbol) a, b); return null;
                case 3: return $main.lookupInFormEnvironment((Symbol) a, b);
                case 6: $main.addToGlobalVarEnvironment((Symbol) a, b); return null;
                case 7: $main.addToEvents(a, b); return null;
                case 9: $main.addToGlobalVars(a, b); return null;
                case 14: return $main.lookupHandler(a, b);
                default: return super.apply2(method, a, b);
            }
        }

        /**
         * Handles four-argument calls: addToComponents and dispatchEvent.
         */
        @Override
        public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
            switch (method.selector) {
                case 8: $main.addToComponents(a, b, c, d); return null;
                // The names are turned into strings, nulls stay null, and the result is boxed as a
                // Boolean.
                case 13: return $main.dispatchEvent((Component) a, b == null ? null : b.toString(),
                        c == null ? null : c.toString(), (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
                default: return super.apply4(method, a, b, c, d);
            }
        }
    }
}
