/*
 * Fills an AppDatabase with four Hebrew item sets: consonants, vowels, numbers and colors, each
 * built by its own generator. Every generator inserts one ItemSetEntity and uses the returned row
 * id as setId for its filters and items. It then adds items through the inherited addItem and
 * registers one raw audio resource per item title through LearnAlphabet.addVoice. Several loops
 * step R.string and R.raw ids by plain integer increments, so they rely on those resource ids
 * being consecutive in the named order.
 */
package com.daltalio.learnhebrew;

import android.graphics.Color;

import com.daltalio.learnalphabet.LearnAlphabet;
import com.daltalio.learnalphabet.db.AppDatabase;
import com.daltalio.learnalphabet.db.DataGenerator;
import com.daltalio.learnalphabet.db.entity.FilterEntity;
import com.daltalio.learnalphabet.db.entity.ItemSetEntity;

public class DataGeneratorHE extends DataGenerator {
    // region Lang specific
    public static void generateData(final AppDatabase appDatabase) {
        // Each generator keeps only the ids returned by its own inserts, so the calls are
        // independent of one another; this order only sets the order in which the four sets are
        // inserted.
        generateConsonants(appDatabase);
        generateVowels(appDatabase);
        generateNumbers(appDatabase);
        generateColors(appDatabase);
    }

    public static void generateConsonants(AppDatabase appDatabase) {
        // The row id returned by this insert becomes the setId that ties this set's filters and
        // items to it.
        long setId = appDatabase.itemSetDao().insertItemSet(
            new ItemSetEntity(0L, get(R.string.Consonants), 2L, true, get(R.string.Type)));
        // The All filter is passed -1L instead of 0L as its first argument, and its returned id is
        // dropped, so no item below points at it.
        appDatabase.filterDao().insertFilter(
            new FilterEntity(-1L, get(R.string.All), Color.GREEN,  setId));
        long normalFilterId = appDatabase.filterDao().insertFilter(
            new FilterEntity(0L, get(R.string.Normal), Color.GREEN,  setId));
        long finalFilterId = appDatabase.filterDao().insertFilter(
            new FilterEntity(0L, get(R.string.Final), Color.GREEN,  setId));

        int titleId = R.string.kcs00;
        // These two counters feed only the voice loop at the end; the addItem calls name their
        // string ids directly.
        int voiceId = R.raw.na00;

        // Regular letters use the Normal filter. The five final forms use the Final filter.
        addItem(appDatabase, 0L, get(R.string.kcs00), get(R.string.kcs00), get(R.string.kn00), setId, normalFilterId); // ALEF
        addItem(appDatabase, 0L, get(R.string.kcs01), get(R.string.kcs01), get(R.string.kn01), setId, normalFilterId); // BET
        addItem(appDatabase, 0L, get(R.string.kcs02), get(R.string.kcs02), get(R.string.kn02), setId, normalFilterId); // GIMEL
        addItem(appDatabase, 0L, get(R.string.kcs03), get(R.string.kcs03), get(R.string.kn03), setId, normalFilterId); // DALET
        addItem(appDatabase, 0L, get(R.string.kcs04), get(R.string.kcs04), get(R.string.kn04), setId, normalFilterId); // HE
        addItem(appDatabase, 0L, get(R.string.kcs05), get(R.string.kcs05), get(R.string.kn05), setId, normalFilterId); // VAV
        addItem(appDatabase, 0L, get(R.string.kcs06), get(R.string.kcs06), get(R.string.kn06), setId, normalFilterId); // ZAYIN
        addItem(appDatabase, 0L, get(R.string.kcs07), get(R.string.kcs07), get(R.string.kn07), setId, normalFilterId); // HHET
        addItem(appDatabase, 0L, get(R.string.kcs08), get(R.string.kcs08), get(R.string.kn08), setId, normalFilterId); // TET
        addItem(appDatabase, 0L, get(R.string.kcs09), get(R.string.kcs09), get(R.string.kn09), setId, normalFilterId); // YUD

        addItem(appDatabase, 0L, get(R.string.kcs10), get(R.string.kcs10), get(R.string.kn10), setId, normalFilterId); // CAF
        // Final forms sit at kcs11, kcs14, kcs16, kcs20 and kcs22, giving 22 Normal items and 5
        // Final items out of 27.
        addItem(appDatabase, 0L, get(R.string.kcs11), get(R.string.kcs11), get(R.string.kn11), setId, finalFilterId); // CAF FINAL
        addItem(appDatabase, 0L, get(R.string.kcs12), get(R.string.kcs12), get(R.string.kn12), setId, normalFilterId); // LAMED
        addItem(appDatabase, 0L, get(R.string.kcs13), get(R.string.kcs13), get(R.string.kn13), setId, normalFilterId); // MEM
        addItem(appDatabase, 0L, get(R.string.kcs14), get(R.string.kcs14), get(R.string.kn14), setId, finalFilterId); // MEM FINAL

        addItem(appDatabase, 0L, get(R.string.kcs15), get(R.string.kcs15), get(R.string.kn15), setId, normalFilterId); // NUN
        addItem(appDatabase, 0L, get(R.string.kcs16), get(R.string.kcs16), get(R.string.kn16), setId, finalFilterId); // NUN FINAL
        addItem(appDatabase, 0L, get(R.string.kcs17), get(R.string.kcs17), get(R.string.kn17), setId, normalFilterId); // SAMEKH
        addItem(appDatabase, 0L, get(R.string.kcs18), get(R.string.kcs18), get(R.string.kn18), setId, normalFilterId); // AYIN
        addItem(appDatabase, 0L, get(R.string.kcs19), get(R.string.kcs19), get(R.string.kn19), setId, normalFilterId); // PE

        addItem(appDatabase, 0L, get(R.string.kcs20), get(R.string.kcs20), get(R.string.kn20), setId, finalFilterId); // PE FINAL
        addItem(appDatabase, 0L, get(R.string.kcs21), get(R.string.kcs21), get(R.string.kn21), setId, normalFilterId); // TZADI
        addItem(appDatabase, 0L, get(R.string.kcs22), get(R.string.kcs22), get(R.string.kn22), setId, finalFilterId); // TZADI FINAL
        addItem(appDatabase, 0L, get(R.string.kcs23), get(R.string.kcs23), get(R.string.kn23), setId, normalFilterId); // KUF
        addItem(appDatabase, 0L, get(R.string.kcs24), get(R.string.kcs24), get(R.string.kn24), setId, normalFilterId); // RESH

        addItem(appDatabase, 0L, get(R.string.kcs25), get(R.string.kcs25), get(R.string.kn25), setId, normalFilterId); // SHIN
        addItem(appDatabase, 0L, get(R.string.kcs26), get(R.string.kcs26), get(R.string.kn26), setId, normalFilterId); // TAV

        // The 27 steps cover kcs00 to kcs26 and the raw ids from na00, one step per addItem call
        // above. Step 26, for example, pairs kcs00 + 26 with na00 + 26, and these are kcs26 and
        // its voice only if both id runs are consecutive.
        for (int i = 0; i < 27; i++, titleId++, voiceId++) {
            LearnAlphabet.addVoice(get(titleId), voiceId);
        }
    }

    public static void generateVowels(AppDatabase appDatabase) {
        // No filters are made for this set; every vowel item is passed -1L as its filter id.
        long setId = appDatabase.itemSetDao().insertItemSet(
            new ItemSetEntity(0L, get(R.string.Vowels), 1L, false, ""));

        int titleId = R.string.kcv00;
        int noteId = R.string.knvb00;
        int exampleId = R.string.knva00;
        int voiceId = R.raw.vh01;

        // Four ids advance together, so item i uses title kcv00 + i, example knva00 + i, note
        // knvb00 + i and voice vh01 + i; the 16 steps end at offset 15 of each run.
        for (int i = 0; i < 16; i++, titleId++, noteId++, exampleId++, voiceId++) {
            addItem(appDatabase, 0L, get(titleId), get(exampleId), get(noteId), setId, -1L);
            LearnAlphabet.addVoice(get(titleId), voiceId);
        }
    }

    public static void generateNumbers(AppDatabase appDatabase) {
        long setId = appDatabase.itemSetDao().insertItemSet(
            new ItemSetEntity(0L, get(R.string.Numbers), 0L, true, get(R.string.Gender)));
        // The Male and Female filter ids are kept so each number item can be tagged with one of
        // them; Male is green and Female is red.
        long maleFilterId = appDatabase.filterDao().insertFilter(
            new FilterEntity(0L, get(R.string.Male), Color.GREEN,  setId));
        long femaleFilterId = appDatabase.filterDao().insertFilter(
            new FilterEntity(0L, get(R.string.Female), Color.RED,  setId));

        int titleId = R.string.knumc00;
        int exampleId = R.string.knumn00;
        int noteId = R.string.knumnm00;
        int voiceId = R.raw.nh00;
        // Offset 0 of each run is a single male item; unlike the vowels, noteId goes fourth and
        // exampleId fifth.
        addItem(appDatabase, 0L, get(titleId), get(noteId), get(exampleId), setId, maleFilterId);
        LearnAlphabet.addVoice(get(titleId), voiceId);
        titleId++;
        exampleId++;
        noteId++;
        voiceId++;

        // each step adds a female and a male form sharing one note
        for (int i = 0; i < 19; i++, titleId += 2, noteId++, exampleId += 2, voiceId += 2) {
            // The first of each pair is female and the next is male. Voice ids pair the same way.
            // Step 0 uses titles at offsets 1 and 2 from knumc00.
            addItem(appDatabase, 0L, get(titleId), get(noteId), get(exampleId), setId, femaleFilterId);
            LearnAlphabet.addVoice(get(titleId), voiceId);
            // Because noteId moves by 1 per step while the title, example and voice ids move by 2,
            // note offsets 1 to 19 serve title offsets 1 to 38.
            addItem(appDatabase, 0L, get(titleId + 1), get(noteId), get(exampleId + 1), setId, maleFilterId);
            LearnAlphabet.addVoice(get(titleId + 1), voiceId + 1);
        }

        // After 19 pairs, titleId, exampleId and voiceId stand at offset 1 + 38 = 39 and noteId
        // stands at 1 + 19 = 20. These 14 male items use title offsets 39 to 52 and note offsets
        // 20 to 33, for 53 number items in all.
        for (int i = 0; i < 14; i++, titleId++, exampleId++, noteId++, voiceId++) {
            addItem(appDatabase, 0L, get(titleId), get(noteId), get(exampleId), setId, maleFilterId);
            LearnAlphabet.addVoice(get(titleId), voiceId);
        }
    }

    public static void generateColors(AppDatabase appDatabase) {
        long setId = appDatabase.itemSetDao().insertItemSet(
            new ItemSetEntity(0L, get(R.string.Colors), 3L, false, ""));

        // titleId and voiceId feed only the voice loop at the end.
        int titleId = R.string.ci01;
        int voiceId = R.raw.ch01;

        // Each addFilter call inserts one filter for this set with an English label and a color
        // value, and its result is passed straight in as the item's filter id, so every color item
        // has a filter of its own.
        addItem(appDatabase, 0L, get(R.string.ci01), get(R.string.ce01), get(R.string.ct01), setId, addFilter(appDatabase, "WHITE", Color.WHITE, setId));
        addItem(appDatabase, 0L, get(R.string.ci02), get(R.string.ce02), get(R.string.ct02), setId, addFilter(appDatabase, "BLACK", Color.BLACK, setId));
        addItem(appDatabase, 0L, get(R.string.ci03), get(R.string.ce03), get(R.string.ct03), setId, addFilter(appDatabase, "RED", Color.RED, setId));

        addItem(appDatabase, 0L, get(R.string.ci04), get(R.string.ce04), get(R.string.ct04), setId, addFilter(appDatabase, "YELLOW", Color.YELLOW, setId));
        addItem(appDatabase, 0L, get(R.string.ci05), get(R.string.ce05), get(R.string.ct05), setId, addFilter(appDatabase, "GREEN", Color.GREEN, setId));
        addItem(appDatabase, 0L, get(R.string.ci06), get(R.string.ce06), get(R.string.ct06), setId, addFilter(appDatabase, "BLUE", Color.BLUE, setId));

        // Brown, Orange, Pink and Purple take their color values from app color resources via
        // getColor; the other colors use android.graphics.Color constants.
        addItem(appDatabase, 0L, get(R.string.ci07), get(R.string.ce07), get(R.string.ct07), setId, addFilter(appDatabase, "Brown", getColor(R.color.Brown), setId));
        addItem(appDatabase, 0L, get(R.string.ci08), get(R.string.ce08), get(R.string.ct08), setId, addFilter(appDatabase, "Orange", getColor(R.color.Orange), setId));
        addItem(appDatabase, 0L, get(R.string.ci09), get(R.string.ce09), get(R.string.ct09), setId, addFilter(appDatabase, "GRAY", Color.GRAY, setId));

        addItem(appDatabase, 0L, get(R.string.ci10), get(R.string.ce10), get(R.string.ct10), setId, addFilter(appDatabase, "Pink", getColor(R.color.Pink2), setId));
        addItem(appDatabase, 0L, get(R.string.ci11), get(R.string.ce11), get(R.string.ct11), setId, addFilter(appDatabase, "Purple", getColor(R.color.Purple), setId));

        // 11 must match the items above. ci01 to ci11 and the raw ids from ch01 must be
        // consecutive.
        for (int i = 0; i < 11; i++, titleId++, voiceId++) {
            LearnAlphabet.addVoice(get(titleId), voiceId);
        }
    }
    // endregion
}
