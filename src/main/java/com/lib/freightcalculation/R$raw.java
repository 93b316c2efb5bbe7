/*
 * Two raw ids, 0x7f120000 and 0x7f120003, with 0x7f120001–0x7f120002 unused.
 */
package com.lib.freightcalculation;

public final class R$raw {
  public static final int keep = 0x7f120000;
  
  public static final int zeus_keep_res_live = 0x7f120003;
}
