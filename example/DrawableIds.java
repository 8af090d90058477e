/*
 * Reads each argument as a static int field of drawable through reflection, printing its value, or
 * a note when no such field exists.
 */
import e.a.drawable;

/** Prints the resource ID of each drawable named on the command line. */
public class DrawableIds {
    public static void main(String[] args) throws IllegalAccessException {
        for (String name : args) {
            try {
                // A null receiver works because the field is read as static.
                System.out.println(name + " = " + drawable.class.getField(name).getInt(null));
            } catch (NoSuchFieldException e) {
                System.out.println(name + ": no such drawable");
            }
        }
    }
}
