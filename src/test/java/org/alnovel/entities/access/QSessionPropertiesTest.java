/*
 * Runs Querydsl collection queries over a two-element in-memory list to check QSessionProperties:
 * filtering on source, null checks on the pin and trustedDevice paths, and whether child paths
 * exist at once or are built on demand, depending on depth.
 */
package org.alnovel.entities.access;

import static com.querydsl.collections.CollQueryFactory.from;
import static org.alnovel.entities.access.QSessionProperties.sessionProperties;
import static org.junit.Assert.*;

import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.PathBuilder;
import java.util.Arrays;
import java.util.List;
import org.alnovel.server.model.access.login.SessionSource;
import org.junit.Test;

public class QSessionPropertiesTest {

    /**
     * byPin has a pin and no device, byDevice the reverse, so each null check below selects
     * exactly one of them.
     */
    private final SessionProperties byPin = new SessionProperties(new Pin(), SessionSource.PIN, null);

    private final SessionProperties byDevice = new SessionProperties(null, SessionSource.TRUSTED_DEVICE, new TrustedDevice());

    private final List<SessionProperties> all = Arrays.asList(byPin, byDevice);

    @Test
    public void filtersBySource() {
        // Only byDevice has source TRUSTED_DEVICE, so the result is a one-element list.
        assertEquals(Arrays.asList(byDevice), from(sessionProperties, all).where(sessionProperties.source.eq(SessionSource.TRUSTED_DEVICE)).fetch());
    }

    @Test
    public void filtersByPinAndTrustedDeviceBuiltByTheStaticRoot() {
        // On the static root, the accessor is expected to return the field already built, not a
        // new path.
        assertSame(sessionProperties.pin, sessionProperties.pin());
        assertSame(sessionProperties.trustedDevice, sessionProperties.trustedDevice());
        assertEquals(Arrays.asList(byPin), from(sessionProperties, all).where(sessionProperties.pin().isNotNull()).fetch());
        // byDevice holds a non-null device, so only byPin passes isNull.
        assertEquals(Arrays.asList(byPin), from(sessionProperties, all).where(sessionProperties.trustedDevice().isNull()).fetch());
    }

    @Test
    public void referencesUnderAParentFollowItsDepth() {
        PathBuilder<Object> user = new PathBuilder<>(Object.class, "user");
        // One level under a root parent, the pin field is expected to be set eagerly.
        assertNotNull(new QSessionProperties(user.get("session", SessionProperties.class)).pin);
        QSessionProperties nested = new QSessionProperties(PathMetadataFactory.forProperty(user.get("login"), "session"));
        // Two levels deep the field stays null, and pin() must build the path itself.
        assertNull(nested.pin);
        QPin pin = nested.pin();
        assertEquals("user.login.session.pin", pin.toString());
        // The second call must return the path cached by the first.
        assertSame(pin, nested.pin());
    }

}
