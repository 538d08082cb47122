/*
 * Inserts one item row and returns the row id SQLite assigned to it.
 */
package com.daltalio.learnalphabet.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;

import com.daltalio.learnalphabet.db.entity.ItemEntity;

@Dao
public interface ItemDao {
    @Insert
    long insertItem(ItemEntity entity);
}
