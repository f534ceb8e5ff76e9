package com.zenrivio.notifscanner;

/**
 * Resource IDs for XML files, for Resources.getXml. As constants, they are copied into callers at
 * compile time.
 */
public final class R$xml {
  public static final int compressed_strings = 2131034112;
  public static final int device_admin = 2131034113;
  public static final int framework = 2131034114;
  public static final int pbutton = 2131034118;
  public static final int service_config = 2131034120;
  public static final int service_config_all = 2131034121;
}
