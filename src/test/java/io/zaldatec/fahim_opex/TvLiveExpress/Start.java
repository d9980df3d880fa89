/*
 * Runs the app as a scripted user, with the steps in a fixed order: one Phone is launched and its
 * first screen printed, then each semicolon-separated entry of the actions property is split into
 * a verb and an argument and applied to that same Phone, and every applied action is followed by
 * the action's text and a new printout.
 */
package io.zaldatec.fahim_opex.TvLiveExpress;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command: starts the app at its launcher activity under Robolectric and prints the
 * screen after each of the user's actions, given in order by -Dactions, e.g.
 * mvn -q test -Dtest=Start -Dactions="tap Screen8; tap starmovies; wait 2000; back"
 * (tap NAME, wait MILLISECONDS, back). Not a test: surefire's default includes skip it.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        Phone phone = new Phone();
        phone.launch();
        System.out.print(phone.print());
        for (String action : System.getProperty("actions", "").split(";")) {
            // The limit of 2 keeps everything after the verb, spaces included, as one argument;
            // tap or wait with no argument throws ArrayIndexOutOfBoundsException, and wait with a
            // non-number throws NumberFormatException.
            String[] words = action.trim().split("\\s+", 2);
            switch (words[0]) {
                case "tap": phone.tap(words[1]); break;
                case "wait": phone.waitFor(Long.parseLong(words[1])); break;
                case "back": phone.back(); break;
                // Blank entries are skipped with no printout; these come from an unset property,
                // which splits to one empty string, or from a semicolon followed only by spaces.
                case "": continue;
                default: throw new IllegalArgumentException("unknown action: " + action);
            }
            System.out.print("-- " + action.trim() + "\n" + phone.print());
        }
    }
}
