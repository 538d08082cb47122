/*
 * Holds one single-threaded executor, so disk tasks given to diskIO run one at a time in
 * submission order.
 */
package com.daltalio.learnalphabet;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class AppExecutors {
    private final Executor mDiskIO = Executors.newSingleThreadExecutor();

    public Executor diskIO() {
        return mDiskIO;
    }
}
