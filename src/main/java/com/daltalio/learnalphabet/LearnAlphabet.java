package com.daltalio.learnalphabet;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.daltalio.learnalphabet.db.AppDatabase;

public class LearnAlphabet extends Application {
    public static final int TTS_NONE = 0;
    // Text-to-speech unless the app selects TTS_NONE before super.onCreate().
    public static int TTS_FUNCTIONALITY = 1;

    private static LearnAlphabet sInstance;

    protected AppExecutors mAppExecutors;

    @Override
    public void onCreate() {
        super.onCreate();
        sInstance = this;
        mAppExecutors = new AppExecutors();
        AppDatabase.getInstance(this, mAppExecutors);
    }

    public static LearnAlphabet getInstance() {
        return sInstance;
    }

    // Voices are kept in the preferences, since the seed that registers them runs only once.
    private static SharedPreferences voices() {
        return sInstance.getSharedPreferences("voices", Context.MODE_PRIVATE);
    }

    public static void addVoice(String title, int voiceId) {
        voices().edit().putInt(title, voiceId).apply();
    }

    public static int getVoice(String title) {
        return voices().getInt(title, 0);
    }
}
