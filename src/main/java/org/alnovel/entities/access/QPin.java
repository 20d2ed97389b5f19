/*
 * Querydsl path type for Pin; both constructors hand Pin.class and the given metadata to
 * EntityPathBase, which gives the path its name.
 */
package org.alnovel.entities.access;

import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QPin is a Querydsl query type for Pin
 */
public class QPin extends EntityPathBase<Pin> {

    private static final long serialVersionUID = -1164237905L;

    public QPin(PathMetadata metadata) {
        super(Pin.class, metadata);
    }

    /**
     * The inits argument is passed on unchanged, though Pin has no reference fields for it to set
     * up.
     */
    public QPin(PathMetadata metadata, PathInits inits) {
        super(Pin.class, metadata, inits);
    }

}
