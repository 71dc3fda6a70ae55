/*
 * Combines six interface contracts into one scalar type that compares against another scalar.
 */
package org.norsatec.projects.elasticobjects;

public interface IEOScalar extends IEOBase, IEOModel, IEOCall, IEOLog,IEORole, IEOSerialize {
    String compare(IEOScalar other);
}
