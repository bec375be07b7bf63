/*
 * Covers Screen1 feature by feature, each test on a fresh Driver. It checks the opening rack,
 * selecting and placing tiles, recall, and submitting a turn with its save and refill. It also
 * covers drawing a chosen letter, the bag count, new game, clear, rules, loading saved and typed
 * lists, Podcomm send and fetch, the emailed board picture, location, sound errors and runtime
 * error display. Tests read the views and also the screen's globals and TinyDB, checking what the
 * app stores as well as what it shows. The Podcomm test starts a local HTTP server and points the
 * server global at it.
 */
package valvadex.ai_indianapolis_teaching_fellow.I_got_Words_dict_saved_game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.widget.Spinner;

import com.google.appinventor.components.runtime.TinyDB;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import podcomm.PodcommServer;

/** One test per feature of Screen1, driven as a user drives it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen1Test {
    @Test
    public void startShowsSevenTilesInTheRack() {
        Driver d = new Driver();
        assertEquals(7, d.rack().size());
        for (int spot = 0; spot < 7; spot++) {
            // Rack spots are 40 apart from X 1: spot 0 sits at 1 and spot 6 at 1 + 40 * 6 = 241.
            assertEquals(1 + 40 * spot, d.tile(d.rack().get(spot)).X(), 0);
        }
        assertTrue(d.board().isEmpty());
        assertEquals(93, ((List<?>) d.global("bag")).size());
    }

    @Test
    public void touchingATileSelectsIt() {
        Driver d = new Driver();
        // The fourth tile from the left is used, so selection is checked beyond the first spot.
        String name = d.rack().get(3);
        d.touchTile(name);
        assertEquals(name, d.global("selected"));
    }

    @Test
    public void touchingTheBoardPlacesTheSelectedTile() {
        Driver d = new Driver();
        // A touch at (100, 60) must move the tile to X 78, Y 52, and the tiles global must record
        // the same x and y under its name.
        String name = d.place(100, 60);
        assertEquals(Arrays.asList(name), d.board());
        assertEquals(78, d.tile(name).X(), 0);
        assertEquals(52, d.tile(name).Y(), 0);
        Map<?, ?> entry = (Map<?, ?>) ((Map<?, ?>) d.global("tiles")).get(name);
        assertEquals(Arrays.asList(78, 52), Arrays.asList(entry.get("x"), entry.get("y")));
        // The rack global maps keys to booleans; after the leftmost tile leaves, the entry under
        // key 1 must be true.
        assertEquals(Boolean.TRUE, ((Map<?, ?>) d.global("rack")).get(1));
        assertEquals(6, d.rack().size());
        d.touchTile(name);
        // Moving a tile already on the board to (333, 250) must put it at X 312, Y 234 while still
        // only one rack entry is true, so a board-to-board move frees no further spot.
        d.touch(333, 250);
        assertEquals(312, d.tile(name).X(), 0);
        assertEquals(234, d.tile(name).Y(), 0);
        assertEquals(1, ((Map<?, ?>) d.global("rack")).values().stream().filter(Boolean.TRUE::equals).count());
    }

    @Test
    public void recallPutsTheTurnsTilesBackInTheRack() {
        Driver d = new Driver();
        String name = d.place(100, 60);
        d.click("ButtonRecall");
        assertTrue(d.board().isEmpty());
        assertEquals(401, d.tile(name).Y(), 0);
        assertEquals(7, d.rack().size());
        String second = d.place(100, 60);
        ((Spinner) d.view("SpinnerChooseYourLetter")).setSelection(4);
        d.idle();
        d.click("ButtonRecall");
        assertTrue(d.board().isEmpty());
        assertTrue(((List<?>) d.global("bag")).contains(second));
    }

    @Test
    public void submittingARowFixesSavesAndRefills() throws Exception {
        Driver d = new Driver();
        String first = d.place(30, 60);
        String second = d.place(60, 60);
        // Both tiles share the touch Y of 60, so they lie in one row; the second is selected
        // before the pass to check later that a fixed tile cannot be moved.
        d.touchTile(second);
        d.click("ButtonP1Pass");
        assertFalse(d.tile(first).Enabled());
        assertFalse(d.tile(second).Enabled());
        List<?> played = (List<?>) d.global("played");
        // The played list must hold each name followed by 12 and 22 for these two placements, and
        // TinyDB must store the same list under the tag played.
        assertEquals(Arrays.asList(first + "12", second + "22"), played);
        assertEquals(played, ((TinyDB) d.component("TinyDB1")).GetValue("played", ""));
        assertEquals(7, d.rack().size());
        // Refilling two spots takes two tiles from the bag: 93 - 2 = 91.
        assertEquals(91, ((List<?>) d.global("bag")).size());
        // A board touch must leave the fixed second tile at X 52.
        d.touch(200, 200);
        assertEquals(52, d.tile(second).X(), 0);
        d.touchTile(d.rack().get(0));
        // (30, 60) is the cell the fixed first tile holds, so this placement must be refused and
        // the rack keeps seven.
        d.touch(30, 60);
        assertEquals(7, d.rack().size());
    }

    @Test
    public void choosingALetterDrawsItAndAFullRackDisablesTheSpinner() {
        Driver d = new Driver();
        d.place(100, 60);
        assertTrue(d.view("SpinnerChooseYourLetter").isEnabled());
        ((Spinner) d.view("SpinnerChooseYourLetter")).setSelection(0);
        d.idle();
        assertEquals("A", d.rack().get(0).substring(0, 1));
        d.place(130, 60);
        ((Spinner) d.view("SpinnerChooseYourLetter")).setSelection(0);
        d.idle();
        assertEquals("A", d.rack().get(0).substring(0, 1));
        assertEquals(7, d.rack().size());
        // Once the second draw fills the rack again, the spinner must be disabled.
        assertFalse(d.view("SpinnerChooseYourLetter").isEnabled());
    }

    @Test
    public void holdingRemainingTilesTellsTheBagsCount() {
        Driver d = new Driver();
        d.longClick("ButtonRemainingTiles");
        assertEquals("93 tiles are left in the bag", d.toast());
    }

    @Test
    public void aNewGameAfterYesClearsAndDrawsSeven() {
        Driver d = new Driver();
        d.place(30, 60);
        d.click("ButtonP1Pass");
        d.click("ButtonNewGame");
        // Only the positive answer clears the board and the played list, restores the bag to 93
        // and deals a new rack of seven.
        d.answer(AlertDialog.BUTTON_POSITIVE);
        assertTrue(d.board().isEmpty());
        assertTrue(((List<?>) d.global("played")).isEmpty());
        assertEquals(7, d.rack().size());
        assertEquals(93, ((List<?>) d.global("bag")).size());
    }

    @Test
    public void clearEmptiesTheReportAndHoldingErasesTheSavedGame() throws Exception {
        Driver d = new Driver();
        d.place(30, 60);
        d.click("ButtonP1Pass");
        d.click("ButtonLoadFromList");
        // Loading the saved game fills the report, giving Clear something to empty.
        assertFalse(d.text("LabelReport").isEmpty());
        d.click("ButtonClear");
        assertEquals("", d.text("LabelReport"));
        d.longClick("ButtonClear");
        // GetValue returns the given default when the tag is absent, so "none" shows that the long
        // press removed played from TinyDB.
        assertEquals("none", ((TinyDB) d.component("TinyDB1")).GetValue("played", "none"));
    }

    @Test
    public void rulesShowInANotifier() {
        Driver d = new Driver();
        d.click("ButtonRules");
        assertEquals(d.global("rules"), shadowOf(d.dialog()).getMessage().toString());
    }

    @Test
    public void loadingTheSavedGameShowsItsTilesAndReport() {
        Driver d = new Driver();
        String name = d.place(30, 60);
        d.click("ButtonP1Pass");
        d.click("ButtonNewGame");
        // The new game must leave the saved game in TinyDB, since the load afterwards restores the
        // tile at X 26, Y 52 and opens the report with its letter and y values.
        d.answer(AlertDialog.BUTTON_POSITIVE);
        d.click("ButtonLoadFromList");
        assertEquals(Arrays.asList(name), d.board());
        assertEquals(26, d.tile(name).X(), 0);
        assertEquals(52, d.tile(name).Y(), 0);
        assertTrue(d.text("LabelReport").startsWith("Saved game\n\nletter: " + name + "\ny: 2\nconverted y: 52\ny: 52"));
    }

    @Test
    public void anExternalListShowsOnlyItsTiles() {
        Driver d = new Driver();
        String name = d.place(0, 0);
        d.click("ButtonP1Pass");
        // A long press must write the saved game into TextBoxList, where a tile placed at (0, 0)
        // appears as its name followed by 00.
        d.longClick("ButtonLoadExternalList");
        assertEquals(name + "00", d.text("TextBoxList"));
        ((android.widget.EditText) d.view("TextBoxList")).setText("A18c,B27d");
        // The typed list names A1 and B2; board() sorts by X, so B2, lying left of A1, comes
        // first, and the rack must end empty.
        d.click("ButtonLoadExternalList");
        assertEquals(Arrays.asList("B2", "A1"), d.board());
        assertEquals(208, d.tile("A1").X(), 0);
        assertEquals(312, d.tile("A1").Y(), 0);
        assertEquals(338, d.tile("B2").Y(), 0);
        assertTrue(d.rack().isEmpty());
    }

    @Test
    public void aGameSentToPodcommComesBack() throws Exception {
        // Port 0 lets the system choose a free port, which is read back from the server's address.
        HttpServer server = PodcommServer.start(0);
        try {
            Driver d = new Driver();
            d.setGlobal("server", "http://127.0.0.1:" + server.getAddress().getPort());
            ((android.widget.EditText) d.view("TextBoxName")).setText("alice");
            String name = d.place(30, 60);
            d.click("ButtonP1Pass");
            d.click("ButtonSendVar");
            // The send completes off the click, so the test waits until LabelStatus reports
            // Podcomm's answer.
            d.await(() -> d.text("LabelStatus").startsWith("Podcomm"));
            assertEquals("Podcomm answered 200: " + name + "12", d.text("LabelStatus"));
            assertEquals(7, d.rack().size());
            // The long press on New Game must empty the board, so exactly one tile after the fetch
            // shows the sent game came back.
            d.longClick("ButtonNewGame");
            d.click("ButtonGetVar");
            d.await(() -> d.board().size() == 1);
            assertEquals(Arrays.asList(name), d.board());
            ((android.widget.EditText) d.view("TextBoxName")).setText("bob");
            d.click("ButtonGetVar");
            d.await(() -> d.text("LabelStatus").endsWith("bob"));
            assertEquals("Podcomm answered 404: no text stored under bob", d.text("LabelStatus"));
        } finally {
            // Stopping with delay 0 closes the server at once, even after a failed assertion.
            server.stop(0);
        }
    }

    @Test
    public void aBoardPictureIsSavedAndEmailed() {
        Driver d = new Driver();
        d.click("ButtonBoardScreenShot");
        // The picture must be saved as board.png at the path the screenshot global records, and
        // must not be empty.
        d.type("board");
        File picture = new File((String) d.global("screenshot"));
        assertEquals("board.png", picture.getName());
        assertTrue(picture.length() > 0);
        // Answering the address prompt must queue an ACTION_SEND intent whose data and
        // EXTRA_STREAM both point at the saved file.
        d.type("player@example.com");
        Intent email = shadowOf(d.screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, email.getAction());
        assertEquals("file://" + picture.getPath(), email.getDataString());
        assertEquals(Arrays.asList("player@example.com"), Arrays.asList(email.getStringArrayExtra(Intent.EXTRA_EMAIL)));
        assertEquals(email.getData(), email.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class));
    }

    @Test
    public void aNewLocationIsShown() {
        Driver d = new Driver();
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(39.5);
        location.setLongitude(-86.25);
        // Feeds a GPS fix through the LocationManager shadow, then idles so the location change is
        // delivered to the screen.
        shadowOf((LocationManager) d.screen.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(location);
        d.idle();
        assertEquals("Latitude: 39.5  Longitude: -86.25", d.text("LabelLocation"));
    }

    @Test
    public void aSoundThatCannotPlayIsReported() {
        Driver d = new Driver();
        d.place(30, 60);
        d.click("ButtonP1Pass");
        // No sound source is set, so the sound on a submitted turn fails and its error must appear
        // in LabelStatus.
        assertEquals("Sound error: Cannot play: no sound source is set", d.text("LabelStatus"));
    }

    @Test
    public void aRuntimeErrorIsShownInsteadOfStopping() {
        Driver d = new Driver();
        ((android.widget.EditText) d.view("TextBoxList")).setText("A18c,Z");
        d.click("ButtonLoadExternalList");
        assertEquals("Screen1, block Invalid text operation: Segment: Start (1) and length (2) do not fit in text of length 1",
                shadowOf(d.dialog()).getMessage().toString());
        assertFalse(d.screen.isFinishing());
    }
}
