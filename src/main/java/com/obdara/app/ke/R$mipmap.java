/*
 * Holds integer identifiers for mipmap image resources, one constant per image, so other code can
 * refer to each image by a compile-time constant instead of by file name.
 */
package com.obdara.app.ke;

public final class R$mipmap {
  /**
   * Values climb by one from 0x7f0d0000, so each identifier here is distinct.
   */
  public static final int bsl001286 = 0x7f0d0000;

  public static final int bsl1588d9 = 0x7f0d0001;

  public static final int bsl7aef6d = 0x7f0d0002;

  public static final int dft_a76dz9 = 0x7f0d0003;

  public static final int dft_n5iyfo = 0x7f0d0004;

  public static final int dft_s5rtfl = 0x7f0d0005;

  public static final int float_bt = 0x7f0d0006;

  public static final int guide = 0x7f0d0007;

  public static final int ic_controller_easy_photos = 0x7f0d0008;

  public static final int ic_delete_easy_photos = 0x7f0d0009;

  public static final int ic_editor_easy_photos = 0x7f0d000a;

  public static final int ic_launcher = 0x7f0d000b;

  public static final int ic_mirror_easy_photos = 0x7f0d000c;

  public static final int ic_rotate_easy_photos = 0x7f0d000d;

  /**
   * The last entry, 0x7f0d000e, makes fifteen identifiers in all.
   */
  public static final int loaderror = 0x7f0d000e;
}
