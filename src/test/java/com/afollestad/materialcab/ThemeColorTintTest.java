/*
 * Checks Util's theme attribute lookups, colour arithmetic and control tinting against a real
 * Robolectric activity that wears the app theme. Two attributes drive most cases: CONTROL_ATTR,
 * which the theme sets to CONTROL_NORMAL, and UNSET_ATTR, which it leaves unset and so exercises
 * each fallback path. Tinting is verified by asking the resulting ColorStateList for its colour
 * under specific state sets. One ripple check reads the ripple's colour from its internal state
 * through ReflectionHelpers.
 */
package com.afollestad.materialcab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.R;
import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.SeekBar;

import com.afollestad.materialdialogs.GravityEnum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.util.ReflectionHelpers;

/** Theme attributes, colour rules and tinting controls. */
@RunWith(RobolectricTestRunner.class)
public class ThemeColorTintTest {
    // the app theme's colorControlNormal
    private static final int CONTROL_NORMAL = 0xFF757575;
    /**
     * Taken from the materialdialogs resource class rather than from android.R.attr.
     */
    private static final int CONTROL_ATTR = com.afollestad.materialdialogs.R.attr.colorControlNormal;
    // an attribute that the app theme leaves unset
    private static final int UNSET_ATTR = R.attr.gravity;

    // the app's screens call Util with their activity, which wears the app theme
    private final Context context = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void resolvesThemeAttributes() {
        // With the attribute set the fallback is ignored; with it unset, resolveColorOrFallback
        // returns the fallback and resolveColor returns 0.
        assertEquals(CONTROL_NORMAL, Util.resolveColor(context, CONTROL_ATTR));
        assertEquals(CONTROL_NORMAL, Util.resolveColor(context, CONTROL_ATTR, Color.RED));
        assertEquals(Color.RED, Util.resolveColorOrFallback(context, UNSET_ATTR, Color.RED));
        assertEquals(0, Util.resolveColor(context, UNSET_ATTR));
        // windowNoTitle resolves to true from the theme despite the false default, while the unset
        // attribute gives back the default true.
        assertTrue(Util.resolveBoolean(context, R.attr.windowNoTitle, false));
        assertTrue(Util.resolveBoolean(context, UNSET_ATTR, true));
        // selectableItemBackground resolves to a non-zero resource id, and the unset attribute
        // gives back the default 7.
        assertNotEquals(0, Util.resolveResId(context, R.attr.selectableItemBackground, 0));
        assertEquals(7, Util.resolveResId(context, UNSET_ATTR, 7));
        assertNotNull(Util.resolveDrawable(context, R.attr.selectableItemBackground));
    }

    @Test
    public void resolvesGravityFromThemeOrDefault() {
        // the framework theme sets fastScrollOverlayPosition to 2
        assertEquals(GravityEnum.END, Util.resolveGravityEnum(context, R.attr.fastScrollOverlayPosition, GravityEnum.START));
        for (GravityEnum gravity : GravityEnum.values()) {
            // With the attribute unset, each GravityEnum value passed as the default comes back
            // unchanged.
            assertEquals(gravity, Util.resolveGravityEnum(context, UNSET_ATTR, gravity));
        }
    }

    @Test
    public void resolvesActionTextColorStateList() {
        ColorStateList fallback = ColorStateList.valueOf(Color.BLUE);
        // When the attribute is unset, the very fallback instance is returned.
        assertSame(fallback, Util.resolveActionTextColorStateList(context, UNSET_ATTR, fallback));
        // a plain colour becomes an enabled/disabled list
        ColorStateList fromColor = Util.resolveActionTextColorStateList(context, CONTROL_ATTR, fallback);
        assertEquals(CONTROL_NORMAL, fromColor.getDefaultColor());
        // The disabled state holds the colour with its alpha scaled to 40 % through adjustAlpha.
        assertEquals(Util.adjustAlpha(CONTROL_NORMAL, 0.4F), fromColor.getColorForState(new int[]{-R.attr.state_enabled}, 0));
        // a colour state list comes back as the theme gives it
        ColorStateList fromList = Util.resolveActionTextColorStateList(context, R.attr.textColorPrimary, fallback);
        // textColorPrimary resolves to a stateful list, which is returned in place of the
        // fallback.
        assertNotSame(fallback, fromList);
        assertTrue(fromList.isStateful());
    }

    @Test
    public void colourRules() {
        // Only the alpha is scaled: 128 × 0.4 = 51.2 gives 51, and the RGB channels are kept.
        assertEquals(Color.argb(51, 255, 0, 0), Util.adjustAlpha(Color.argb(128, 255, 0, 0), 0.4F));
        // Pure red counts as dark, white as light.
        assertTrue(Util.isColorDark(Color.RED));
        assertTrue(!Util.isColorDark(Color.WHITE));
        // the light theme's primary text is dark, so disabled is black at 30 %
        assertEquals(Color.argb(77, 0, 0, 0), Util.getDisabledColor(context));

        int primary = Util.resolveColor(context, R.attr.textColorPrimary);
        // A colour of 0 means none given, so the list falls back to the theme's textColorPrimary.
        assertEquals(primary, Util.getActionTextStateList(context, 0).getDefaultColor());
        ColorStateList list = Util.getActionTextStateList(context, Color.GREEN);
        assertEquals(Color.GREEN, list.getDefaultColor());
        // Any other colour becomes the default, with the same 40 % alpha variant for the disabled
        // state.
        assertEquals(Util.adjustAlpha(Color.GREEN, 0.4F), list.getColorForState(new int[]{-R.attr.state_enabled}, 0));

        RippleDrawable ripple = new RippleDrawable(ColorStateList.valueOf(Color.BLACK), null, null);
        Util.applyColor(ripple, Color.MAGENTA);
        // The ripple's colour sits in the mColor field of its internal state object, which is read
        // here to check what applyColor set.
        ColorStateList rippleColor = ReflectionHelpers.getField(ReflectionHelpers.getField(ripple, "mState"), "mColor");
        assertEquals(Color.MAGENTA, rippleColor.getDefaultColor());
        // On a drawable that is not a ripple the call must simply not throw.
        Util.applyColor(new ColorDrawable(Color.BLACK), Color.MAGENTA);
    }

    @Test
    public void tintsControls() {
        ColorStateList tint = ColorStateList.valueOf(Color.CYAN);
        RadioButton radio = new RadioButton(context);
        Util.setTint(radio, tint);
        // A ready ColorStateList is kept as the radio button's button tint, the same instance.
        assertSame(tint, radio.getButtonTintList());

        CheckBox box = new CheckBox(context);
        Util.setTint(box, Color.CYAN);
        ColorStateList boxTint = box.getButtonTintList();
        // From a single colour a list is built: enabled and unchecked uses the theme's control
        // colour, enabled and checked the given colour, and checked without enabled the disabled
        // colour.
        assertEquals(CONTROL_NORMAL, boxTint.getColorForState(new int[]{R.attr.state_enabled}, 0));
        assertEquals(Color.CYAN, boxTint.getColorForState(new int[]{R.attr.state_enabled, R.attr.state_checked}, 0));
        assertEquals(Util.getDisabledColor(context), boxTint.getColorForState(new int[]{R.attr.state_checked}, 0));

        EditText editText = new EditText(context);
        Util.setTint(editText, Color.CYAN);
        ColorStateList background = editText.getBackgroundTintList();
        // The EditText is tinted through its background tint: the control colour when merely
        // enabled and the given colour once focused.
        assertEquals(CONTROL_NORMAL, background.getColorForState(new int[]{R.attr.state_enabled}, 0));
        assertEquals(Color.CYAN, background.getColorForState(new int[]{R.attr.state_enabled, R.attr.state_focused}, 0));

        SeekBar seekBar = new SeekBar(context);
        Util.setTint(seekBar, Color.CYAN);
        // The seek bar gets the colour as both thumb and progress tint.
        assertEquals(Color.CYAN, seekBar.getThumbTintList().getDefaultColor());
        assertEquals(Color.CYAN, seekBar.getProgressTintList().getDefaultColor());
    }
}
