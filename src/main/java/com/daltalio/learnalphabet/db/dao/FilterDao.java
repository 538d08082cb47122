/*
 * Inserts one filter row and returns the row id SQLite assigned to it.
 */
package com.daltalio.learnalphabet.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;

import com.daltalio.learnalphabet.db.entity.FilterEntity;

@Dao
public interface FilterDao {
    @Insert
    long insertFilter(FilterEntity entity);
}
