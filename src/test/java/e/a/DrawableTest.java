/*
 * Checks by reflection that the declared fields of drawable, taken in name order, hold consecutive
 * ints from a fixed start, with one gap.
 */
package e.a;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DrawableTest {
    /** Sorted by name, values start at 2131165327 and go up by one, skipping one value once. */
    @Test
    public void idsFollowNameOrderWithOneSkip() throws Exception {
        Field[] fields = drawable.class.getDeclaredFields();
        // getDeclaredFields returns no guaranteed order, so the fields are sorted by name first.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int expected = 2131165327;
        for (Field field : fields) {
            if (field.getName().equals("notification_action_background")) {
                // The value skipped sits just before notification_action_background, so every
                // later field is one higher.
                expected++;
            }
            assertEquals(field.getName(), expected++, field.getInt(null));
        }
    }
}
