/*
 * Room row for one set of learning items, with a numeric type and a flag saying whether its items
 * are split by filters labelled filterName.
 */
package com.daltalio.learnalphabet.db.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class ItemSetEntity {
    /**
     * An id of 0 on insert lets SQLite pick the next key.
     */
    @PrimaryKey(autoGenerate = true)
    public long id;
    public String name;
    public long type;
    public boolean filterable;
    public String filterName;

    public ItemSetEntity(long id, String name, long type, boolean filterable, String filterName) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.filterable = filterable;
        this.filterName = filterName;
    }
}
