/*
 * One plurals id, 0x7f110003, a compile-time constant inlined by readers.
 */
package com.lib.freightcalculation;

public final class R$plurals {
  public static final int mtrl_badge_content_description = 0x7f110003;
}
