/*
 * Static helpers for the seed: get and getColor read resources through the application object, so
 * they work only after LearnAlphabet.onCreate has stored it, and addFilter and addItem each insert
 * one row.
 */
package com.daltalio.learnalphabet.db;

import com.daltalio.learnalphabet.LearnAlphabet;
import com.daltalio.learnalphabet.db.entity.FilterEntity;
import com.daltalio.learnalphabet.db.entity.ItemEntity;

/** Helpers for the app's seed: resources of the running app, and the inserts. */
public class DataGenerator {
    protected static String get(int resId) {
        return LearnAlphabet.getInstance().getString(resId);
    }

    protected static int getColor(int resId) {
        return LearnAlphabet.getInstance().getColor(resId);
    }

    protected static long addFilter(AppDatabase db, String name, int color, long itemSetId) {
        // An id of 0 lets Room generate the key; the returned row id is what items need as their
        // filterId.
        return db.filterDao().insertFilter(new FilterEntity(0L, name, color, itemSetId));
    }

    /**
     * Callers choose the item key, so the same nonzero id given twice makes the second insert
     * fail.
     */
    protected static void addItem(AppDatabase db, long id, String title, String character,
            String description, long itemSetId, long filterId) {
        db.itemDao().insertItem(
                new ItemEntity(id, title, character, description, itemSetId, filterId));
    }
}
