package com.daltalio.learnhebrew;

/**
 * Nothing in these files refers to this class; keep it anyway.
 */
public class DataBindingTriggerClass {
    //empty class to trigger databinding class generation
}
