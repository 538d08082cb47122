/*
 * Room row for one filter: a display name, an int colour and the id of the item set it belongs to.
 */
package com.daltalio.learnalphabet.db.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class FilterEntity {
    /**
     * An id of 0 on insert means SQLite picks the key.
     */
    @PrimaryKey(autoGenerate = true)
    public long id;
    public String name;
    public int color;
    public long itemSetId;

    public FilterEntity(long id, String name, int color, long itemSetId) {
        this.id = id;
        this.name = name;
        this.color = color;
        this.itemSetId = itemSetId;
    }
}
