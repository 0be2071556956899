package valvadex.ai_miskovicon.RitualExorcizmu;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen form whose static property methods apply each component's designer settings, and whose
 * six click handlers each open one other screen by name.
 */
public class e01 extends Form implements Runnable {
    public static e01 e01;

    // Symbols and values are assigned in the class's static initializer.
    static final SimpleSymbol textType;
    static final IntNum illnessButtonWidth;
    static final IntNum illnessButtonTextColor;
    static final IntNum illnessButtonBackgroundColor;
    static final SimpleSymbol illnessButton;
    static final PairWithPosition button6ClickArgTypes;
    static final IntNum astrologyButtonWidth;
    static final IntNum astrologyButtonTextColor;
    static final IntNum astrologyButtonBackgroundColor;
    static final SimpleSymbol astrologyButton;
    static final PairWithPosition button5ClickArgTypes;
    static final IntNum enslavementButtonWidth;
    static final IntNum enslavementButtonTextColor;
    static final IntNum enslavementButtonBackgroundColor;
    static final SimpleSymbol enslavementButton;
    static final PairWithPosition button4ClickArgTypes;
    static final IntNum occultButtonWidth;
    static final IntNum occultButtonTextColor;
    static final IntNum occultButtonBackgroundColor;
    static final SimpleSymbol occultButton;
    static final PairWithPosition button3ClickArgTypes;
    static final IntNum discernmentButtonWidth;
    static final IntNum discernmentButtonTextColor;
    static final IntNum discernmentButtonBackgroundColor;
    static final SimpleSymbol discernmentButton;
    static final PairWithPosition button2ClickArgTypes;
    static final IntNum diabolButtonWidth;
    static final IntNum diabolButtonTextColor;
    static final IntNum diabolButtonBackgroundColor;
    static final SimpleSymbol diabolButton;
    static final PairWithPosition button1ClickArgTypes;
    static final IntNum exorcismButtonWidth;
    static final IntNum exorcismButtonTextColor;
    /**
     * One alignment value is shared by every button. Changing it re-aligns all seven at once.
     */
    static final IntNum buttonTextAlignment;
    static final SimpleSymbol fontBoldProperty;
    static final IntNum exorcismButtonBackgroundColor;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol exorcismButton;
    static final IntNum separatorImageWidth;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol pictureProperty;
    static final IntNum separatorImageHeight;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol separatorImage;
    static final IntNum documentsLabelTextColor;
    static final IntNum documentsLabelFontSize;
    static final SimpleSymbol documentsLabel;
    static final IntNum label1TextColor;
    static final SimpleSymbol textColorProperty;
    static final IntNum label1TextAlignment;
    static final SimpleSymbol textAlignmentProperty;
    static final SimpleSymbol textProperty;
    static final IntNum label1FontSize;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol label1;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol showListsAsJsonProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol scrollableProperty;
    static final IntNum screenPrimaryColorDark;
    static final SimpleSymbol primaryColorDarkProperty;
    static final IntNum screenPrimaryColor;
    static final SimpleSymbol primaryColorProperty;
    static final SimpleSymbol backgroundImageProperty;
    static final SimpleSymbol appNameProperty;
    static final IntNum screenAlignVertical;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol numberType;
    static final IntNum screenAlignHorizontal;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol screenComponent;

    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;

    /**
     * Each call coerces its value to the given type symbol before setting it on the Screen.
     * Pairing a colour IntNum with textType, for example, would change how the value is applied.
     * The return value is the result of the last call only.
     */
    static Object screenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenComponent, alignHorizontalProperty, screenAlignHorizontal, numberType);
        runtime.setAndCoerceProperty$Ex(screenComponent, alignVerticalProperty, screenAlignVertical, numberType);
        runtime.setAndCoerceProperty$Ex(screenComponent, appNameProperty, "RitualExorcizmu", textType);
        // The background is looked up by asset file name. The name must match the packaged file
        // exactly, including case and extension.
        runtime.setAndCoerceProperty$Ex(screenComponent, backgroundImageProperty, "hlavnastranka.jpg", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, primaryColorProperty, screenPrimaryColor, numberType);
        runtime.setAndCoerceProperty$Ex(screenComponent, primaryColorDarkProperty, screenPrimaryColorDark, numberType);
        // Scrolling is on so the stacked buttons stay reachable on short displays.
        runtime.setAndCoerceProperty$Ex(screenComponent, scrollableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenComponent, showListsAsJsonProperty, Boolean.FALSE, booleanType);
        // Responsive sizing scales components to the device rather than to a fixed reference size.
        runtime.setAndCoerceProperty$Ex(screenComponent, sizingProperty, "Responsive", textType);
        // The title is still set even though the next call hides the title bar, so it is not shown
        // on screen.
        runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty, "e01", textType);
        return runtime.setAndCoerceProperty$Ex(screenComponent, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * The four settings apply to label1 and return the result of the colour call.
     */
    static Object label1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1, fontSizeProperty, label1FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label1, textProperty, "Text for Label1", textType);
        runtime.setAndCoerceProperty$Ex(label1, textAlignmentProperty, label1TextAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(label1, textColorProperty, label1TextColor, numberType);
    }

    /**
     * Sets exactly what label1Properties sets, in the same order. An edit to one must be made to
     * the other, or the label's final state depends on which of the two ran last.
     */
    static Object label1PropertiesRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1, fontSizeProperty, label1FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label1, textProperty, "Text for Label1", textType);
        runtime.setAndCoerceProperty$Ex(label1, textAlignmentProperty, label1TextAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(label1, textColorProperty, label1TextColor, numberType);
    }

    /**
     * Font size, text and colour for the heading label. Text is coerced with textType and the
     * other two with numberType.
     */
    static Object documentsLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(documentsLabel, fontSizeProperty, documentsLabelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(documentsLabel, textProperty, "Dokumenty a články", textType);
        return runtime.setAndCoerceProperty$Ex(documentsLabel, textColorProperty, documentsLabelTextColor, numberType);
    }

    /**
     * Mirrors documentsLabelProperties call for call. Keep both in step when changing the font
     * size, text or colour.
     */
    static Object documentsLabelPropertiesRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(documentsLabel, fontSizeProperty, documentsLabelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(documentsLabel, textProperty, "Dokumenty a články", textType);
        return runtime.setAndCoerceProperty$Ex(documentsLabel, textColorProperty, documentsLabelTextColor, numberType);
    }

    /**
     * Height is set before the picture and width after it. Each dimension is a separate numeric
     * coercion.
     */
    static Object separatorImageProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(separatorImage, heightProperty, separatorImageHeight, numberType);
        runtime.setAndCoerceProperty$Ex(separatorImage, pictureProperty, "rozdelovac.png", textType);
        return runtime.setAndCoerceProperty$Ex(separatorImage, widthProperty, separatorImageWidth, numberType);
    }

    /**
     * Mirrors separatorImageProperties. The picture name must still refer to an asset packaged
     * with the app.
     */
    static Object separatorImagePropertiesRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(separatorImage, heightProperty, separatorImageHeight, numberType);
        runtime.setAndCoerceProperty$Ex(separatorImage, pictureProperty, "rozdelovac.png", textType);
        return runtime.setAndCoerceProperty$Ex(separatorImage, widthProperty, separatorImageWidth, numberType);
    }

    /**
     * All seven button property methods share this shape: background, bold, text, alignment,
     * colour, then width last. The returned value is the result of the width call.
     */
    static Object exorcismLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(exorcismButton, backgroundColorProperty, exorcismButtonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(exorcismButton, fontBoldProperty, Boolean.TRUE, booleanType);
        // The text holds non-ASCII letters. The source must be compiled as UTF-8, or the button
        // shows garbled characters.
        runtime.setAndCoerceProperty$Ex(exorcismButton, textProperty, "Démonov vyháňajte! (P.E.VELLA)", textType);
        runtime.setAndCoerceProperty$Ex(exorcismButton, textAlignmentProperty, buttonTextAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(exorcismButton, textColorProperty, exorcismButtonTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(exorcismButton, widthProperty, exorcismButtonWidth, numberType);
    }

    /**
     * Same six settings as exorcismLabelProperties. Keep the two identical.
     */
    static Object exorcismLabelPropertiesRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(exorcismButton, backgroundColorProperty, exorcismButtonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(exorcismButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(exorcismButton, textProperty, "Démonov vyháňajte! (P.E.VELLA)", textType);
        runtime.setAndCoerceProperty$Ex(exorcismButton, textAlignmentProperty, buttonTextAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(exorcismButton, textColorProperty, exorcismButtonTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(exorcismButton, widthProperty, exorcismButtonWidth, numberType);
    }

    public Object Button1$Click() throws Throwable {
        // This form is made current before the primitive runs, so the screen switch is resolved
        // from this screen. Keep the call first in every click handler.
        runtime.setThisForm();
        // The screen name "ee01" must match a screen in the app exactly. A rename on either side
        // breaks this click with a runtime error rather than at compile time.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ee01"), button1ClickArgTypes, "open another screen");
    }

    /**
     * Bold is passed as Boolean.TRUE with booleanType. A string "true" here would instead go
     * through text-to-boolean coercion.
     */
    static Object diabolLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(diabolButton, backgroundColorProperty, diabolButtonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(diabolButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(diabolButton, textProperty, "Diabol existuje – stretol som ho ! (P.E.VELLA)", textType);
        runtime.setAndCoerceProperty$Ex(diabolButton, textAlignmentProperty, buttonTextAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(diabolButton, textColorProperty, diabolButtonTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(diabolButton, widthProperty, diabolButtonWidth, numberType);
    }

    /**
     * Same six settings as diabolLabelProperties. Keep the two identical.
     */
    static Object diabolLabelPropertiesRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(diabolButton, backgroundColorProperty, diabolButtonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(diabolButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(diabolButton, textProperty, "Diabol existuje – stretol som ho ! (P.E.VELLA)", textType);
        runtime.setAndCoerceProperty$Ex(diabolButton, textAlignmentProperty, buttonTextAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(diabolButton, textColorProperty, diabolButtonTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(diabolButton, widthProperty, diabolButtonWidth, numberType);
    }

    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        // Opens "ee02". The argument list and the type list must keep the same length, one entry
        // for the single screen-name argument.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ee02"), button2ClickArgTypes, "open another screen");
    }

    /**
     * This is the longest button text. Width comes from discernmentButtonWidth, so wrapping
     * depends on that value.
     */
    static Object discernmentLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(discernmentButton, backgroundColorProperty, discernmentButtonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(discernmentButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(discernmentButton, textProperty, "Ako rozlíšiť, či niekto má Boží dar alebo okultnú schopnosť? (MODLITBA.SK)", textType);
        runtime.setAndCoerceProperty$Ex(discernmentButton, textAlignmentProperty, buttonTextAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(discernmentButton, textColorProperty, discernmentButtonTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(discernmentButton, widthProperty, discernmentButtonWidth, numberType);
    }

    /**
     * Same six settings as discernmentLabelProperties. Keep the two identical.
     */
    static Object discernmentLabelPropertiesRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(discernmentButton, backgroundColorProperty, discernmentButtonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(discernmentButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(discernmentButton, textProperty, "Ako rozlíšiť, či niekto má Boží dar alebo okultnú schopnosť? (MODLITBA.SK)", textType);
        runtime.setAndCoerceProperty$Ex(discernmentButton, textAlignmentProperty, buttonTextAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(discernmentButton, textColorProperty, discernmentButtonTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(discernmentButton, widthProperty, discernmentButtonWidth, numberType);
    }

    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        // Opens "ee03". The target name is a literal, so it is not checked against existing
        // screens until the button is pressed.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ee03"), button3ClickArgTypes, "open another screen");
    }

    /**
     * Same layout settings as the other buttons. Only the colours, width and text differ.
     */
    static Object occultLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(occultButton, backgroundColorProperty, occultButtonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(occultButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(occultButton, textProperty, "Čo všetko patrí do okultizmu? (MODLITBA.SK)", textType);
        runtime.setAndCoerceProperty$Ex(occultButton, textAlignmentProperty, buttonTextAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(occultButton, textColorProperty, occultButtonTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(occultButton, widthProperty, occultButtonWidth, numberType);
    }

    /**
     * Same six settings as occultLabelProperties. Keep the two identical.
     */
    static Object occultLabelPropertiesRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(occultButton, backgroundColorProperty, occultButtonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(occultButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(occultButton, textProperty, "Čo všetko patrí do okultizmu? (MODLITBA.SK)", textType);
        runtime.setAndCoerceProperty$Ex(occultButton, textAlignmentProperty, buttonTextAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(occultButton, textColorProperty, occultButtonTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(occultButton, widthProperty, occultButtonWidth, numberType);
    }

    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        // Opens "ee04". This follows the same pattern as the other handlers: make the form
        // current, then call the open-screen primitive.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ee04"), button4ClickArgTypes, "open another screen");
    }

    /**
     * Same layout settings as the other buttons. Only the colours, width and text differ.
     */
    static Object enslavementLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(enslavementButton, backgroundColorProperty, enslavementButtonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(enslavementButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(enslavementButton, textProperty, "Čo je to porobenie? (MODLITBA.SK)", textType);
        runtime.setAndCoerceProperty$Ex(enslavementButton, textAlignmentProperty, buttonTextAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(enslavementButton, textColorProperty, enslavementButtonTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(enslavementButton, widthProperty, enslavementButtonWidth, numberType);
    }

    /**
     * Same six settings as enslavementLabelProperties. Keep the two identical.
     */
    static Object enslavementLabelPropertiesRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(enslavementButton, backgroundColorProperty, enslavementButtonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(enslavementButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(enslavementButton, textProperty, "Čo je to porobenie? (MODLITBA.SK)", textType);
        runtime.setAndCoerceProperty$Ex(enslavementButton, textAlignmentProperty, buttonTextAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(enslavementButton, textColorProperty, enslavementButtonTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(enslavementButton, widthProperty, enslavementButtonWidth, numberType);
    }

    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        // Opens "ee05". Changing the destination only means changing this literal and keeping the
        // screen of that name in the app.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ee05"), button5ClickArgTypes, "open another screen");
    }

    /**
     * Same layout settings as the other buttons. Only the colours, width and text differ.
     */
    static Object astrologyLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(astrologyButton, backgroundColorProperty, astrologyButtonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(astrologyButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(astrologyButton, textProperty, "Pomôžu nám astrológovia a veštci? (MODLITBA.SK)", textType);
        runtime.setAndCoerceProperty$Ex(astrologyButton, textAlignmentProperty, buttonTextAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(astrologyButton, textColorProperty, astrologyButtonTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(astrologyButton, widthProperty, astrologyButtonWidth, numberType);
    }

    /**
     * Same six settings as astrologyLabelProperties. Keep the two identical.
     */
    static Object astrologyLabelPropertiesRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(astrologyButton, backgroundColorProperty, astrologyButtonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(astrologyButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(astrologyButton, textProperty, "Pomôžu nám astrológovia a veštci? (MODLITBA.SK)", textType);
        runtime.setAndCoerceProperty$Ex(astrologyButton, textAlignmentProperty, buttonTextAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(astrologyButton, textColorProperty, astrologyButtonTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(astrologyButton, widthProperty, astrologyButtonWidth, numberType);
    }

    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        // Opens "ee06". This is the last of the six handlers.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ee06"), button6ClickArgTypes, "open another screen");
    }

    /**
     * Same layout settings as the other buttons. Only the colours, width and text differ.
     */
    static Object illnessLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(illnessButton, backgroundColorProperty, illnessButtonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(illnessButton, fontBoldProperty, Boolean.TRUE, booleanType);
        // The typographic quotation marks and diacritics are part of the literal. Keep the source
        // encoding UTF-8 when editing.
        runtime.setAndCoerceProperty$Ex(illnessButton, textProperty, "Prečo niektoré choroby „nemožno“ liečiť? (MODLITBA.SK)", textType);
        runtime.setAndCoerceProperty$Ex(illnessButton, textAlignmentProperty, buttonTextAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(illnessButton, textColorProperty, illnessButtonTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(illnessButton, widthProperty, illnessButtonWidth, numberType);
    }

    /**
     * Same six settings as illnessLabelProperties. Keep the two identical.
     */
    static Object illnessLabelPropertiesRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(illnessButton, backgroundColorProperty, illnessButtonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(illnessButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(illnessButton, textProperty, "Prečo niektoré choroby „nemožno“ liečiť? (MODLITBA.SK)", textType);
        runtime.setAndCoerceProperty$Ex(illnessButton, textAlignmentProperty, buttonTextAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(illnessButton, textColorProperty, illnessButtonTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(illnessButton, widthProperty, illnessButtonWidth, numberType);
    }
}
