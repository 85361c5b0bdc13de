package com.elvadex.savemoneyquickly;

/**
 * These are IDs for compiled XML resources under res/xml.
 */
public final class R$xml {
  /**
   * The manifest points at this resource by name, so renaming the file breaks that reference even
   * though the Java side only sees a new constant.
   */
  public static final int network_security_config = 2131886087;
}
