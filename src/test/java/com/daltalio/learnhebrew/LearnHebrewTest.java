/*
 * Robolectric tests for the Hebrew app built on the shared alphabet code. They check that start-up
 * turns speech off and opens the database, that the first-run seed fills the three tables and the
 * voice preferences with the expected rows, and that the data binding mapper answers lookups. Each
 * test reaches the database through the AppDatabase singleton, and the @After step closes it and
 * clears its static field by reflection, so the next test builds a fresh one.
 */
package com.daltalio.learnhebrew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.graphics.Color;
import android.view.View;

import com.daltalio.learnalphabet.LearnAlphabet;
import com.daltalio.learnalphabet.db.AppDatabase;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/** Robolectric creates LearnHebrew from the manifest before each test, as Android would. */
@RunWith(RobolectricTestRunner.class)
public class LearnHebrewTest {
    /**
     * Returns the instance the application already built; the context is used only when the field
     * has been cleared.
     */
    private static AppDatabase db() {
        return AppDatabase.getInstance(RuntimeEnvironment.getApplication(), null);
    }

    /**
     * AppDatabase offers no way to reset its singleton, so the private static field is reached
     * directly.
     */
    private static Field instance() throws Exception {
        Field instance = AppDatabase.class.getDeclaredField("sInstance");
        instance.setAccessible(true);
        return instance;
    }

    @After
    public void forgetDatabase() throws Exception {
        // The singleton would outlive this test's files.
        db().close();
        // The field is static, so the receiver is null; the next db() call builds a new database.
        instance().set(null, null);
    }

    @Test
    public void start() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof LearnHebrew);
        // Passes only if the application switched speech off during its own start-up.
        assertEquals(LearnAlphabet.TTS_NONE, LearnAlphabet.TTS_FUNCTIONALITY);
        // The application's onCreate must already have built the database instance.
        assertNotNull(instance().get(null));
    }

    private static List<String> rows(String sql) {
        List<String> rows = new ArrayList<>();
        try (Cursor c = db().getOpenHelper().getReadableDatabase().query(sql)) {
            while (c.moveToNext()) {
                String row = c.getString(0);
                // Each row becomes its columns joined by "|", so a row with id 2, name Vowels,
                // type 1, filterable stored as 0 and an empty filterName reads "2|Vowels|1|0|".
                for (int i = 1; i < c.getColumnCount(); i++) row += "|" + c.getString(i);
                rows.add(row);
            }
        }
        return rows;
    }

    @Test
    public void firstRunSeed() throws Exception {
        // Room opens, and so creates, the database off the main thread only.
        Thread open = new Thread(() -> db().getOpenHelper().getWritableDatabase());
        open.start();
        open.join();
        // Polls up to 500 times at 20 ms, about 10 seconds, because the creation flag can be set
        // after the open has returned.
        for (int i = 0; i < 500 && !db().isDatabaseCreated(); i++) Thread.sleep(20);
        assertTrue(db().isDatabaseCreated());

        assertEquals(List.of("1|Consonants|2|1|Type", "2|Vowels|1|0|", "3|Numbers|0|1|Gender",
                "4|Colors|3|0|"), rows("SELECT * FROM ItemSetEntity"));
        int green = Color.GREEN;
        // The condition id < 6 also admits -1, the All filter, giving seven rows; colours are ARGB
        // ints, so 0xFF8B4513 is negative.
        assertEquals(List.of("-1|All|" + green + "|1", "1|Normal|" + green + "|1",
                "2|Final|" + green + "|1", "3|Male|" + green + "|3", "4|Female|" + Color.RED
                + "|3", "5|WHITE|" + Color.WHITE + "|4", "11|Brown|" + 0xFF8B4513 + "|4"),
                rows("SELECT * FROM FilterEntity WHERE id < 6 OR id = 11"));
        // Items per set and filter: 22 letters + 5 finals, 16 vowels, 34 male + 19 female numbers,
        // and one colour under each of the 11 colour filters.
        assertEquals(List.of("1|1|22", "1|2|5", "2|-1|16", "3|3|34", "3|4|19", "4|5|1"), rows(
                "SELECT itemSetId, filterId, COUNT(*) FROM ItemEntity GROUP BY 1, 2 LIMIT 6"));
        assertEquals(List.of("11|11"), rows("SELECT COUNT(DISTINCT filterId), COUNT(*)"
                + " FROM ItemEntity WHERE itemSetId = 4"));
        // Item 48 belongs to set 3 under filter 3, so it is counted among the 34 numbers.
        assertEquals(List.of("שְׁנַיִם|2|shnayim|3"), rows(
                "SELECT title, character, description, filterId FROM ItemEntity WHERE id = 48"));

        // Each title maps to the raw resource id stored for it; getVoice gives 0 for a title never
        // stored.
        assertEquals(R.raw.na00, LearnAlphabet.getVoice("א"));
        assertEquals(R.raw.na26, LearnAlphabet.getVoice("ת"));
        assertEquals(R.raw.vh16, LearnAlphabet.getVoice("בׇ"));
        assertEquals(R.raw.nh52, LearnAlphabet.getVoice("מִילְיוֹן"));
        assertEquals(R.raw.ch11, LearnAlphabet.getVoice("סָגוֹל"));
    }

    @Test
    public void dataBindingLookups() {
        // Resolves to the mapper in this test's own package, com.daltalio.learnhebrew.
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        assertEquals("_all", mapper.convertBrIdToString(BR._all));
        assertEquals("itemincluded", mapper.convertBrIdToString(BR.itemincluded));
        // An id with no BR name gives null.
        assertNull(mapper.convertBrIdToString(16));
        // The sum is 0 when a null tag and an unknown tag both give layout id 0.
        assertEquals(0, mapper.getLayoutId(null) + mapper.getLayoutId("layout/unknown_0"));
        // Layout id 1 binds nothing, whether given a single view, an empty array or a null array.
        assertNull(mapper.getDataBinder(null, new View(RuntimeEnvironment.getApplication()), 1));
        assertNull(mapper.getDataBinder(null, new View[0], 1));
        assertNull(mapper.getDataBinder(null, (View[]) null, 1));
        // Only the classes are compared: the adapters library mapper first, then the base module
        // mapper.
        assertEquals("[class androidx.databinding.library.baseAdapters.DataBinderMapperImpl,"
                + " class com.daltalio.learnalphabet.DataBinderMapperImpl]",
                mapper.collectDependencies().stream().map(Object::getClass).toList().toString());
    }
}
