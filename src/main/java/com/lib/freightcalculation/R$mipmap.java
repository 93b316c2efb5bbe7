/*
 * Int ids for three mipmap entries, all sharing upper half 0x7f0f.
 */
package com.lib.freightcalculation;

public final class R$mipmap {
  public static final int dialog_close_icon = 0x7f0f001c;
  
  public static final int live_loading = 0x7f0f0022;
  
  public static final int live_loading_cancel = 0x7f0f0023;
}
