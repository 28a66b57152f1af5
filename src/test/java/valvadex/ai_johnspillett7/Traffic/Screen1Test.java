/*
 * Drives the compiled Screen1 the way the phone would: start() points the TinyDB stub at a fresh
 * per-test folder, then calls onCreate, which builds the components and fires Initialize. The
 * tests then fire component events through the stubs' static EventDispatcher. They read back panel
 * visibility, picker text, global variables, WebViewer addresses and stored TinyDB values. The
 * screen under test lives in one field so close() can finish it after each test, which drops its
 * event registrations. Static stub state (RuntimeErrorAlert fields, RetValManager.errors) outlives
 * a test, so tests reset it or read only the newest entries.
 */
package valvadex.ai_johnspillett7.Traffic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import gnu.math.IntNum;
import gnu.mapping.SimpleSymbol;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Starts Screen1 as the phone does and taps through its components' events. */
class Screen1Test {
    /**
     * Prefix of every camera address; camera number n becomes CAMERAS + "WCAM" + n + ".jpg", e.g.
     * 12 gives CAMERAS + "WCAM12.jpg".
     */
    static final String CAMERAS = "http://www.hants.gov.uk/cctv/southampton/";

    /**
     * A new empty folder per test, so no saved choice leaks from one test into another; two starts
     * inside one test share it.
     */
    @TempDir
    Path tinyDbFolder;
    Screen1 screen;

    Screen1 start(Screen1 form) {
        // The TinyDB stub reads tinydb.dir in its constructor, which runs inside onCreate, so the
        // property must be set before onCreate.
        System.setProperty("tinydb.dir", tinyDbFolder.toString());
        // Assigned before onCreate so close() still finishes the form if onCreate throws.
        screen = form;
        screen.onCreate();
        return screen;
    }

    Screen1 start() {
        return start(new Screen1());
    }

    @AfterEach
    void close() {
        // Null when a test never called start, as in
        // symbolAppendJoinsSymbolsIntoTheInternedSymbol.
        if (screen != null) {
            // finish removes this form's registrations from the static EventDispatcher list, so
            // later tests' events are not also handed to it.
            screen.finish();
        }
    }

    String global(SimpleSymbol name) {
        // Turns whatever the global holds into text, so assertions compare strings whatever type
        // the blocks stored.
        return String.valueOf(screen.global$Mnvar$Mnenvironment.get(name));
    }

    static void pick(ListPicker picker, String entry) {
        // The selection must be set before AfterPicking fires, because the handler reads it when
        // the event arrives.
        picker.Selection(entry);
        picker.AfterPicking();
    }

    /** Which of the three panels show: options, pictures, information. */
    List<Boolean> panels() {
        // For example List.of(true, false, false) means only the options panel shows, the state
        // right after start.
        return List.of(screen.ScreenOptions.Visible(), screen.Screenpictures.Visible(), screen.ScreenInformation.Visible());
    }

    @Test
    void startSetsDesignerPropertiesAndInitializeFillsThePickers() {
        start();
        assertEquals("TRAFFIC WEBCAMS", screen.Title1.Text());
        assertEquals(25f, screen.Title1.FontSize());
        assertEquals(0xFFFFFF00, screen.Title1.BackgroundColor());
        assertEquals(50, screen.Showcams.Height());
        assertEquals(0xFF000000, screen.Exit.BackgroundColor());
        assertFalse(screen.TextBox2.Enabled());
        assertEquals(20f, screen.TextBox1.FontSize());
        assertEquals("Return", screen.Buttonback.Text());

        // After Initialize only the options panel shows.
        assertEquals(1, screen.AlignVertical());
        assertEquals(List.of(true, false, false), panels());
        String camlist = global(Screen1.symGlobalCamlist);
        assertTrue(camlist.startsWith("1 Redbridge,2 Millbrook Roundabout,"), camlist);
        assertTrue(camlist.endsWith(",55 Charlotte Place,55 Select a Camera"), camlist);
        ListPicker[] pickers = {screen.ListPicker1, screen.ListPicker2, screen.ListPicker3, screen.ListPicker4, screen.ListPicker5};
        SimpleSymbol[] cameras = {Screen1.symGlobalCamera1, Screen1.symGlobalCamera2, Screen1.symGlobalCamera3,
                Screen1.symGlobalCamera4, Screen1.symGlobalCamera5};
        for (int n = 0; n < 5; n++) {
            // Index 11 is the twelfth entry, because Elements() is 0-based.
            assertEquals(32, pickers[n].Elements().size());
            assertEquals("12 Northam Bridge", pickers[n].Elements().get(11));
            // With nothing saved yet, picker n shows tbn, the tag its choice is later saved under,
            // and every camera global holds the WCAM2 address.
            assertEquals("tb" + (n + 1), pickers[n].Text());
            assertEquals(CAMERAS + "WCAM2.jpg", global(cameras[n]));
        }
    }

    @Test
    void pickingInEachPickerBuildsItsCameraUrlAndSavesTheChoices() throws Exception {
        start();
        ListPicker[] pickers = {screen.ListPicker1, screen.ListPicker2, screen.ListPicker3, screen.ListPicker4, screen.ListPicker5};
        String[] entries = {"12 Northam Bridge", "7 Burgess Road", "23 Itchen Bridge", "45 Winchester Road / Hill Lane", "1 Redbridge"};
        // The leading number of each entry; e.g. "45 Winchester Road / Hill Lane" gives ref "45"
        // and address CAMERAS + "WCAM45.jpg".
        String[] codes = {"12", "7", "23", "45", "1"};
        SimpleSymbol[] refs = {Screen1.symGlobalRef1, Screen1.symGlobalRef2, Screen1.symGlobalRef3, Screen1.symGlobalRef4,
                Screen1.symGlobalRef5};
        SimpleSymbol[] cameras = {Screen1.symGlobalCamera1, Screen1.symGlobalCamera2, Screen1.symGlobalCamera3,
                Screen1.symGlobalCamera4, Screen1.symGlobalCamera5};
        for (int n = 0; n < 5; n++) {
            pick(pickers[n], entries[n]);
            String url = CAMERAS + "WCAM" + codes[n] + ".jpg";
            assertEquals(codes[n], global(refs[n]));
            assertEquals(url, global(cameras[n]));
            assertEquals(entries[n], pickers[n].Text());
            // The TinyDB stub stores values as text, so the saved address comes back as a String
            // equal to url.
            assertEquals(url, screen.TinyDB1.GetValue("cam" + (n + 1), null));
            assertEquals(entries[n], screen.TinyDB1.GetValue("tb" + (n + 1), null));
        }
    }

    @Test
    void showCamerasShowsThePicturesPanelWithEachCamera() {
        start();
        pick(screen.ListPicker1, "12 Northam Bridge");
        screen.Showcams.Click();
        assertEquals(List.of(false, true, false), panels());
        // Only picker 1 was picked, so viewers 2 to 5 keep the WCAM2 address set at start.
        assertEquals(CAMERAS + "WCAM12.jpg", screen.WebViewer1.CurrentUrl());
        for (WebViewer viewer : List.of(screen.WebViewer2, screen.WebViewer3, screen.WebViewer4, screen.WebViewer5)) {
            assertEquals(CAMERAS + "WCAM2.jpg", viewer.CurrentUrl());
        }
    }

    @Test
    void refreshLoadsTheCurrentUrlsAgain() {
        start();
        screen.Showcams.Click();
        pick(screen.ListPicker3, "7 Burgess Road");
        // Picking while the pictures show changes the global but not the viewer, which still has
        // the address loaded by Showcams.
        assertEquals(CAMERAS + "WCAM2.jpg", screen.WebViewer3.CurrentUrl());
        screen.Refresh.Click();
        // Refresh reloads each viewer from the current globals, so the new pick appears, and the
        // panels stay as they were.
        assertEquals(CAMERAS + "WCAM7.jpg", screen.WebViewer3.CurrentUrl());
        assertEquals(List.of(false, true, false), panels());
    }

    @Test
    void optionsReturnAndTheBackKeyShowTheOptionsPanel() {
        start();
        screen.Showcams.Click();
        screen.Options.Click();
        assertEquals(List.of(true, false, false), panels());
        screen.Info.Click();
        screen.Buttonback.Click();
        assertEquals(List.of(true, false, false), panels());
        screen.Info.Click();
        // Screen1 handles BackPressed, so the stub's onBackPressed does not finish the form.
        screen.onBackPressed();
        assertEquals(List.of(true, false, false), panels());
        assertFalse(screen.isFinishing());
    }

    @Test
    void informationShowsTheInformationPage() {
        start();
        screen.Info.Click();
        assertEquals(List.of(false, false, true), panels());
        assertEquals("file:///android_asset/infofile.htm", screen.WebViewer6.CurrentUrl());
        // The WebViewer stub reads the asset from the class path and strips the tags, so PageText
        // holds the plain page text.
        assertTrue(screen.WebViewer6.PageText().contains("five Southampton traffic cameras"), screen.WebViewer6.PageText());
    }

    @Test
    void exitClosesTheApplication() {
        start();
        screen.Exit.Click();
        // Exit ends in close-application, then finishApplication, then finish, which sets the
        // finishing flag.
        assertTrue(screen.isFinishing());
    }

    @Test
    void aRestartRestoresTheSavedChoices() {
        start();
        pick(screen.ListPicker1, "12 Northam Bridge");
        pick(screen.ListPicker2, "7 Burgess Road");
        // Exit finishes the first screen and drops its registrations before the second start; both
        // use the same temp folder, so the saved values are still there.
        screen.Exit.Click();
        start();
        assertEquals("12 Northam Bridge", screen.ListPicker1.Text());
        assertEquals("7 Burgess Road", screen.ListPicker2.Text());
        screen.Showcams.Click();
        assertEquals(CAMERAS + "WCAM12.jpg", screen.WebViewer1.CurrentUrl());
        assertEquals(CAMERAS + "WCAM7.jpg", screen.WebViewer2.CurrentUrl());
    }

    @Test
    void aHandlerErrorShowsTheAlertAndTheAppKeepsRunning() {
        start();
        // RuntimeErrorAlert.title is static and may hold a value from an earlier test; clearing it
        // proves this pick set it.
        RuntimeErrorAlert.title = null;
        // An empty entry makes the handler fail with an error of type Segment; the alert shows,
        // the form keeps running, and later events still work.
        pick(screen.ListPicker1, "");
        assertEquals("Segment", RuntimeErrorAlert.title);
        assertEquals("End Application", RuntimeErrorAlert.button);
        assertFalse(screen.isFinishing());
        screen.Showcams.Click();
        assertEquals(List.of(false, true, false), panels());
    }

    @Test
    void symbolAppendJoinsSymbolsIntoTheInternedSymbol() throws Throwable {
        // assertSame checks that the joined name is the very interned symbol that string->symbol
        // gives for "abcd".
        assertSame(misc.string$To$Symbol("abcd"),
                Screen1.symbolAppend(new Object[] {misc.string$To$Symbol("ab"), misc.string$To$Symbol("cd")}));
    }

    @Test
    void sendErrorHandsTheErrorTextOnAndNullAsNull() throws Throwable {
        start();
        screen.send$Mnerror.apply1(IntNum.make(42));
        screen.send$Mnerror.apply1(null);
        // RetValManager.errors is static and keeps entries from other tests, so only the last two
        // are read.
        int n = RetValManager.errors.size();
        assertEquals("42", RetValManager.errors.get(n - 2));
        assertNull(RetValManager.errors.get(n - 1));
    }

    @Test
    void defineCreatesContainersBeforeWhatTheyHoldAndForcesTheAfterCreationPromise() {
        start();
        // The stub's AndroidViewComponent constructor adds the component to its container, so each
        // $children list gives creation order; a container must exist before what it holds.
        assertEquals(List.of(screen.ScreenOptions, screen.Screenpictures, screen.ScreenInformation), screen.$children());
        assertEquals(List.of(screen.Title1, screen.Title2, screen.Showcams, screen.Info, screen.TextBox2, screen.Label2,
                screen.ListPicker1, screen.ListPicker2, screen.ListPicker3, screen.ListPicker4, screen.ListPicker5,
                screen.Exit), screen.ScreenOptions.$children());
        assertEquals(List.of(screen.Label4, screen.Options, screen.Refresh, screen.Label1, screen.TextBox1,
                screen.WebViewer1, screen.WebViewer2, screen.WebViewer3, screen.WebViewer4, screen.WebViewer5),
                screen.Screenpictures.$children());
        assertEquals(List.of(screen.Label3, screen.Buttonback, screen.WebViewer6), screen.ScreenInformation.$children());
        // TinyDB1 and Web1 are not visible components, so they appear only in the form
        // environment, not in any $children list.
        assertSame(screen.TinyDB1, screen.lookupInFormEnvironment(Screen1.symTinyDB1));
        assertSame(screen.Web1, screen.lookupInFormEnvironment(Screen1.symWeb1));

        assertEquals(List.of("Initial Screen", 3, "Valvadex2-version--512pix.png", "portrait", true, "Traffic", 6, "6.1"),
                List.of(screen.AboutScreen(), screen.AlignHorizontal(), screen.Icon(), screen.ScreenOrientation(),
                        screen.Scrollable(), screen.Title(), screen.VersionCode(), screen.VersionName()));
    }

    /** Screen1 with a record of the names its dispatchEvent is asked about. */
    static class RecordingScreen1 extends Screen1 {
        /**
         * The component names this form's dispatchEvent was asked about, in order.
         */
        final List<String> asked = new ArrayList<>();

        @Override
        public boolean dispatchEvent(Component component, String name, String eventName, Object[] args) {
            asked.add(name);
            return super.dispatchEvent(component, name, eventName, args);
        }
    }

    @Test
    void dispatchEventIgnoresAComponentBoundUnderAnotherNameAndUnregistersAnUnboundName() {
        // The cast holds because start returns the form it was given.
        RecordingScreen1 recording = (RecordingScreen1) start(new RecordingScreen1());
        // Label1 is not the component bound to Showcams, so the call is ignored and the panels do
        // not change.
        assertFalse(recording.dispatchEvent(screen.Label1, "Showcams", "Click", new Object[0]));
        // Each Click registration asks Screen1, and none is bound to Label1, so nothing handles
        // it.
        assertFalse(EventDispatcher.dispatchEvent(screen.Label1, "Click"));
        assertEquals(List.of(true, false, false), panels());
        screen.Showcams.Click();
        assertEquals(List.of(false, true, false), panels());

        EventDispatcher.registerEventForDelegation(recording, "Nobody", "Click");
        // The dispatch asks this form about Nobody; with no component of that name, the form
        // unregisters it. EventDispatcher loops over a copy, so removing the registration
        // mid-dispatch is allowed.
        EventDispatcher.dispatchEvent(screen.Label1, "Click");
        assertTrue(recording.asked.contains("Nobody"));
        recording.asked.clear();
        EventDispatcher.dispatchEvent(screen.Label1, "Click");
        // The second dispatch no longer asks about Nobody, but it still asks about the names
        // registered from the start.
        assertFalse(recording.asked.contains("Nobody"));
        assertTrue(recording.asked.contains("Showcams"));
    }

    @Test
    void lookupInFormEnvironmentGivesTheDefaultWithoutAnEnvironmentOrABinding() {
        Screen1 unstarted = new Screen1();
        // Before onCreate there is no form environment, so the default comes back.
        assertEquals("default", unstarted.lookupInFormEnvironment(Screen1.symScreen1, "default"));
        start();
        // Without a default argument, an unbound name gives Boolean.FALSE.
        assertEquals(Boolean.FALSE, screen.lookupInFormEnvironment(misc.string$To$Symbol("Nobody")));
        assertSame(screen, screen.lookupInFormEnvironment(Screen1.symScreen1, "default"));
    }

    @Test
    void processExceptionTitlesTheAlertWithTheErrorTypeOrRuntimeError() throws Throwable {
        start();
        // A YailRuntimeError titles the alert with its error type; the button reads End
        // Application.
        screen.process$Mnexception.apply1(new YailRuntimeError("bad segment", "Segment"));
        assertEquals(List.of("Segment", "bad segment", "End Application"),
                List.of(RuntimeErrorAlert.title, RuntimeErrorAlert.message, RuntimeErrorAlert.button));
        screen.process$Mnexception.apply1(new IllegalStateException("boom"));
        // Any other exception is titled Runtime Error, with its message as the text.
        assertEquals(List.of("Runtime Error", "boom"), List.of(RuntimeErrorAlert.title, RuntimeErrorAlert.message));
    }
}
