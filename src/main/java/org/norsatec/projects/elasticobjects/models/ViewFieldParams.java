/*
 * Reads a view key and an input key from the "viewKey" and "inputKey" entries of a Map, converting
 * each with ScalarConverter.toString; any argument that is not a Map leaves both keys null.
 */
package org.norsatec.projects.elasticobjects.models;

import java.util.Map;

import org.norsatec.projects.elasticobjects.utils.ScalarConverter;

public class ViewFieldParams {
    private String viewKey;
    private String inputKey;

    public ViewFieldParams(Object object) {
        if (object == null || !(object instanceof Map)) {
            this.viewKey = null;
            this.inputKey = null;
        } else {
            Map map = (Map) object;
            this.viewKey = ScalarConverter.toString(map.get("viewKey"));
            this.inputKey = ScalarConverter.toString(map.get("inputKey"));
        }
    }

    /**
     * Leaves both keys null, the same state as a non-map argument, and no setter exists to change
     * them afterwards.
     */
    public ViewFieldParams(){
    }

    public String getViewKey() {
        return viewKey;
    }

    public String getInputKey() {
        return inputKey;
    }
}
