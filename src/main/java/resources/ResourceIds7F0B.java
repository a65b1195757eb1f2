/*
 * Holds 22 int constants sharing the high half 0x7F0B, each named after its own hex value, for use
 * by name in place of literals.
 */
package resources;

/**
 * These entries are declared in ascending numeric order, unlike the 0x7F08 group.
 */
public final class ResourceIds7F0B {
  public static final int ID_7F0B0000 = 0x7F0B0000;
  public static final int ID_7F0B0002 = 0x7F0B0002;
  public static final int ID_7F0B0003 = 0x7F0B0003;
  public static final int ID_7F0B0005 = 0x7F0B0005;
  public static final int ID_7F0B0006 = 0x7F0B0006;
  public static final int ID_7F0B0007 = 0x7F0B0007;
  public static final int ID_7F0B000B = 0x7F0B000B;
  public static final int ID_7F0B000C = 0x7F0B000C;
  public static final int ID_7F0B000D = 0x7F0B000D;
  public static final int ID_7F0B000E = 0x7F0B000E;
  public static final int ID_7F0B000F = 0x7F0B000F;
  public static final int ID_7F0B0010 = 0x7F0B0010;
  public static final int ID_7F0B0011 = 0x7F0B0011;
  public static final int ID_7F0B0012 = 0x7F0B0012;
  public static final int ID_7F0B0013 = 0x7F0B0013;
  public static final int ID_7F0B0015 = 0x7F0B0015;
  public static final int ID_7F0B0016 = 0x7F0B0016;
  public static final int ID_7F0B0017 = 0x7F0B0017;
  public static final int ID_7F0B0018 = 0x7F0B0018;
  public static final int ID_7F0B0019 = 0x7F0B0019;
  public static final int ID_7F0B001B = 0x7F0B001B;
  /**
   * The entries above step from 0x0000 to 0x001B with gaps, while this one jumps to 0x00A1.
   */
  public static final int ID_7F0B00A1 = 0x7F0B00A1;
}
