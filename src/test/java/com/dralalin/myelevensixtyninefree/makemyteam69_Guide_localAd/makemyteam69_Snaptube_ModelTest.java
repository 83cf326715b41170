/*
 * Checks by reflection that every declared model field has a getter and a String setter sharing
 * its storage. One pass writes the fields directly and reads them through the getters; a second
 * calls each setter, then compares all fields with a running map of expected values.
 */
package com.dralalin.myelevensixtyninefree.makemyteam69_Guide_localAd;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class makemyteam69_Snaptube_ModelTest {

    /** Every setting is held and given back unchanged, by its accessors and by its public field. */
    @Test
    public void everySettingReadsBackUnchangedThroughFieldAndAccessors() throws Exception {
        Field[] fields = makemyteam69_Snaptube_Model.class.getDeclaredFields();
        // Pins the field count, so an added or removed field fails here.
        assertEquals(53, fields.length);
        Map<String, String> given = new HashMap<>();
        // Edge values (null, empty, padded whitespace and non-numeric text) must come back exactly
        // as given.
        given.put("admob_appid", null);
        given.put("fb_interid", "");
        given.put("moreapps", "  https://example.org/apps \n");
        given.put("qureka_interval", "ten");

        makemyteam69_Snaptube_Model model = new makemyteam69_Snaptube_Model();
        Map<Field, Object> expected = new HashMap<>();
        for (Field field : fields) {
            // A direct set only works on a public field; otherwise it throws
            // IllegalAccessException.
            field.set(model, "direct " + field.getName());
            expected.put(field, "direct " + field.getName());
            assertEquals(field.getName(), expected.get(field), accessor(field, "get").invoke(model));
        }
        for (Field field : fields) {
            String name = field.getName();
            String value = given.containsKey(name) ? given.get(name) : "set " + name;
            accessor(field, "set", String.class).invoke(model, value);
            expected.put(field, value);
            assertEquals(name, value, accessor(field, "get").invoke(model));
            // Catches a setter that writes a different field, and reports it as "name wrote
            // other".
            for (Field other : fields) {
                assertEquals(name + " wrote " + other.getName(), expected.get(other), other.get(model));
            }
        }
    }

    private static Method accessor(Field field, String prefix, Class<?>... parameters) throws NoSuchMethodException {
        String name = field.getName();
        // For example, qureka_interval maps to getQureka_interval; getMethod finds public methods
        // only.
        return makemyteam69_Snaptube_Model.class.getMethod(prefix + Character.toUpperCase(name.charAt(0)) + name.substring(1), parameters);
    }
}
