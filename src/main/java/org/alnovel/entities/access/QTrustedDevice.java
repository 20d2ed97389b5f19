/*
 * Querydsl path type for TrustedDevice; each constructor passes TrustedDevice.class and the
 * caller's metadata to EntityPathBase, so the path's string form follows that metadata.
 */
package org.alnovel.entities.access;

import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QTrustedDevice is a Querydsl query type for TrustedDevice
 */
public class QTrustedDevice extends EntityPathBase<TrustedDevice> {

    private static final long serialVersionUID = 1937450262L;

    public QTrustedDevice(PathMetadata metadata) {
        super(TrustedDevice.class, metadata);
    }

    /**
     * Takes inits like the other constructor takes metadata, forwarding them as given;
     * TrustedDevice declares no fields that would use them.
     */
    public QTrustedDevice(PathMetadata metadata, PathInits inits) {
        super(TrustedDevice.class, metadata, inits);
    }

}
