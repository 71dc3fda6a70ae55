/*
 * Extends the field bean contract with one accessor returning a Models instance.
 */
package org.norsatec.projects.elasticobjects.models;

public interface FieldConfigInterface extends FieldBeanInterface {

    public Models getModels();
}
