/*
 * Checks under Robolectric that generated resource ids match the packaged resources: the app name,
 * that ids map back to their field names, and that the button's styleable attributes parse into
 * typed values.
 */
package com.nightonke.faceofftogglebutton;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void appName() {
        assertEquals("FaceOffToggleButton", context.getString(R.string.app_name));
    }

    @Test
    public void eachIdNamesItsResource() throws Exception {
        // Each static int field's value is looked up by its resource entry name, so an id that
        // points at a differently named resource fails here.
        for (Class<?> type : new Class<?>[] {R.attr.class, R.id.class, R.string.class})
            for (var f : type.getFields())
                assertEquals(f.getName(), context.getResources().getResourceEntryName(f.getInt(null)));
    }

    @Test
    public void readsAttributesByType() {
        var a = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.foLeftFaceColor, "#ff0000")
                .addAttribute(R.attr.foFaceMargin, "4px")
                .addAttribute(R.attr.foColorChangeType, "rgb").build(), R.styleable.FaceOffToggleButton);
        assertEquals(0xffff0000, a.getColor(R.styleable.FaceOffToggleButton_foLeftFaceColor, 0));
        assertEquals(4, a.getDimensionPixelSize(R.styleable.FaceOffToggleButton_foFaceMargin, 0));
        // The enum name "rgb" is stored as its integer value, which reads back as 1.
        assertEquals(1, a.getInt(R.styleable.FaceOffToggleButton_foColorChangeType, 0));
        // An undeclared enum name is rejected while the set is being built, before any attribute
        // is read.
        assertThrows(RuntimeException.class, () -> Robolectric.buildAttributeSet()
                .addAttribute(R.attr.foColorChangeType, "cmyk").build());
    }
}
