/*
 * Holds a fixed int id for each data binding variable name, numbered 0 for _all up to 15 for
 * itemincluded; InnerBrLookup in DataBinderMapperImpl maps the same numbers back to these names.
 */
package com.daltalio.learnhebrew;

public class BR {
  public static final int _all = 0;

  public static final int callback = 1;

  public static final int callback1 = 2;

  public static final int char1 = 3;

  public static final int color = 4;

  public static final int color1 = 5;

  public static final int extradata = 6;

  public static final int filter = 7;

  public static final int isLoading = 8;

  public static final int item = 9;

  public static final int item1 = 10;

  public static final int item2 = 11;

  public static final int item3 = 12;

  public static final int item4 = 13;

  public static final int itemSet = 14;

  public static final int itemincluded = 15;
}
