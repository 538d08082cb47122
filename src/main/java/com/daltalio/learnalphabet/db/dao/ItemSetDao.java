/*
 * Inserts one item set row, returning the row id that SQLite assigned to it.
 */
package com.daltalio.learnalphabet.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;

import com.daltalio.learnalphabet.db.entity.ItemSetEntity;

@Dao
public interface ItemSetDao {
    @Insert
    long insertItemSet(ItemSetEntity entity);
}
