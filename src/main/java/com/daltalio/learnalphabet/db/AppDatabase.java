/*
 * Room database over three tables (item sets, filters and items), kept as one process-wide
 * instance stored in learnalphabet.db. The first getInstance call builds it and attaches whatever
 * creation callback is set at that moment; later calls return the same object whatever they pass.
 * A flag set through setDatabaseCreated lets other threads see whether first-run creation has
 * finished.
 */
package com.daltalio.learnalphabet.db;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.daltalio.learnalphabet.AppExecutors;
import com.daltalio.learnalphabet.db.dao.FilterDao;
import com.daltalio.learnalphabet.db.dao.ItemDao;
import com.daltalio.learnalphabet.db.dao.ItemSetDao;
import com.daltalio.learnalphabet.db.entity.FilterEntity;
import com.daltalio.learnalphabet.db.entity.ItemEntity;
import com.daltalio.learnalphabet.db.entity.ItemSetEntity;

@Database(entities = {ItemSetEntity.class, FilterEntity.class, ItemEntity.class}, version = 1,
        exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    // Set by the app before the first getInstance; Room calls it when the file is first created.
    public static RoomDatabase.Callback mRoomDatabaseCallback;

    private static AppDatabase sInstance;

    // Volatile so that a write from the thread that runs the creation work is seen by a thread
    // polling isDatabaseCreated.
    private volatile boolean mIsDatabaseCreated;

    public abstract ItemSetDao itemSetDao();

    public abstract FilterDao filterDao();

    public abstract ItemDao itemDao();

    // Synchronized so that two first calls racing each other still build only one database; the
    // callback is read only here, so assigning mRoomDatabaseCallback afterwards has no effect on
    // this instance.
    public static synchronized AppDatabase getInstance(Context context, AppExecutors executors) {
        if (sInstance == null) {
            sInstance = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class,
                    "learnalphabet.db").addCallback(mRoomDatabaseCallback).build();
        }
        return sInstance;
    }

    public void setDatabaseCreated() {
        mIsDatabaseCreated = true;
    }

    public boolean isDatabaseCreated() {
        return mIsDatabaseCreated;
    }
}
