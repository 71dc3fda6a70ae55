/*
 * Unit tests check that view and field parameter objects read keys from a map, turning a
 * non-string value into text, and give null keys for missing, null or non-map input; a third test
 * implements two interfaces with lambdas.
 */
package org.norsatec.projects.elasticobjects.models;

import static org.junit.Assert.*;

import java.util.Map;

import org.junit.Test;
import org.norsatec.projects.elasticobjects.IEOScalar;

public class ParamsTest {
    @Test
    public void readsKeysFromMap() {
        ViewParams params = new ViewParams(Map.of("viewKey", "v", "inputKey", 42, "other", "x"));
        assertEquals("v", params.getViewKey());
        // The integer 42 is read back as the string "42".
        assertEquals("42", params.getInputKey());
        ViewFieldParams field = new ViewFieldParams(Map.of("viewKey", "v"));
        assertEquals("v", field.getViewKey());
        assertNull(field.getInputKey());
    }

    @Test
    public void nullOrNonMapGivesNullKeys() {
        assertNull(new ViewParams(null).getViewKey());
        assertNull(new ViewParams("x").getInputKey());
        assertNull(new ViewFieldParams("x").getViewKey());
        assertNull(new ViewFieldParams().getInputKey());
    }

    @Test
    public void callerImplementsInterfaces() {
        IEOScalar scalar = other -> "same";
        // The constructor reference implements the interface, so getModels returns a new Models.
        FieldConfigInterface config = Models::new;
        assertEquals("same", scalar.compare(scalar));
        assertNotNull(config.getModels());
    }
}
