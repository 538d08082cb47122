package com.daltalio.learnalphabet.db.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class ItemEntity {
    @PrimaryKey(autoGenerate = true)
    public long id;
    public String title;
    // The form shown beside the title (letter, sound, numeral, English name) and its description.
    public String character;
    public String description;
    public long itemSetId;
    public long filterId;

    public ItemEntity(long id, String title, String character, String description, long itemSetId,
            long filterId) {
        this.id = id;
        this.title = title;
        this.character = character;
        this.description = description;
        this.itemSetId = itemSetId;
        this.filterId = filterId;
    }
}
