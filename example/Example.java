import java.lang.reflect.Field;
import resources.ResourceIds7F08;
import resources.ResourceIds7F0B;

/** Prints, for each id given in hex, the name of the field that holds it, or that none does. */
public final class Example {
  public static void main(String[] args) throws Exception {
    for (String arg : args) {
      int id = Integer.parseUnsignedInt(arg, 16);
      String name = "none";
      for (Class<?> ids : new Class<?>[] {ResourceIds7F08.class, ResourceIds7F0B.class}) {
        for (Field field : ids.getFields()) {
          if (field.getInt(null) == id) {
            name = ids.getSimpleName() + "." + field.getName();
          }
        }
      }
      System.out.printf("0x%08X: %s%n", id, name);
    }
  }
}
