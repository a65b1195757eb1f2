/*
 * Holds 48 named int constants whose values all share the high half 0x7F08 and whose names repeat
 * their own hexadecimal values, so other code can refer to each value by name instead of writing
 * the literal. The class only carries these values and computes nothing.
 */
package resources;

/**
 * Each field is a static final int set from a literal, so it is a compile-time constant that javac
 * copies into any class using it; a changed value here only reaches those classes once they are
 * recompiled.
 */
public final class ResourceIds7F08 {
  /**
   * Each name is ID_ followed by exactly the eight hex digits of its value, e.g. ID_7F080047 holds
   * 0x7F080047, which is 2131230791 in decimal; keep name and value matching when adding entries.
   */
  public static final int ID_7F080047 = 0x7F080047;
  public static final int ID_7F0801CA = 0x7F0801CA;
  public static final int ID_7F080048 = 0x7F080048;
  public static final int ID_7F0801CF = 0x7F0801CF;
  public static final int ID_7F080049 = 0x7F080049;
  public static final int ID_7F0801CE = 0x7F0801CE;
  public static final int ID_7F08004C = 0x7F08004C;
  public static final int ID_7F0801D1 = 0x7F0801D1;
  public static final int ID_7F08004D = 0x7F08004D;
  public static final int ID_7F0801D0 = 0x7F0801D0;
  public static final int ID_7F08004F = 0x7F08004F;
  public static final int ID_7F0801D3 = 0x7F0801D3;
  public static final int ID_7F080053 = 0x7F080053;
  public static final int ID_7F0801D5 = 0x7F0801D5;
  public static final int ID_7F080055 = 0x7F080055;
  public static final int ID_7F0801D4 = 0x7F0801D4;
  public static final int ID_7F080056 = 0x7F080056;
  public static final int ID_7F0801E9 = 0x7F0801E9;
  public static final int ID_7F080059 = 0x7F080059;
  public static final int ID_7F0801DB = 0x7F0801DB;
  public static final int ID_7F08005C = 0x7F08005C;
  public static final int ID_7F0801FE = 0x7F0801FE;
  public static final int ID_7F080079 = 0x7F080079;
  public static final int ID_7F0801EC = 0x7F0801EC;
  public static final int ID_7F080098 = 0x7F080098;
  public static final int ID_7F0801FF = 0x7F0801FF;
  public static final int ID_7F080099 = 0x7F080099;
  public static final int ID_7F080214 = 0x7F080214;
  public static final int ID_7F0800A1 = 0x7F0800A1;
  public static final int ID_7F0801D2 = 0x7F0801D2;
  public static final int ID_7F0800A2 = 0x7F0800A2;
  /**
   * From here the entries below 0x0100 and those from 0x01C8 up no longer alternate, and the list
   * is not in numeric order overall, so a lookup by value has to scan rather than binary search.
   */
  public static final int ID_7F0800A7 = 0x7F0800A7;
  public static final int ID_7F0801C8 = 0x7F0801C8;
  public static final int ID_7F0800A8 = 0x7F0800A8;
  public static final int ID_7F0801C9 = 0x7F0801C9;
  public static final int ID_7F0800C9 = 0x7F0800C9;
  public static final int ID_7F080221 = 0x7F080221;
  public static final int ID_7F0800D2 = 0x7F0800D2;
  public static final int ID_7F080213 = 0x7F080213;
  public static final int ID_7F0800EE = 0x7F0800EE;
  public static final int ID_7F080222 = 0x7F080222;
  public static final int ID_7F0800F9 = 0x7F0800F9;
  public static final int ID_7F080224 = 0x7F080224;
  public static final int ID_7F0800FE = 0x7F0800FE;
  public static final int ID_7F080228 = 0x7F080228;
  public static final int ID_7F080116 = 0x7F080116;
  public static final int ID_7F080142 = 0x7F080142;
  /**
   * Across the class the low 16 bits run from 0x0047 up to 0x0228 with no value repeated.
   */
  public static final int ID_7F0801A3 = 0x7F0801A3;
}
