package com.zenrivio.safevault;

public final class R$xml
{
  /**
   * These are consecutive xml resource ids starting at 0x7F050000.
   */
  public static final int compressed_strings = 2131034112;
  public static final int device_admin = 2131034113;
  public static final int framework = 2131034114;
}
