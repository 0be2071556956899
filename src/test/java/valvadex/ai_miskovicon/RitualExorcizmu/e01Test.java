/*
 * Checks screen e01 through Robolectric: its launch and layout, the screen each button opens, how
 * events travel through EventDispatcher to the form's handlers, how handler failures become
 * dialogs or a PermissionDenied event, and appendSymbols. Each test launches a fresh screen with
 * launch() and reads components through their public fields. Handlers are swapped in by binding
 * Handler objects in the form environment under names like Button1$Click. latestAlert drains the
 * main looper before reading, so dialogs shown from posted work are visible to the assertions.
 */
package valvadex.ai_miskovicon.RitualExorcizmu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Native graphics mode gives decoded assets real pixels, which the sameAs comparisons of the
 * separator and background rely on.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class e01Test {
  /**
   * Index n - 1 holds Button n's caption, so the array must keep exactly 27 entries, one per
   * button, in button order.
   */
  private static final String[] QUESTIONS = {
    "Démonov vyháňajte! (P.E.VELLA)",
    "Diabol existuje – stretol som ho ! (P.E.VELLA)",
    "Ako rozlíšiť, či niekto má Boží dar alebo okultnú schopnosť? (MODLITBA.SK)",
    "Čo všetko patrí do okultizmu? (MODLITBA.SK)",
    "Čo je to porobenie? (MODLITBA.SK)",
    "Pomôžu nám astrológovia a veštci? (MODLITBA.SK)",
    "Prečo niektoré choroby „nemožno“ liečiť? (MODLITBA.SK)",
    "Čo je to reiki? (MODLITBA.SK)",
    "Je niečo pravdivé na reinkarnácii? (MODLITBA.SK)",
    "Sú veštci a jasnovidci iba klamári alebo ide o niečo viac? (MODLITBA.SK)",
    "Čo je zlé na hypnóze? (MODLITBA.SK)",
    "Môže diabol hovoriť pravdu? (MODLITBA.SK)",
    "Aký je postoj Cirkvi k vyvolávaniu duchov? (MODLITBA.SK)",
    "Mohli by ste nám povedať niečo o šamanizme a aký je postoj Cirkvi k nemu? (MODLITBA.SK)",
    "Aký je postoj Cirkvi k mágii? (MODLITBA.SK)",
    "Aký je rozdiel medzi bielou a čiernou mágiou? (MODLITBA.SK)",
    "Čo zlé môže spôsobiť praktizovanie okultizmu, mágie a podobných vecí? (MODLITBA.SK)",
    "Tvrdíte, že existuje aj tzv. náboženská mágia. Nie je to protirečenie? Veď náboženstvo vylučuje mágiu! (MODLITBA.SK)",
    "Ako je to s kúzelníckymi trikmi, patria do mágie? (MODLITBA.SK)",
    "Čo je to červená mágia? (MODLITBA.SK)",
    "Čo je to čierna mágia? (MODLITBA.SK)",
    "Čo je to biela mágia? (MODLITBA.SK)",
    "5 dôvodov, prečo Satan miluje pornografiu. Žiadnym z nich nie je sex (MODLITBA.SK)",
    "Páter James: Prečo je joga nezlučiteľná s Kristom (MODLITBA.SK)",
    "Unikátna pomoc emeritného pápeža Benedikta XVI. pri vyháňaní diabla (MODLITBA.SK)",
    "Čo je to ezoterika? (MODLITBA.SK)",
    "Kontakt s mŕtvymi (MODLITBA.SK)",
  };

  /** Launches the screen the way Android does: the manifest's launch intent. */
  private static e01 launch() {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // Fails early if the manifest launches some other activity, so every test exercises the screen
    // a user opens first.
    assertEquals(e01.class.getName(), intent.getComponent().getClassName());
    return Robolectric.buildActivity(e01.class, intent).setup().get();
  }

  private static TextView view(com.google.appinventor.components.runtime.Button button) {
    return (TextView) button.getView();
  }

  private static com.google.appinventor.components.runtime.Button button(e01 screen, int n) throws Exception {
    // Reads the public field Button<n> by reflection, so loops can address the 27 buttons by
    // number. A missing field throws NoSuchFieldException, which reports as a test error.
    return (com.google.appinventor.components.runtime.Button) e01.class.getField("Button" + n).get(screen);
  }

  /** A handler that records its arguments, or throws when given a throwable. */
  private static final class Handler extends ProcedureN {
    /**
     * Each call appends its arguments, so repeated runs of the same handler accumulate. The final
     * check in aFailingHandlerIsReported counts on that.
     */
    final List<Object> args = new ArrayList<>();
    /**
     * When non-null, applyN throws it before recording anything, so a failing handler leaves args
     * empty.
     */
    final RuntimeException failure;

    Handler(RuntimeException failure) {
      this.failure = failure;
    }

    @Override
    public Object applyN(Object[] values) {
      if (failure != null) {
        throw failure;
      }
      args.addAll(Arrays.asList(values));
      return null;
    }
  }

  private static Bitmap asset(Context context, String name) throws Exception {
    try (InputStream in = context.getAssets().open(name)) {
      return BitmapFactory.decodeStream(in);
    }
  }

  private static AlertDialog latestAlert() {
    // Runs the main looper's pending tasks first, so a dialog shown from posted work is already
    // there. With no dialog shown, the result is null.
    shadowOf(Looper.getMainLooper()).idle();
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  @Test
  public void launchShowsTheMenuInDesignerOrder() throws Exception {
    e01 screen = launch();
    ViewGroup column = (ViewGroup) screen.Label1.getView().getParent();
    // 30 children: Label1, the documents label Label2, the separator image, then 27 buttons.
    assertEquals(30, column.getChildCount());
    assertSame(screen.Label1.getView(), column.getChildAt(0));
    assertSame(screen.Label2.getView(), column.getChildAt(1));
    assertEquals("Dokumenty a články", ((TextView) column.getChildAt(1)).getText().toString());
    // The same ARGB value is expected for Label2's text here and for every button's background
    // below.
    assertEquals(0xFF444444, ((TextView) column.getChildAt(1)).getCurrentTextColor());
    assertSame(screen.Image1.getView(), column.getChildAt(2));
    BitmapDrawable separator = (BitmapDrawable) ((ImageView) column.getChildAt(2)).getDrawable();
    assertTrue(separator.getBitmap().sameAs(asset(screen, "rozdelovac.png")));
    int screenWidth = screen.getResources().getDisplayMetrics().widthPixels;
    for (int n = 1; n <= 27; n++) {
      TextView button = view(button(screen, n));
      // Child index 2 + n puts Button1 at 3 and Button27 at 29, right after the three items above
      // the buttons.
      assertSame("Button" + n, button, column.getChildAt(2 + n));
      assertEquals("Button" + n, QUESTIONS[n - 1], button.getText().toString());
      assertEquals(Typeface.BOLD, button.getTypeface().getStyle());
      assertEquals(0xFF444444, ((ColorDrawable) button.getBackground()).getColor());
      // 95 percent of the display width with integer division. On a 320-pixel-wide display that is
      // 320 * 95 / 100 = 304, the same formula the form uses for percent lengths.
      assertEquals(screenWidth * 95 / 100, button.getLayoutParams().width);
    }
    View root = screen.findViewById(android.R.id.content);
    // The background sits on the first child of android.R.id.content, the root the screen set as
    // its content, not on the content frame itself.
    BitmapDrawable background = (BitmapDrawable) ((ViewGroup) root).getChildAt(0).getBackground();
    assertTrue(background.getBitmap().sameAs(asset(screen, "hlavnastranka.jpg")));
    // The action bar, which would carry the title, must be hidden at launch.
    assertFalse(screen.getActionBar().isShowing());
  }

  @Test
  public void aTapOpensTheQuestionsScreen() throws Exception {
    e01 screen = launch();
    // The first, an inner and the last button stand in for all 27. Each tap should start the
    // screen named ee plus the two-digit button number.
    for (int n : new int[] {1, 8, 27}) {
      view(button(screen, n)).performClick();
      Intent started = shadowOf(screen).getNextStartedActivity();
      // %02d pads to two digits: Button 1 expects ee01, Button 8 expects ee08 and Button 27
      // expects ee27.
      assertEquals(String.format("valvadex.ai_miskovicon.RitualExorcizmu.ee%02d", n),
          started.getComponent().getClassName());
    }
  }

  @Test
  public void eventsReachOnlyTheBoundComponentsHandler() throws Exception {
    e01 screen = launch();
    com.google.appinventor.components.runtime.Button button1 = button(screen, 1);
    // A name that the screen doesn't bind: not handled, and no longer delegated.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    assertFalse(screen.dispatchEvent(screen.Label1, "Ghost", "Click", new Object[0]));
    Handler ghostClick = new Handler(null);
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), screen.Label1);
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost$Click"), ghostClick);
    // Binding Ghost and Ghost$Click afterwards changes nothing. EventDispatcher offers Click only
    // to names still registered for it, so false here and the empty args show the registration is
    // gone.
    assertFalse(EventDispatcher.dispatchEvent(screen.Label1, "Click", "tap"));
    assertTrue(ghostClick.args.isEmpty());
    // Another object under a bound name: not handled, and its handler doesn't run.
    assertFalse(screen.dispatchEvent(button(screen, 2), "Button8", "Click", new Object[0]));
    assertNull(shadowOf(screen).getNextStartedActivity());
    // No any$Button$Click handler: the generic event is ignored.
    screen.dispatchGenericEvent(button1, "Click", true, new Object[0]);
    // A null latest dialog is how "ignored" is observed: an unhandled generic event raised no
    // error dialog.
    assertNull(latestAlert());
  }

  @Test
  public void aFailingHandlerIsReported() throws Exception {
    e01 screen = launch();
    com.google.appinventor.components.runtime.Button button1 = button(screen, 1);
    SimpleSymbol click = SimpleSymbol.valueOf("Button1$Click");

    // The two constructor arguments reach the dialog swapped around: the first, bad list, becomes
    // the message and the second becomes the title.
    screen.addToFormEnvironment(click, new Handler(new YailRuntimeError("bad list", "Select list item: bad index")));
    view(button1).performClick();
    AlertDialog alert = latestAlert();
    assertEquals("Select list item: bad index", shadowOf(alert).getTitle().toString());
    assertEquals("bad list", shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());

    screen.addToFormEnvironment(click, new Handler(new IllegalStateException("boom")));
    view(button1).performClick();
    alert = latestAlert();
    // Any other exception gets the generic title Runtime Error and keeps its own message.
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("boom", shadowOf(alert).getMessage().toString());
    alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    // Pressing End Application finishes the activity once the looper runs the click's posted work.
    assertTrue(screen.isFinishing());

    // A permission failure raises the screen's PermissionDenied event instead.
    ShadowAlertDialog.reset();
    Handler denied = new Handler(null);
    // PermissionDenied must be registered under the form name e01 before EventDispatcher offers
    // that event to the form.
    EventDispatcher.registerEventForDelegation(screen, "e01", "PermissionDenied");
    screen.addToFormEnvironment(SimpleSymbol.valueOf("e01$PermissionDenied"), denied);
    screen.addToFormEnvironment(click, new Handler(new PermissionException("android.permission.CAMERA")));
    view(button1).performClick();
    // PermissionDenied receives the component, the event that failed and the permission, in that
    // order: button1, Click, android.permission.CAMERA.
    assertEquals(Arrays.asList(button1, "Click", "android.permission.CAMERA"), denied.args);
    assertNull(latestAlert());

    // ...unless the failing event is the screen's own PermissionNeeded: that one is reported.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("e01$PermissionNeeded"),
        new Handler(new PermissionException("android.permission.CAMERA")));
    // Dispatched straight to the form, bypassing EventDispatcher. It answers false because the
    // bound handler threw.
    assertFalse(screen.dispatchEvent(screen, "e01", "PermissionNeeded", new Object[0]));
    assertEquals("Runtime Error", shadowOf(latestAlert()).getTitle().toString());
    // Still the three arguments from the Click failure, so the PermissionNeeded failure did not
    // raise PermissionDenied a second time.
    assertEquals(3, denied.args.size());
  }

  @Test
  public void appendSymbolsJoinsSymbolsInOrder() throws Throwable {
    // assertSame holds because SimpleSymbol.valueOf interns symbols, so joining a, bc and d must
    // give the one symbol for abcd.
    assertSame(SimpleSymbol.valueOf("abcd"), e01.appendSymbols(
        new Object[] {SimpleSymbol.valueOf("a"), SimpleSymbol.valueOf("bc"), SimpleSymbol.valueOf("d")}));
    // A plain String among the arguments is rejected with Kawa's WrongType instead of being
    // converted.
    assertThrows(WrongType.class, () -> e01.appendSymbols(new Object[] {SimpleSymbol.valueOf("a"), "b"}));
  }
}
