/*
 * Builds a launcher form with one button per listed screen name, each registered for Click
 * delegation. When a click comes back, it opens the screen whose name that button carries, through
 * the YAIL runtime.
 */
package io.zaldatec.fahim_opex.TvLiveExpress;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The app's start: one button for each channel screen, its text the screen's name; a tap opens
 * that screen through the YAIL runtime's open-another-screen.
 */
public class Screen2 extends Form {
    /**
     * The type list for open-another-screen: its single argument, the screen name, is coerced as
     * text.
     */
    static final LList textTypeList = LList.list1(new SimpleSymbol("text").readResolve());
    final Map<String, Button> buttons = new LinkedHashMap<>();

    @Override
    public void $define() {
        Title("Screen2");
        // The map keeps this array's order, and each screen name serves as the button text, the
        // delegation name and the key dispatchEvent looks up.
        for (String screen : new String[]{"Screen4", "Screen7", "Screen8", "Screen9", "Screen10"}) {
            Button button = new Button(this);
            button.Text(screen);
            buttons.put(screen, button);
            EventDispatcher.registerEventForDelegation(this, screen, "Click");
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // A name missing from the map yields null, so only the exact button stored under that name
        // gets past this check.
        if (buttons.get(componentName) != component) {
            return false;
        }
        runtime.setThisForm();
        // The component name is the screen name itself, so renaming a screen means renaming its
        // entry in the array above.
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(componentName), textTypeList, "open another screen");
        return true;
    }
}
