/*
 * Checks, under Robolectric with the application's own resources, that the generated resource
 * class and the packaged resource files agree. Each test reads through the shared Resources
 * instance: ids map back to their names, layouts and the menu inflate into the expected views,
 * paired string arrays match in length, XML roots carry the expected references, drawables load
 * and raw files start as RIFF data.
 */
package com.obrovo.PLW;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.PopupMenu;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * getAttributeResourceValue matches attributes by namespace, so assertRoot needs this URI to
     * find android:title or android:thumbnail.
     */
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyIdOfRNamesItsResource() throws Exception {
        // Each public nested class of R holds int id fields read statically; e.g. layout field
        // preference_activity must resolve to "com.obrovo.PLW:layout/preference_activity".
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals("com.obrovo.PLW:" + type.getSimpleName() + "/" + field.getName(),
                        res.getResourceName(field.getInt(null)));
    }

    @Test
    public void layoutsHoldTheirViews() {
        LayoutInflater inflater = LayoutInflater.from(context);
        // With a null parent, inflate returns the layout's root view itself.
        assertEquals(FrameLayout.class, inflater.inflate(R.layout.preference_activity, null).getClass());
        assertEquals(R.id.ListView01, inflater.inflate(R.layout.preference_background_menu, null).getId());
        View buttons = inflater.inflate(R.layout.preference_list_fragment, null);
        assertEquals(R.id.button_bar, buttons.getId());
        // Padding is read in pixels, so the dimension is converted with the same display metrics
        // before comparing.
        assertEquals(res.getDimensionPixelSize(R.dimen.preference_fragment_padding_side), buttons.getPaddingLeft());
        assertEquals("Back", ((Button) buttons.findViewById(R.id.back_button)).getText().toString());
        assertEquals("Skip", ((Button) buttons.findViewById(R.id.skip_button)).getText().toString());
        assertEquals("Next", ((Button) buttons.findViewById(R.id.next_button)).getText().toString());
        View picker = inflater.inflate(R.layout.prefs_mode_picker, null);
        assertNotNull(picker.findViewById(R.id.mainFragment));
        assertNotNull(picker.findViewById(R.id.modeFragment));
    }

    @Test
    public void menuHoldsSettings() {
        // The PopupMenu only supplies a real Menu to inflate into; its anchor view is never shown.
        Menu menu = new PopupMenu(context, new View(context)).getMenu();
        new MenuInflater(context).inflate(R.menu.main, menu);
        assertEquals(res.getString(R.string.action_settings), menu.findItem(R.id.action_settings).getTitle().toString());
    }

    @Test
    public void eachEntriesArrayHasItsValues() throws Exception {
        for (Field entries : R.array.class.getFields()) {
            String name = entries.getName();
            if (!name.endsWith("_entries")) continue;
            // Derives the matching values array: "_entries" becomes "_values", but "modes_entries"
            // becomes "modes_entry_values", e.g. "x_modes_entries" gives "x_modes_entry_values";
            // getField throws if that name is absent, failing the test.
            String values = name.replace("modes_entries", "modes_entry_values").replace("_entries", "_values");
            assertEquals(name, res.getStringArray(entries.getInt(null)).length,
                    res.getStringArray(R.array.class.getField(values).getInt(null)).length);
        }
    }

    @Test
    public void xmlFilesParse() throws Exception {
        assertRoot(R.xml.pref_labs_mode, "PreferenceScreen", "title", R.string.pref_screen_labs);
        assertRoot(R.xml.pref_space_mode, "PreferenceScreen", "title", R.string.pref_screen_space);
        assertRoot(R.xml.prefs_main_menu, "PreferenceScreen", "title", R.string.pref_screen_mode);
        assertRoot(R.xml.wallpaper_config, "wallpaper", "thumbnail", R.drawable.p2w_icon);
    }

    private void assertRoot(int xml, String tag, String attribute, int value) throws Exception {
        // The parser starts before the document, so the loop skips ahead to the first start tag,
        // which is the root element.
        XmlResourceParser parser = res.getXml(xml);
        while (parser.next() != XmlResourceParser.START_TAG) continue;
        assertEquals(tag, parser.getName());
        // The default 0 comes back when the attribute is missing or not a reference, so a literal
        // value fails against the id.
        assertEquals(value, parser.getAttributeResourceValue(ANDROID, attribute, 0));
    }

    @Test
    public void drawablesLoadAndSoundsOpen() throws Exception {
        for (Field drawable : R.drawable.class.getFields())
            assertNotNull(drawable.getName(), res.getDrawable(drawable.getInt(null), null));
        for (Field raw : R.raw.class.getFields())
            try (InputStream sound = res.openRawResource(raw.getInt(null))) {
                // readNBytes returns fewer bytes for a shorter file, so such a file also fails the
                // "RIFF" comparison.
                assertEquals(raw.getName(), "RIFF", new String(sound.readNBytes(4), "US-ASCII"));
            }
    }
}
