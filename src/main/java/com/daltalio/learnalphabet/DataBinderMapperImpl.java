package com.daltalio.learnalphabet;

/**
 * The base module's mapper. Like the adapters library's mapper, it binds no layouts of its own.
 */
public class DataBinderMapperImpl
        extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
