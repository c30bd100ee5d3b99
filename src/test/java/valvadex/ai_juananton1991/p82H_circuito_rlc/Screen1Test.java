/*
 * Drives a freshly launched Screen1 through its views with Robolectric. Each test starts the
 * screen through Start.launch, moves slider bars or calls the form's services and procedures
 * directly, then compares label texts, alerts and images with expected values. results recomputes
 * the five result lines from R, L, C and f, and shownResults reads the same five labels in the
 * same order, so a test passes only when both the screen's calculation and its formatting match.
 * Alerts are read through ShadowAlertDialog's latest dialog. The live-mode flag is static, so
 * leaveLiveMode resets it after every test.
 */
package valvadex.ai_juananton1991.p82H_circuito_rlc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.misc;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** What the screen does, from the app's start: the user's part on the views, the result read off the screen. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * Assumes the manifest's launcher is Screen1; any other activity class fails the cast with
     * ClassCastException.
     */
    private static Screen1 start() throws Exception {
        return (Screen1) Start.launch();
    }

    private static String text(Label label) {
        // Reads the label through its Android view, so the check covers the text the user sees.
        return ((TextView) label.getView()).getText().toString();
    }

    /** Drags the slider of range min..max to the position, as near as its bar allows. */
    private static void move(Slider slider, double min, double max, double position) {
        SeekBar bar = (SeekBar) slider.getView();
        // The bar's progress is an integer from 0 to getMax(), so the position the slider reports
        // back is the nearest step and can differ slightly from the one asked for.
        bar.setProgress((int) Math.round((position - min) / (max - min) * bar.getMax()));
    }

    private static SimpleSymbol symbol(String name) {
        // Kawa interns symbols, so equal names give the same SimpleSymbol;
        // symbolAppendJoinsSymbolNames relies on this for assertSame.
        return misc.string$To$Symbol(name);
    }

    /** The five result labels' texts for R, L, C and f, from the formulas. */
    private static List<String> results(double r, double l, double c, double f) {
        // f is in Hz, L in H and C in μF. The 1000000 turns μF into F for XC, and for fr the 1000
        // is the square root of that same 10^6 taken out of sqrt(L·C·10^-6). The two pi values
        // must stay as they are: fr for L 0.5 and C 6 is 91.93 with 3.14 but 91.88 with 3.1416.
        double xl = 2 * 3.1416 * f * l, xc = 1000000 / (2 * 3.1416 * f * c);
        // Locale.ROOT keeps a dot as the decimal separator on any test machine. These computed
        // lines start with three spaces, whereas the empty captions shown on opening start with
        // four.
        return Arrays.asList(String.format(Locale.ROOT, "   XL = %.2f \u03a9", xl),
                String.format(Locale.ROOT, "   XC = %.2f \u03a9", xc),
                String.format(Locale.ROOT, "   Z = %.2f \u03a9", Math.sqrt(r * r + (xl - xc) * (xl - xc))),
                String.format(Locale.ROOT, "   alfa = %.2f \u00ba", Math.toDegrees(Math.atan((xl - xc) / r))),
                String.format(Locale.ROOT, "   fr = %.2f Hz", 1000 / (2 * 3.14 * Math.sqrt(l * c))));
    }

    private static List<String> shownResults(Screen1 screen) {
        return Arrays.asList(text(screen.Etiqueta5), text(screen.Etiqueta6), text(screen.Etiqueta7), text(screen.Etiqueta8),
                text(screen.Etiqueta9));
    }

    /** A procedure that keeps the arguments of each call. */
    private static Procedure recorder(List<Object[]> calls) {
        // Only applyN is overridden, since Kawa's Procedure routes its fixed-arity apply calls to
        // applyN; the recorder therefore sees every call, whatever its argument count.
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                calls.add(args);
                return null;
            }
        };
    }

    private static AlertDialog latestAlert() {
        // The shadow keeps the newest dialog across screens, so after several starts in one test
        // this is the alert of the latest failure.
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertNotNull("no alert shown", alert);
        return alert;
    }

    @After
    public void leaveLiveMode() {
        // The live-mode flag is a static field of the runtime class. Without this reset,
        // liveModeBuildsTheSameWorkingScreen would leave the tests that run after it in live mode.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    /**
     * Checks the opening state shared by the normal and the live-mode launch. Of the Z and alfa
     * captions, only Z (Etiqueta7) is expected in bold.
     */
    private static void assertOpened(Screen1 screen) {
        assertEquals("Circuito RLC - Ana B. Serrano", screen.getTitle().toString());
        assertEquals(Arrays.asList("    R = 200 \u03a9", "    L = 0.5 H", "    C = 6 \u03bcF", "    f = 60 Hz"),
                Arrays.asList(text(screen.Etiqueta1), text(screen.Etiqueta2), text(screen.Etiqueta3), text(screen.Etiqueta4)));
        assertEquals(Arrays.asList("    XL = ", "    XC = ", "    Z = ", "    alfa = ", "    fr = "), shownResults(screen));
        assertEquals(Typeface.BOLD, ((TextView) screen.Etiqueta7.getView()).getTypeface().getStyle());
        assertEquals(Typeface.NORMAL, ((TextView) screen.Etiqueta8.getView()).getTypeface().getStyle());
        // Each thumb sits at its start within its range: 200 in 100..300, 50 in 1..100, 6 in 1..100, 60 in 10..100.
        Slider[] sliders = { screen.Deslizador1, screen.Deslizador2, screen.Deslizador3, screen.Deslizador4 };
        double[][] ranges = { { 100, 300, 200 }, { 1, 100, 50 }, { 1, 100, 6 }, { 10, 100, 60 } };
        for (int i = 0; i < 4; i++) {
            SeekBar bar = (SeekBar) sliders[i].getView();
            // Compares fractions of the bar, so the check holds whatever maximum the bar uses: 200
            // in 100..300 needs progress/max = 0.5.
            assertEquals((ranges[i][2] - ranges[i][0]) / (ranges[i][1] - ranges[i][0]), (double) bar.getProgress() / bar.getMax(), 1e-9);
        }
    }

    @Test
    public void openingTheAppShowsTheTitleImagesSlidersAndCaptions() throws Exception {
        Screen1 screen = start();
        assertOpened(screen);
        // Imagen3 is expected to show rlc2.png and Imagen2 rlc3.png, hence this order; the other
        // images match by number.
        Image[] images = { screen.Imagen1, screen.Imagen3, screen.Imagen2, screen.Imagen4, screen.Imagen5 };
        for (int i = 0; i < 5; i++) {
            Bitmap shown = ((BitmapDrawable) ((ImageView) images[i].getView()).getDrawable()).getBitmap();
            Bitmap asset = BitmapFactory.decodeStream(screen.getAssets().open("rlc" + (i + 1) + ".png"));
            // sameAs compares dimensions, configuration and every pixel.
            assertTrue("rlc" + (i + 1) + ".png", shown.sameAs(asset));
        }
    }

    @Test
    public void movingRFloorsItAndRecomputesWithFStill377() throws Exception {
        Screen1 screen = start();
        // 237.6 is floored to 237 for R. Until the f slider moves, the calculation is expected to
        // use f = 377 even though the f caption reads 60 Hz.
        move(screen.Deslizador1, 100, 300, 237.6);
        assertEquals("    R = 237 \u03a9", text(screen.Etiqueta1));
        assertEquals(results(237, 0.5, 6, 377), shownResults(screen));
    }

    @Test
    public void movingLFloorsItAndDividesBy100() throws Exception {
        Screen1 screen = start();
        // 57.8 floors to 57 and is divided by 100, giving 0.57 H; in the same way, the opening 0.5
        // H matches the thumb at 50.
        move(screen.Deslizador2, 1, 100, 57.8);
        assertEquals("    L = 0.57 H", text(screen.Etiqueta2));
        assertEquals(results(200, 0.57, 6, 377), shownResults(screen));
    }

    @Test
    public void movingCFloorsItAndRecomputes() throws Exception {
        Screen1 screen = start();
        move(screen.Deslizador3, 1, 100, 42.9);
        assertEquals("    C = 42 \u03bcF", text(screen.Etiqueta3));
        assertEquals(results(200, 0.5, 42, 377), shownResults(screen));
    }

    @Test
    public void movingFFloorsItAndRecomputes() throws Exception {
        Screen1 screen = start();
        // Moving f puts 75 straight into the formulas, in place of the 377 the other tests expect.
        move(screen.Deslizador4, 10, 100, 75.3);
        assertEquals("    f = 75 Hz", text(screen.Etiqueta4));
        assertEquals(results(200, 0.5, 6, 75), shownResults(screen));
    }

    @Test
    public void aFailingBlockShowsTheErrorAlertWhoseButtonClosesTheScreen() throws Exception {
        Screen1 screen = start();
        // Text that reads as a number is coerced and computes.
        screen.addToGlobalVarEnvironment(symbol("g$L"), "0.5");
        move(screen.Deslizador1, 100, 300, 150.5);
        assertEquals(results(150, 0.5, 6, 377), shownResults(screen));
        assertNull(ShadowAlertDialog.getLatestDialog());

        screen.addToGlobalVarEnvironment(symbol("g$L"), "abc");
        // The text "abc" cannot be multiplied, so the R handler's calculation fails and the alert
        // is titled after the failing operation.
        move(screen.Deslizador1, 100, 300, 237.6);
        AlertDialog alert = latestAlert();
        assertEquals("Bad arguments to *", shadowOf(alert).getTitle().toString());
        String message = shadowOf(alert).getMessage().toString();
        assertTrue(message, message.contains("*") && message.contains("abc"));
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        // The click's effect runs on the main looper, so the looper is idled before checking that
        // the activity is finishing.
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());

        // A zero divisor is a runtime error of its own.
        Screen1 second = start();
        // With f = 0 the XC formula divides by zero as soon as C changes.
        second.addToGlobalVarEnvironment(symbol("g$f"), IntNum.make(0));
        move(second.Deslizador3, 1, 100, 42.9);
        assertEquals("Division by zero", shadowOf(latestAlert()).getTitle().toString());

        // An event whose handler is not bound: the alert is a plain Runtime Error.
        Screen1 third = start();
        // TouchDown has no handler bound in the form, so dispatchEvent answers false and the
        // screen also shows an alert.
        assertFalse(third.dispatchEvent(third.Deslizador1, "Deslizador1", "TouchDown", new Object[0]));
        assertEquals("Runtime Error", shadowOf(latestAlert()).getTitle().toString());
    }

    @Test
    public void dispatchFollowsTheBindingsOfTheForm() throws Exception {
        Screen1 screen = start();
        // A name not bound in the form: false, and its delegation is dropped, so binding it later
        // does not bring its events back.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "PositionChanged");
        move(screen.Deslizador1, 100, 300, 120.5);
        List<Object[]> ghostCalls = new ArrayList<>();
        screen.addToFormEnvironment(symbol("Ghost"), screen.Deslizador1);
        screen.addToFormEnvironment(symbol("Ghost$PositionChanged"), recorder(ghostCalls));
        move(screen.Deslizador1, 100, 300, 130.5);
        assertTrue(ghostCalls.isEmpty());
        // Deslizador1's own handler still runs on these moves: 130.5 floors to 130.
        assertEquals("    R = 130 \u03a9", text(screen.Etiqueta1));

        // Another object under a bound name: false, and its handler does not run.
        assertFalse(screen.dispatchEvent(screen.Deslizador2, "Deslizador1", "PositionChanged", new Object[] { 250f }));
        // R stays at 130, the last value Deslizador1 set.
        assertEquals("    R = 130 \u03a9", text(screen.Etiqueta1));

        // A generic handler gets the component, whether it was registered, and the position.
        List<Object[]> anyCalls = new ArrayList<>();
        screen.addToFormEnvironment(symbol("any$Slider$PositionChanged"), recorder(anyCalls));
        // Deslizador1 is registered for PositionChanged, so the generic handler receives TRUE; the
        // position arrives as a Float within 1e-3 of 140.5.
        move(screen.Deslizador1, 100, 300, 140.5);
        assertEquals(1, anyCalls.size());
        assertSame(screen.Deslizador1, anyCalls.get(0)[0]);
        assertEquals(Boolean.TRUE, anyCalls.get(0)[1]);
        assertEquals(140.5f, (Float) anyCalls.get(0)[2], 1e-3);

        // A handler that needs a permission: PermissionDenied, whose alert names it.
        screen.addToFormEnvironment(symbol("Deslizador2$PositionChanged"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw new PermissionException("android.permission.CAMERA");
            }
        });
        move(screen.Deslizador2, 1, 100, 20);
        assertEquals("Permission Denied", shadowOf(latestAlert()).getTitle().toString());
        assertTrue(shadowOf(latestAlert()).getMessage().toString().contains("android.permission.CAMERA"));
        // The form's own PermissionNeeded failing goes to processException instead.
        screen.addToFormEnvironment(symbol("Screen1$PermissionNeeded"), screen.lookupInFormEnvironment(symbol("Deslizador2$PositionChanged")));
        assertFalse(screen.dispatchEvent(screen, "Screen1", "PermissionNeeded", new Object[0]));
        assertEquals("Runtime Error", shadowOf(latestAlert()).getTitle().toString());
        assertEquals("Permission needed: android.permission.CAMERA", shadowOf(latestAlert()).getMessage().toString());
    }

    @Test
    public void theModuleProceduresReachTheirBodies() throws Throwable {
        Screen1 screen = start();
        SimpleSymbol name = symbol("extra");
        screen.add$Mnto$Mnform$Mnenvironment.apply2(name, "value");
        assertEquals("value", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
        assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("missing")));
        assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("missing"), "default"));
        assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
        // The lookup procedure has one- and two-argument bodies only, so a call with three
        // arguments is expected to throw.
        assertThrows(IllegalArgumentException.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply3(name, 1, 2));
        assertSame(screen.Deslizador1$PositionChanged, screen.lookup$Mnhandler.apply2("Deslizador1", "PositionChanged"));
        assertEquals("Slider", screen.get$Mnsimple$Mnname.apply1(screen.Deslizador1));
        // The queued p$calcular thunk gives the calculation, which writes the labels.
        assertSame(Screen1.lambda$Fn13, Screen1.lambda$Fn12.apply0());
        Screen1.lambda$Fn13.apply0();
        assertEquals(results(200, 0.5, 6, 377), shownResults(screen));
        // A handler called as a procedure, as the dispatcher does.
        screen.Deslizador4$PositionChanged.apply1(60.9f);
        assertEquals(results(200, 0.5, 6, 60), shownResults(screen));
        // Worked: XL = 2·3.1416·60·0.5 = 188.496; XC = 10^6/(2·3.1416·60·6) = 442.10; Z = √(200² +
        // (188.50 − 442.10)²) = 322.98; alfa = atan(−253.60/200) = −51.74°; fr = 1000/(2·3.14·√3)
        // = 91.93.
        assertEquals(Arrays.asList("   XL = 188.50 \u03a9", "   XC = 442.10 \u03a9", "   Z = 322.98 \u03a9", "   alfa = -51.74 \u00ba",
                "   fr = 91.93 Hz"), shownResults(screen));
    }

    @Test
    public void liveModeBuildsTheSameWorkingScreen() throws Exception {
        // The flag is set before start, so the screen is built with it already TRUE.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        Screen1 screen = start();
        assertOpened(screen);
        move(screen.Deslizador3, 1, 100, 42.9);
        assertEquals("    C = 42 \u03bcF", text(screen.Etiqueta3));
        assertEquals(results(200, 0.5, 42, 377), shownResults(screen));
    }

    @Test
    public void sendErrorReachesTheCompanionChannel() throws Throwable {
        Screen1 screen = start();
        screen.send$Mnerror.apply1("block failed");
        // The message is expected as the first log entry under the tag RetValManager.
        assertEquals("block failed", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
    }

    @Test
    public void symbolAppendJoinsSymbolNames() throws Throwable {
        // Names are joined in argument order, so a and bc give the interned symbol abc; a plain
        // Java string among the arguments is rejected with WrongType.
        assertSame(symbol("abc"), Screen1.lambda1symbolAppend$V(new Object[] { symbol("a"), symbol("bc") }));
        assertThrows(WrongType.class, () -> Screen1.lambda1symbolAppend$V(new Object[] { symbol("a"), "bc" }));
    }
}
