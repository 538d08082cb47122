/*
 * Extends LearnAlphabet by switching text-to-speech off and installing a Room creation callback on
 * AppDatabase, so that a newly created database is filled with the Hebrew data before it is marked
 * as created.
 */
package com.daltalio.learnhebrew;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.daltalio.learnalphabet.LearnAlphabet;
import com.daltalio.learnalphabet.db.AppDatabase;

public class LearnHebrew extends LearnAlphabet {
    @Override
    public void onCreate() {
        // Both static settings are assigned before super.onCreate() runs at the end of this
        // method.
        TTS_FUNCTIONALITY = TTS_NONE;
        AppDatabase.mRoomDatabaseCallback = new RoomDatabase.Callback() {
            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                super.onCreate(db);
                // The filling runs on the diskIO executor rather than inside the callback itself.
                mAppExecutors.diskIO().execute(new Runnable() {
                    @Override
                    public void run() {
                        // Generate the data for pre-population
                        AppDatabase database = AppDatabase.getInstance(
                                LearnHebrew.this.getApplicationContext(), mAppExecutors);
                        // setDatabaseCreated is reached only after insertData returns, so the
                        // database is not flagged as ready while it is still empty.
                        insertData(database);
                        // notify that the database was created and it's ready to be used
                        database.setDatabaseCreated();
                    }
                });
            }
        };
        super.onCreate();
    }

    private void insertData(AppDatabase db) {
        // runInTransaction commits the output of all four generators together, or rolls all of it
        // back if any generator throws.
        db.runInTransaction(new Runnable() {
            @Override
            public void run() {
                DataGeneratorHE.generateData(db);
            }
        });
    }
}
