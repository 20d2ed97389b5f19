/*
 * Querydsl path type for the embedded SessionProperties bean, used to build typed query
 * expressions over its source, pin and trustedDevice properties. Every constructor funnels into
 * the three-argument one, which creates the nested pin and trustedDevice paths at construction
 * only when the PathInits ask for them. Otherwise they stay null until pin() or trustedDevice()
 * first builds and caches them.
 */
package org.alnovel.entities.access;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.PathInits;

import org.alnovel.server.model.access.login.SessionSource;

/**
 * QSessionProperties is a Querydsl query type for SessionProperties
 */
public class QSessionProperties extends BeanPath<SessionProperties> {

    private static final long serialVersionUID = -124942869L;

    /**
     * Default initialization spec for constructors that receive none.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root instance whose query variable is named "sessionProperties".
     */
    public static final QSessionProperties sessionProperties = new QSessionProperties("sessionProperties");

    /**
     * Null unless initialized in the constructor or by pin().
     */
    protected QPin pin;

    public final EnumPath<SessionSource> source = createEnum("source", SessionSource.class);

    protected QTrustedDevice trustedDevice;

    public QSessionProperties(String variable) {
        this(SessionProperties.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QSessionProperties(Path<? extends SessionProperties> path) {
        // Looks up the inits for this path's metadata, falling back to INITS.
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QSessionProperties(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QSessionProperties(PathMetadata metadata, PathInits inits) {
        this(SessionProperties.class, metadata, inits);
    }

    public QSessionProperties(Class<? extends SessionProperties> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // Eager creation passes the child inits along, so deeper paths can be initialized too.
        this.pin = inits.isInitialized("pin") ? new QPin(forProperty("pin"), inits.get("pin")) : null;
        this.trustedDevice = inits.isInitialized("trustedDevice") ? new QTrustedDevice(forProperty("trustedDevice"), inits.get("trustedDevice")) : null;
    }

    /**
     * On first call with a null field, builds the path from the "pin" property without inits and
     * keeps it for later calls.
     */
    public QPin pin() {
        if (pin == null) {
            pin = new QPin(forProperty("pin"));
        }
        return pin;
    }

    public QTrustedDevice trustedDevice() {
        if (trustedDevice == null) {
            trustedDevice = new QTrustedDevice(forProperty("trustedDevice"));
        }
        return trustedDevice;
    }

}
