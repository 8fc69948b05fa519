/*
 * Checks AttrIds in two ways: the same id is reached through different arrays with their own index
 * constants, and, by reflection, every int field's value equals the number in its name.
 */
package app.ui.attrs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class AttrIdsTest {
    @Test
    void readsIdsByArrayAndIndex() {
        assertEquals(16842948, AttrIds.firstAttrIds[AttrIds.firstIndex0]);
        assertEquals(16842948, AttrIds.secondAttrIds[AttrIds.secondIndex0]);
        assertEquals(16842972, AttrIds.firstAttrIds[AttrIds.firstIndex6]);
        assertEquals(16842972, AttrIds.secondAttrIds[AttrIds.secondIndex2]);
    }

    @Test
    void everyIndexConstantHoldsTheNumberInItsName() throws IllegalAccessException {
        List<String> broken = new ArrayList<>();
        for (Field field : AttrIds.class.getDeclaredFields()) {
            if (field.getType() == int.class) {
                // Stripping the leading non-digits turns firstIndex6 into 6; a name with no digits
                // would make parseInt throw.
                int named = Integer.parseInt(field.getName().replaceAll("^\\D+", ""));
                // getInt(null) reads the static value; the arrays are skipped because their type
                // is int[], not int.
                if (field.getInt(null) != named) {
                    broken.add(field.getName() + " = " + field.getInt(null));
                }
            }
        }
        // Collecting mismatches first means the assertion reports every offending constant at
        // once, not just the first.
        assertEquals(List.of(), broken);
    }
}
