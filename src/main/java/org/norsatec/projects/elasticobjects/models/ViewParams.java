/*
 * Reads the same two Map entries as ViewFieldParams, but its fields are final and it has no
 * no-argument constructor, so both keys are fixed when the object is built.
 */
package org.norsatec.projects.elasticobjects.models;

import java.util.Map;

import org.norsatec.projects.elasticobjects.utils.ScalarConverter;

public class ViewParams {
    private final String viewKey;
    private final String inputKey;

    public ViewParams(Object object) {
        // Both final fields must be assigned on every path, hence the explicit nulls for non-map
        // input.
        if (object == null || !(object instanceof Map)) {
            this.viewKey = null;
            this.inputKey = null;
        } else {
            Map map = (Map) object;
            this.viewKey = ScalarConverter.toString(map.get("viewKey"));
            this.inputKey = ScalarConverter.toString(map.get("inputKey"));
        }
    }

    public String getViewKey() {
        return viewKey;
    }

    public String getInputKey() {
        return inputKey;
    }
}
