// Stand-in for the phone: starts Screen1 as Android would, prints what the screen shows, and reads
// taps from standard input, one a line: a component's name taps it, "ListPickerN entry" picks that
// entry of picker N, "Back" presses the back key. It ends at the end of input or when the app
// closes.
package phone;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.WebViewer;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;
import valvadex.ai_johnspillett7.Traffic.Screen1;

public class Phone {
    public static void main(String[] args) throws Exception {
        Form form = new Screen1();
        form.onCreate();
        print(form);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        while (!form.isFinishing() && (line = in.readLine()) != null) {
            if (line.isBlank()) {
                continue;
            }
            System.out.println("> " + line.trim());
            tap(form, line.trim());
            if (form.isFinishing()) {
                System.out.println("== closed ==");
            } else {
                print(form);
            }
        }
    }

    static void tap(Form form, String line) {
        if (line.equals("Back")) {
            form.onBackPressed();
            return;
        }
        int space = line.indexOf(' ');
        String name = space < 0 ? line : line.substring(0, space);
        Object component = field(form, name);
        // Only what the screen shows can be tapped.
        if (!shown(form).contains(component)) {
            component = null;
        }
        // A named entry is picked at once by setting Selection and firing AfterPicking, even when
        // the picker is disabled; in App Inventor a tap opens the list dialog and raises
        // BeforePicking first, and a disabled picker does not respond. A bare tap on a picker with
        // no entry named falls through to the final branch here, so nothing happens.
        if (component instanceof ListPicker picker && space > 0) {
            String entry = line.substring(space + 1).trim();
            if (picker.Elements().contains(entry)) {
                picker.Selection(entry);
                picker.AfterPicking();
            } else {
                System.out.println(name + " has no entry \"" + entry + "\"");
            }
        } else if (component instanceof Button button && !(component instanceof ListPicker)
                && space < 0 && button.Enabled()) {
            button.Click();
        } else {
            System.out.println("Tap on " + line + ": nothing happens");
        }
    }

    /** The screen: the title, then each visible component by name, indented by depth. */
    static void print(Form form) {
        System.out.println("== " + form.Title() + " ==");
        print(form, form, "");
    }

    private static void print(Form form, ComponentContainer container, String indent) {
        for (AndroidViewComponent c : container.$children()) {
            if (!c.Visible()) {
                continue;
            }
            String text = text(c);
            System.out.println(indent + name(form, c) + (text == null || text.isEmpty() ? "" : ": " + text));
            if (c instanceof WebViewer viewer && viewer.PageText() != null) {
                System.out.println(indent + "  " + viewer.PageText());
            }
            if (c instanceof ComponentContainer inner) {
                print(form, inner, indent + "  ");
            }
        }
    }

    private static String text(AndroidViewComponent c) {
        if (c instanceof Button b) {
            return b.Text();
        } else if (c instanceof Label l) {
            return l.Text();
        } else if (c instanceof TextBox t) {
            return t.Text();
        } else if (c instanceof WebViewer w) {
            return w.CurrentUrl();
        }
        return null;
    }

    /** The visible components: those whose containers are all visible too. */
    private static Set<Object> shown(Form form) {
        Set<Object> shown = Collections.newSetFromMap(new IdentityHashMap<>());
        addShown(form, shown);
        return shown;
    }

    private static void addShown(ComponentContainer container, Set<Object> shown) {
        for (AndroidViewComponent c : container.$children()) {
            if (c.Visible()) {
                shown.add(c);
                if (c instanceof ComponentContainer inner) {
                    addShown(inner, shown);
                }
            }
        }
    }

    /** A component's name: the form's public field that holds it. */
    private static String name(Form form, Object component) {
        for (Field f : form.getClass().getFields()) {
            if (field(form, f.getName()) == component) {
                return f.getName();
            }
        }
        return "?";
    }

    private static Object field(Form form, String name) {
        try {
            return form.getClass().getField(name).get(form);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
